#!/bin/sh
# Maven puts no AAR on a class path: unpack each AAR's classes.jar and libs/*.jar into the
# classes folder, which every compile and test class path holds. Their META-INF/*.kotlin_module
# files stay: Kotlin finds top-level functions (viewModelScope ...) through them.
# Each AAR's res/ and manifest are unpacked beside it and named in $aars/aapt-args (-S folders,
# --extra-packages), so aapt gives every library its R class, as the Android build does. Debian's
# aapt is older than these resources: <id name=x/> is written <item type="id" name=x/>, and
# android:lStar, which its framework lacks, is left out of core's styleable.
set -e
aars="$1"; classes="$2"
mkdir -p "$classes"
stamp="$classes/.aars-4"
[ -f "$stamp" ] && [ -d "$aars/classes" ] && [ -z "$(find "$aars" -name '*.aar' -newer "$stamp")" ] && exit 0
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.version' 'META-INF/services/*' -d "$aars/classes"
  done
done
dirs=""; packages=""
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
  dirs="$dirs -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
echo "$dirs --extra-packages ${packages#:}" > "$aars/aapt-args"
cp -r "$aars/classes/." "$classes/"
touch "$stamp"
