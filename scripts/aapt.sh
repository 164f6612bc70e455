#!/usr/bin/env bash
# Makes the R classes and the resource package: unpacks the AARs that Maven copied into
# TARGET/aars, puts their classes on the class path, and runs aapt over src/main/res and
# the AARs' res, with an R class for every package whose R the sources import.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$base/target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"

# Unpack each AAR once; its classes.jar goes into target/classes.
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    # Forms that the old aapt rejects.
    if ls "$dir"/res/values*/values*.xml >/dev/null 2>&1; then
      sed -i -E 's/<id name="([^"]+)"\/>/<item type="id" name="\1"\/>/g; s/<attr format="[^"]+" name="(android:[^"]+)"/<attr name="\1"/g' "$dir"/res/values*/values*.xml
    fi
    touch "$dir/.done"
  fi
done

# Packages: every R the sources import, and every AAR with resources, less the androidx
# packages whose R.java the sources already hold.
app=vip.qufenqian.cleaner
own=$(cd "$base/src/main/java" && find androidx -name R.java | sed 's|/R.java$||; s|/|.|g')
pkgs=$( { grep -rhoE 'import ([a-z0-9_]+\.)+R;' "$base/src/main/java" | sed -E 's/import (.*)\.R;/\1/'
          for dir in "$target"/aar/*/; do
            if [ -d "$dir/res" ]; then sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1; fi
          done; } | sort -u | grep -vxF -e "$app" $(printf -- '-e %s ' $own) | paste -sd: )

res=(-S "$base/src/main/res")
for dir in "$target"/aar/*/; do [ -d "$dir/res" ] && res+=(-S "$dir/res"); done
[ -d "$base/src/main/assets" ] && res+=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$pkgs"
cp "$base/src/main/AndroidManifest.xml" "$target/AndroidManifest.xml"
