#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aar on the class path and links the resources:
# each AAR's classes.jar and libs/*.jar are unzipped into target/classes, then aapt makes R for
# the app and every AAR package and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD; out=target; gen=$out/generated-sources/r
rm -rf $out/aar-x $gen
mkdir -p $out/aar-x $out/classes $gen $out/test-classes/com/android/tools
res=(); pkgs=()
for aar in $out/aar/*.aar; do
  d=$out/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out/classes
  done
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $out/app.ap_
cat > $out/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$out/app.ap_
android_custom_package=com.miterix.statusforall
PROPS
