#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AAR libraries' classes into target/classes and links
# src/main/res with the libraries' resources through Debian's aapt2, keeping every id the shipped R.java files name.
# Output: target/resources.ap_ (read by Robolectric) and target/generated-r (R classes of the AAR packages).
set -euo pipefail
T=$1
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.calvofen.by.number.paint.ly.pixel.art
mkdir -p "$T/classes" "$T/aar" "$T/flat" "$T/res-lib"

# unzip exits 11 when an excluded name is absent
uz() { unzip -q -o "$@" 2>/dev/null || [ $? -eq 11 ]; }

packages=()
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    uz "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && uz "$d/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && uz "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class'; done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [ ! -f "$T/flat/$n.zip" ]; then
    # Leave out what needs a framework newer than API 29 (the Debian framework-res.apk)
    rm -rf "$T/res-lib/$n"; mkdir -p "$T/res-lib/$n"
    for sub in "$d"/res/*; do
      case $(basename "$sub") in *-v3[0-9]*|*-v3[0-9]) continue;; esac
      cp -r "$sub" "$T/res-lib/$n/"
    done
    python3 scripts/resources.py strip "$T/res-lib/$n"
    aapt2 compile --dir "$T/res-lib/$n" -o "$T/flat/$n.zip"
  fi
done

rm -f "$T/flat/app.zip"
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
python3 scripts/resources.py ids "$T/stable-ids.txt" "$APP_PKG" "$T/res-lib" src/main/res src/main/java

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v -x -F -e "$APP_PKG" -e androidx.coordinatorlayout -e androidx.vectordrawable.animated | paste -sd: -)
libs=()
for z in "$T"/flat/*.zip; do [ "$(basename "$z")" != app.zip ] && libs+=(-R "$z"); done
rm -rf "$T/generated-r"
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --stable-ids "$T/stable-ids.txt" --auto-add-overlay --no-version-vectors \
  --java "$T/generated-r" --extra-packages "$extra" "${libs[@]}" -R "$T/flat/app.zip"
# The shipped R classes are compiled instead of aapt2's for their packages
rm -rf "$T/generated-r/${APP_PKG//.//}"
python3 scripts/resources.py patch-r "$T/generated-r"
