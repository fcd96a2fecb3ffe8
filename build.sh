#!/bin/sh
set -e
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} / int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/lorviria/spaceescaperunner/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -o -q $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -q test
