#!/usr/bin/env bash
# Puts the AARs' classes on the class path (target/classes) and makes R and the resource apk with Debian's aapt.
# Args: aapt framework-res.apk target-dir base-dir
set -euo pipefail
AAPT=$1; FRAMEWORK=$2; TARGET=$3; BASE=$4
AAR=$TARGET/aar
mkdir -p "$AAR" "$TARGET/classes" "$TARGET/generated-sources/r" "$TARGET/test-classes/com/android/tools"
for f in "$TARGET"/aar-files/*.aar; do
  name=$(basename "$f" .aar); dir=$AAR/$name
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$f" -d "$dir"
  [ -d "$dir/res" ] && python3 - "$dir/res" <<'PY'
# aapt1 reads neither aapt2's <id> shorthand, <macro>, a format on a framework attr, nor attrs newer than its framework-res.
import os, re, sys
import shutil
for d in os.listdir(sys.argv[1]):
    m = re.search(r'-v(\d+)', d)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(sys.argv[1], d))
files = [os.path.join(d, f) for d, _, fs in os.walk(sys.argv[1]) for f in fs if f.endswith('.xml')]
macros = {}
for p in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding='utf-8').read()))
for p in files:
    s = t = open(p, encoding='utf-8').read()
    for _ in range(3):
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
    if '/values' not in p:
        s = s.replace('"@id/', '"@+id/')
    else:
        s = re.sub(r'<dimen name="([^"]+)">([\d.]+)%</dimen>', r'<item name="\1" type="dimen" format="fraction">\2%</item>', s)
        s = s.replace('<id name=', '<item type="id" name=').replace('<attr name="android:lStar"/>', '')
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    if s != t:
        open(p, 'w', encoding='utf-8').write(s)
PY
  touch "$dir/.done"
done
if [ ! -f "$TARGET/classes/.aar-classes" ]; then
  for jar in "$AAR"/*/classes.jar "$AAR"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$TARGET/classes"
  done
  touch "$TARGET/classes/.aar-classes"
fi
res_args=(); pkgs=()
for dir in "$AAR"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
"$AAPT" package -f -m --auto-add-overlay -J "$TARGET/generated-sources/r" -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" -I "$FRAMEWORK" --extra-packages "$extra" -F "$TARGET/resources.ap_"
# android:lStar (API 31) is not in this framework-res, so its styleable index is missing from R; androidx.core reads
# it before the app's own lStar: point it at that one, which is what core reads when android:lStar has no value.
find "$TARGET/generated-sources/r" -name R.java -exec sed -i -E \
  's/^( *)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$TARGET/resources.ap_
android_custom_package=com.galnenix.dukeemployee
PROPS
