// Stand-in for the launched application com.prosysopc.ua.app.Main, which is a separate program
// and not part of this project: it prints each argument it received on a line of its own.
package com.prosysopc.ua.app;

public final class Main {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
