#!/bin/sh
# Maven puts no AAR on a class path: unpack each AAR's classes.jar and libs/*.jar into the
# classes folder, which every compile and test class path holds. Their META-INF/*.kotlin_module
# files stay: Kotlin finds top-level functions (viewModelScope ...) through them.
set -e
aars="$1"; classes="$2"
mkdir -p "$classes"
stamp="$classes/.aars-3"
[ -f "$stamp" ] && [ -d "$aars/classes" ] && [ -z "$(find "$aars" -name '*.aar' -newer "$stamp")" ] && exit 0
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.version' 'META-INF/services/*' -d "$aars/classes"
  done
done
cp -r "$aars/classes/." "$classes/"
touch "$stamp"
