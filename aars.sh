#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks the .aar files that it copied to target/aar/{main,test}:
# each classes.jar goes to target/classes (test-only ones to target/test-classes), and Debian's aapt
# turns their resources and the app's manifest into the R classes and the resource apk that
# Robolectric loads, named in test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar/*/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  out=classes; [[ $aar == aar/test/* ]] && out=test-classes
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out"
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  [ ! -s "$dir/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
# aapt 1 knows neither API 31's android:lStar nor aapt2's short form of an id.
find aar-x -path '*/res/values*/*.xml' -exec sed -i -e '/<attr name="android:lStar"/d' \
  -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
rm -rf gen && mkdir -p gen test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F app.apk
javac -nowarn -d classes $(find gen -name R.java)
echo "android_resource_apk=$PWD/app.apk" > test-classes/com/android/tools/test_config.properties
