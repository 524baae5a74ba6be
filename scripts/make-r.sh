#!/usr/bin/env bash
# Makes the R classes (com.dalrovex.nkgbloom, .survey, .capture and each AAR's) and the resource package
# that Robolectric reads, with Debian's aapt, from src/main/res and the unpacked AARs' res folders.
set -eu
cd "$(dirname "$0")/.."
out=target
# Maven copies each AAR to target/aar/NAME.aar; unpack it (classes.jar, res/, AndroidManifest.xml).
for f in "$out"/aar/*.aar; do
  d="${f%.aar}"
  [ "$d/classes.jar" -nt "$f" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; touch "$d/classes.jar"; }
done
res=(-S src/main/res)
pkgs=com.dalrovex.survey:com.dalrovex.capture:androidhive.info.materialdesign
for d in "$out"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" --extra-packages "$pkgs"
