# Packs manifest and res into target/app.apk with R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
unzip -po "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""int($6)"\"/>"} END{print "</resources>"}' src/main/java/com/calrodor/authsetup/R.java > target/ids/values/public.xml
a=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1"/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.apk
