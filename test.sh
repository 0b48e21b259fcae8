#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
jar xf dependency/monitor-1.8.0.aar classes.jar
javac -d classes -cp 'dependency/*' $(find ../src ../stubs -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'classes:classes.jar:../src/test/resources:dependency/*' org.junit.runner.JUnitCore com.calrirex.MainActivityTest
