#!/usr/bin/env bash
# Android resource step of the Maven build (exec-maven-plugin, phase generate-sources).
# Before it, dependency:copy-dependencies copied every AAR to target/aar/<scope>/.
#   1. unzip each AAR to target/aar-unpacked/<name>/
#   2. unzip its classes.jar into target/classes (test-scope AARs: target/test-classes),
#      which javac and surefire already have on their class paths
#   3. aapt (v1): src/main/res + every library res/ + src/main/assets -> target/resources.ap_ (for Robolectric)
#      and R.java for the app and for every library package (--extra-packages, -m)
#      -> target/generated-sources/r (added as a source root by build-helper-maven-plugin)
set -euo pipefail
cd "$(dirname "$0")/.."
framework=${1:-/usr/share/android-framework-res/framework-res.apk}

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "$tool missing: apt-get install -y aapt android-framework-res unzip (see .ci/run)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework missing: apt-get install -y android-framework-res" >&2; exit 1; }

res_args=(-S src/main/res)   # app first: on duplicate resources the first -S wins
packages=()
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/aar-unpacked target/classes target/test-classes target/generated-sources/r

for aar in target/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ "$scope" = test ]; then
    unzip -qo "$dir/classes.jar" -d target/test-classes
    continue
  fi
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then   # the library has an R class: have aapt write one
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  "${res_args[@]}" \
  -A src/main/assets \
  -I "$framework" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)" \
  -J target/generated-sources/r \
  -F target/resources.ap_
