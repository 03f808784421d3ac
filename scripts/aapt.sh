#!/usr/bin/env bash
# Build step (run by exec-maven-plugin in generate-sources): unpacks the aar dependencies that
# maven-dependency-plugin copied to target/aar, puts their classes into target/classes, and runs
# Debian's aapt over src/main/res and the aars' res. Writes every R class (the app's package and
# the --extra-packages given) to target/generated-sources/r and the resource table Robolectric
# reads to target/resources.ap_.
# Usage: aapt.sh BASEDIR TARGETDIR EXTRA_PACKAGES (colon-separated; aar packages are added, but for
# those named in scripts/r-source-packages.txt, whose R classes the sources hold)
set -euo pipefail
base=$1 target=$2 extra=${3:-}
out=$target/aar-unpacked
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out" "$target/classes" "$target/generated-sources/r"
skip=" $(grep -v '^#' "$base/scripts/r-source-packages.txt" | tr '\n' ' ') "
res=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir=$out/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    case "$skip" in *" $pkg "*) ;; *) extra=${extra:+$extra:}$pkg ;; esac
  fi
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
