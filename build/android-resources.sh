#!/usr/bin/env bash
# Takes the AARs' classes onto the class path and makes R and the resource package with aapt.
# Run by Maven in generate-sources (see pom.xml); needs Debian's aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-unpacked/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qqo "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    # Kotlin finds a library's top-level functions (lifecycle-viewmodel-ktx's viewModelScope)
    # through its META-INF/*.kotlin_module.
    unzip -qqo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || [ $? -eq 11 ]
  fi
  # Classes an AAR ships beside classes.jar (emoji2's repackaged flatbuffer classes).
  for jar in "$dir"/libs/*.jar; do
    [ -e "$jar" ] || continue
    unzip -qqo "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 does not read <id name="x"/> in values files.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
# R packages that the project's code names, beside the AARs' own.
packages+=(com.jalvivio.client.android.app.orderahead com.google.zxing.client.android io.swagger.client com.jalvivio.alltown.retrofit
  o app core common shared ordering api
  com.truste.androidmobileconsentsdk com.perimeterx.mobile_sdk com.facebook.common io.card.payment)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.jalvivio.client.android.app | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=com.jalvivio.client.android.app
PROPS
