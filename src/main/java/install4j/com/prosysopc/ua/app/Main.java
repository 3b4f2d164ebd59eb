/*
 * Starts the application through the install4j Unix launcher. main sets two install4j system
 * properties, then passes the target main class name, a launch mode string, an id string, the
 * launcher settings and the command-line arguments unchanged to UnixLauncher.start.
 */
package install4j.com.prosysopc.ua.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {

    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private Main() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "201");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.prosysopc.ua.app.Main", "launch", "278c8ec0", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric property ids
    private static Properties getProperties() {
        // A new Properties object is built on each call, so the settings are not shared between
        // calls.
        Properties ret = new Properties();
        ret.setProperty("10005", "1");
        ret.setProperty("10011", "1");
        ret.setProperty("102", "1");
        ret.setProperty("103", "error.log");
        ret.setProperty("104", "0");
        ret.setProperty("105", "output.log");
        ret.setProperty("106", "1");
        ret.setProperty("125", "1");
        ret.setProperty("148", "0");
        ret.setProperty("158", "0");
        ret.setProperty("162", "1");
        ret.setProperty("164", "1");
        ret.setProperty("169", "0");
        ret.setProperty("executablePath", "UaSimulationServer");
        return ret;
    }
}
