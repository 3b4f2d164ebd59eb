#!/usr/bin/env bash
# Tests the launcher: arguments reach the launched application unchanged; its errors go to error.log.
cd "$(dirname "$0")/../.." || exit 1
pass=0 fail=0
check() { if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1: got [$2]"; fi; }
CP=target/classes:target/dependency/*
mvn -q package dependency:copy-dependencies && javac -d target/stubs stubs/com/prosysopc/ua/app/Main.java || exit 1
check "arguments" "$(java -cp "$CP:target/stubs" install4j.com.prosysopc.ua.app.Main one "two words")" "one
two words"
rm -f target/error.log
java -cp "$CP" install4j.com.prosysopc.ua.app.Main one; check "exit code" $? 1
check "error.log" "$(head -1 target/error.log)" "java.lang.ClassNotFoundException: com.prosysopc.ua.app.Main"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
