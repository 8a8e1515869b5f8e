#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/{main,test}, puts their classes on the class
# path (target/classes or target/test-classes) and, for main, makes R with Debian's aapt from the
# app's res and every AAR's res (their assets packed too). Usage: android-resources.sh <target dir> <framework-res.apk> [test]
set -euo pipefail
T=$1
FRAMEWORK=$2
KIND=${3:-main}
OUT=$T/classes
[ "$KIND" = test ] && OUT=$T/test-classes
mkdir -p "$OUT" "$T/aar-x"

res_dirs=()
asset_dirs=()
packages=()
for aar in "$T/aar/$KIND"/*.aar; do
  name=$(basename "$aar" .aar)
  # A test AAR that main also has is already unpacked into target/classes.
  [ "$KIND" = test ] && [ -f "$T/aar/main/$name.aar" ] && continue
  dir=$T/aar-x/$name
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt v1 reads neither aapt2's <id> tag nor the API 31 attribute android:lStar.
      find "$dir/res" -name '*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' \
        -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    fi
    touch "$dir/.unpacked"
  fi
  if [ ! -f "$OUT/.aar-$name" ]; then
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$OUT"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$OUT"; done
    touch "$OUT/.aar-$name"
  fi
  [ -d "$dir/assets" ] && asset_dirs+=(-A "$dir/assets")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
if [ "$KIND" = test ]; then
  # Robolectric reads the manifest and the resources that aapt packed from here.
  mkdir -p "$OUT/com/android/tools"
  cat > "$OUT/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=calculator.all.calculators
EOF
  exit 0
fi

R=$T/generated-sources/r
stamp=$T/resources.stamp
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml "$T/aar/main" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$R"; mkdir -p "$R"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" "${asset_dirs[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$R" -F "$T/resources.ap_"
touch "$stamp"
