#!/bin/sh
# Links the app's resources at the ids that R.java gives them, then builds and tests.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile
repo=$HOME/.m2/repository
mkdir -p target/ids/values
awk '/static final class/ { type = $5 }
  /public static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/torneto/risingsuperstaragirlsdreamlifestory/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/resources.ap_
unzip -p $repo/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
