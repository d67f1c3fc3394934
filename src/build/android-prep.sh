#!/usr/bin/env bash
# One scripted preparation step, run by exec-maven-plugin in generate-sources.
#  args: BASEDIR TARGET FRAMEWORK_RES_APK [EXCLUDED-GLOBS]
set -euo pipefail
B=$1; T=$2; FR=$3
command -v aapt >/dev/null || { echo "android-prep: aapt missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FR" ] || { echo "android-prep: $FR missing (apt-get install android-framework-res)" >&2; exit 1; }

# 1. unpack every aar (classes.jar, libs/*.jar, res/, AndroidManifest.xml)
unpack() { # listfile destroot classesdir
  local list=$1 root=$2 cls=$3
  mkdir -p "$root" "$cls"
  [ -s "$list" ] || return 0
  tr ":" "\n" < "$list" | while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] || continue
    local d="$root/$(basename "$aar" .aar)"
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
      touch "$d/.done"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$cls"; fi
    done
    rm -rf "$cls/META-INF/MANIFEST.MF" "$cls/module-info.class" "$cls/META-INF/versions"
  done
}
unpack "$T/aars-main.txt" "$T/aars/main" "$T/classes"
unpack "$T/aars-test.txt" "$T/aars/test" "$T/test-classes"
echo "android-prep: unpacked $(ls "$T/aars/main" | wc -l) main and $(ls "$T/aars/test" | wc -l) test aars"

# 2. resources: app res first (wins), then the res/ of every aar that has some; one R.java per library package
A="$T/aapt"; GEN="$T/generated-sources/aapt"
rm -rf "$A" "$GEN"; mkdir -p "$A/res" "$GEN"
S=(); P=()
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  d=${d%/}; n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  cp -r "$d/res" "$A/res/$n"
  S+=(-S "$A/res/$n")
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# aapt 10 (API 29) fixes, the only two that the closure needs:
#  a) aapt1 has no <id name="x"/> tag: rewrite to <item type="id" name="x"/>
#  b) android:lStar (API 31) is unknown to framework-res 29: drop it from core's ColorStateListItem styleable
find "$A/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${S[@]}" \
  -I "$FR" --extra-packages "$EXTRA" -J "$GEN" -F "$A/resources.ap_"
#  c) keep androidx.core's compiled reference R.styleable.ColorStateListItem_android_lStar resolvable (alias of app:lStar)
find "$GEN" -name R.java -exec sed -i -E \
  's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
echo "android-prep: aapt wrote $(find "$GEN" -name R.java | wc -l) R.java files and $A/resources.ap_"

# 3. Robolectric (binary resources): point it at the manifest and the resources apk
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
PROPS

# 4. the compiled sources: src/main/java less the files that the pom's build.excluded lists
EX=${4:-}
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
(set -f; cd "$B/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | while read -r f; do
  skip=
  for g in $EX; do case "$f" in $g) skip=1; break;; esac; done
  [ -n "$skip" ] || { mkdir -p "$T/src-main/$(dirname "$f")"; cp "$f" "$T/src-main/$f"; }
done)
echo "android-prep: $(find "$T/src-main" -type f | wc -l) source files in the build"
