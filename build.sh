#!/bin/bash
# Builds the app: aapt packs the resources, javac compiles src/main/java against android-all.
set -e
j=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $j -F target/app.ap_
javac --release 8 -cp $j -d target/classes $(find src/main/java -name '*.java')
