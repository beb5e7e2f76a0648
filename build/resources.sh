#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, makes R and the resource package with Debian's aapt,
# and writes BuildConfig from the first commit's file with the build's settings.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r" "$T/generated-sources/buildconfig"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/generated-sources/buildconfig/minolin/freefire/newskinsforff"
res=() assets=() pkgs=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
src=src/main/java/minolin/freefire/newskinsforff/BuildConfig.java
sed -e "s|\(URI_API = \)\"[^\"]*\"|\1\"$URI_API\"|" -e "s|\(ID_KEY_API = \)\"[^\"]*\"|\1\"$ID_KEY_API\"|" \
  -e "s|\(TOKEN_KEY_API = \)\"[^\"]*\"|\1\"$TOKEN_KEY_API\"|" -e "s|\(X_KEY_API = \)\"[^\"]*\"|\1\"$X_KEY_API\"|" \
  "$src" > "$T/generated-sources/buildconfig/minolin/freefire/newskinsforff/BuildConfig.java"
