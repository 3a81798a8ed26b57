#!/bin/sh -e
# Packages the manifest and resources under R.java's ids into target/nonsense.apk for Robolectric.
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ {/{t=$5}/int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/dravozo/nonsense/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/nonsense.apk
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
