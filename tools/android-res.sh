#!/usr/bin/env bash
# Called by the pom (antrun, phase generate-sources).
# 1. explodes the AARs: BUILD/aar-jetified/main (compile+runtime scope, after Jetify.java) and
#    BUILD/aar/test (test scope) -> BUILD/aar-exploded/{main,test}/<group>.<artifact>-<version>/
# 2. runs Debian's aapt (v1) over the app's res + every main AAR's res/:
#    R.java for the app package and for every library package -> BUILD/generated-sources/aapt
#    compiled resources + binary manifest                     -> BUILD/resources.ap_
# usage: android-res.sh BASEDIR BUILD_DIR FRAMEWORK_RES_APK R_PACKAGE [EXTRA_R_PACKAGES (colon-separated)]
set -euo pipefail
basedir=$1 build=$2 framework=$3 r_pkg=$4 extra_pkgs=${5:-}

command -v aapt  >/dev/null || { echo "android-res.sh: aapt missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: unzip missing (apt-get install unzip)" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-res.sh: $framework missing (apt-get install android-framework-res)" >&2; exit 1; }

exploded=$build/aar-exploded
gen=$build/generated-sources/aapt
rm -rf "$exploded" "$gen"
mkdir -p "$exploded" "$gen"

# main = compile+runtime scope AARs after Jetifier; test = test-scope AARs as they are
for scope in main test; do
  src=$build/aar-jetified/main; [ "$scope" = test ] && src=$build/aar/test
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$exploded/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  done
done

# aapt2-only syntax in AAR values that aapt v1 rejects (see RECIPE.md):
#  <id name="x"/>                              -> <item type="id" name="x"/>
#  <attr name="android:foo" format="..."/> in a declare-styleable -> drop the format
#    (framework attrs can't be redeclared; aapt2 ignores it, aapt v1 says "already defined")
find "$exploded/main" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r perl -0pi -e '
    s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g;
    s{(<attr\b[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]*")}{$1$2}g;
  '
#  android:foo="@id/x" in layouts where x is declared (@+id) further down -> "@+id/x"
#    (aapt2 resolves ids of the whole file first, aapt v1 does not)
find "$exploded/main" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r perl -pi -e 's{="\@id/}{="\@+id/}g'

# app res first: with aapt v1 the first -S wins on duplicates (see RECIPE.md)
res_args=(-S "$basedir/src/main/res")
pkgs=()
for dir in "$exploded"/main/*/; do
  dir=${dir%/}
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  # a library needs its own R class only if it has resources (its R.txt lists them)
  if [ -n "$pkg" ] && [ -s "$dir/R.txt" ]; then pkgs+=("$pkg"); fi
done
if [ -n "$extra_pkgs" ]; then IFS=: read -r -a more <<<"$extra_pkgs"; pkgs+=("${more[@]}"); fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

asset_args=()
[ -d "$basedir/src/main/assets" ] && asset_args=(-A "$basedir/src/main/assets")

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$basedir/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" \
  -J "$gen" \
  --custom-package "$r_pkg" \
  --extra-packages "$extra" \
  -F "$build/resources.ap_"
