#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources):
#   android-resources.sh BASEDIR BUILD_DIR FRAMEWORK_RES_APK JAVA_HOME
# 1) unpacks AARs (classes onto class paths), 2) merges assets and builds database.db with sqlite3,
# 3) links resources with aapt v1 -> target/resources.ap_ + R.java for the app and every AAR package.
set -euo pipefail
BASE=$1 OUT=$2 FRAMEWORK=$3 JHOME=$4
need() { command -v "$1" >/dev/null || { echo "ERROR: '$1' not found: apt-get install -y aapt android-framework-res sqlite3" >&2; exit 1; }; }
need aapt; need sqlite3
[ -f "$FRAMEWORK" ] || { echo "ERROR: $FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$OUT/aar" "$OUT/aar-test" "$OUT/assets" "$OUT/generated-sources/r"
"$JHOME/bin/java" "$BASE/build/AarUnpack.java" "$OUT"

# resource dirs: app first (wins), then AARs in dependency order
RES=(-S "$BASE/src/main/res")
PKGS=()
mkdir -p "$OUT/assets"
while read -r name; do
  d="$OUT/aar/$name"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$OUT/assets/"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ]; then PKGS+=("$pkg"); fi
done < "$OUT/aar/order.txt"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

# assets: app assets over library assets, plus the dictionary database made from SQL
cp -r "$BASE/src/main/assets/." "$OUT/assets/"
sqlite3 "$OUT/assets/database.db" < "$BASE/src/main/sql/database.sql"

mkdir -p "$OUT/generated-sources/r" "$OUT/native"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES[@]}" \
  -A "$OUT/assets" \
  -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"
