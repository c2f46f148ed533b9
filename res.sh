# Builds the app's resource apk for Robolectric: R.java's ids through a generated public.xml.
# Arguments: the android-all jar to link against, the androidx.test:monitor aar.
set -eu
t=target
rm -rf $t/res && cp -r src/main/res $t/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / static int / { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }' \
  src/main/java/com/galtano/mobile/R.java >$t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -I "$1" -F $t/app.apk
(cd $t && jar xf "$2" classes.jar)
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/app.apk" "$PWD/src/main/AndroidManifest.xml" \
  >$t/test-classes/com/android/tools/test_config.properties
