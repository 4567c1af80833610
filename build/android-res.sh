#!/usr/bin/env bash
# Unpacks the AAR dependencies (Maven can't compile against an .aar), makes R from the app's and the
# libraries' resources with Debian's aapt 1, and writes the resource table and config Robolectric reads.
# Called by the pom in the initialize phase, after the AARs were copied to target/aars and target/test-aars.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk

# unpack <folder of .aar files> <classes folder>
unpack() {
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local d=$T/aar/$(basename "$aar" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d" "$2"
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$2"
    done
    rm -rf "$2/module-info.class" "$2/META-INF/versions"
    if [ -d "$d/res" ]; then
      # Newer resource syntax that aapt 1 rejects.
      find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="$1"#g' {} +
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's#="\@id/#="\@+id/#g' {} +
    fi
  done
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

# The app's resources come first; every library with resources gets its own R.
res=(-S src/main/res) pkgs=()
for f in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
stamp=$T/resources.ap_
if [ ! -e "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$stamp" | head -1)" ]; then
  rm -rf "$T/r-all"
  mkdir -p "$T/r-all"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" \
    "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/r-all" -F "$stamp.tmp"
  # Only the app's R is shown to kotlinc and kapt; the libraries' R classes are compiled here once.
  app=com/privatix/todaysgoldpriceinquiry
  mkdir -p "$T/generated-sources/r/$app"
  mv "$T/r-all/$app/R.java" "$T/generated-sources/r/$app/R.java"
  find "$T/r-all" -name R.java > "$T/r-all/sources.txt"
  javac -nowarn -encoding UTF-8 -d "$T/classes" @"$T/r-all/sources.txt"
  mv "$stamp.tmp" "$stamp"
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$stamp
android_custom_package=com.privatix.todaysgoldpriceinquiry
CONF
