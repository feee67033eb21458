#!/bin/sh
# Maven can't use an AAR: take each one's classes.jar out into lib/, then build and test.
set -e
mkdir -p lib
for a in com.facebook.react:react-android:0.83.6:aar:release androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
  n=${a#*:}; n=${n%%:*}
  (cd lib && jar xf $n-*.aar classes.jar && mv classes.jar $n.jar && rm $n-*.aar)
done
mvn -B -ntp test
