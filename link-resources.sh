#!/usr/bin/env bash
# Run by Maven (pom.xml) after it copies the AARs to target/aar: puts their classes on the class path
# (target/classes), links the app's resources and theirs with Debian's aapt into target/resources.ap_,
# which Robolectric loads, and writes the R classes of the AARs' packages, whose code needs them.
# The R classes committed under src/main/java (the app's, androidx.fragment's) are not generated again.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/aar-unpacked" "$out/generated-sources/r"
res=() packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-unpacked/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$out/classes"
  [ -n "$(find "$dir/res" -type f 2>/dev/null)" ] || continue
  # Debian's aapt (v1) knows <item type="id" .../>, not the <id .../> form of newer AARs.
  sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values*/*.xml
  res+=(-S "$dir/res")
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  [ -f "src/main/java/${package//.//}/R.java" ] || packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" \
  -m -J "$out/generated-sources/r" --custom-package "${packages[0]}" --extra-packages "$extra"
