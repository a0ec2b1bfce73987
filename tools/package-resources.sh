#!/usr/bin/env bash
# Packages src/main/res with the resources of the AndroidX and other AAR libraries (Debian's aapt, against
# its framework-res.apk), writes the R classes of the library packages, and Robolectric's
# com/android/tools/test_config.properties. Called by pom.xml (generate-resources); does nothing until
# src/main/AndroidManifest.xml exists.
set -euo pipefail
base=$1
target=$base/target
manifest=$base/src/main/AndroidManifest.xml
[ -f "$manifest" ] || exit 0

libs=$target/aar-res
rm -rf "$libs" "$target/generated-r"
mkdir -p "$libs" "$target/generated-r" "$target/test-classes/com/android/tools"
args=()
packages=()
assets=()
for aar in "$target"/aar/files/*/; do
  name=$(basename "$aar")
  # The libraries' assets (threetenabp's time zone data among them) go into the package too.
  [ -d "$aar/assets" ] && assets+=(-A "$aar/assets")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$libs/$name"
  args+=(-S "$libs/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
# What this aapt (older than aapt2) does not read in the libraries' resources: <id> items, attribute formats
# given again for framework attributes, android:lStar (API 31, newer than the framework it links against),
# and ids used in a layout before the line that declares them.
find "$libs" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="android:lStar"/>##g' {} +
find "$libs" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
args+=("${assets[@]}")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M "$manifest" -S "$base/src/main/res" "${args[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" -J "$target/generated-r" \
  ${extra:+--extra-packages "$extra"}
# The app's own R and the R classes that the tree holds are compiled from the tree: one copy each.
rm -f "$target/generated-r/ru/brirolor/cashbox/R.java" "$target/generated-r/androidx/recyclerview/R.java"
# androidx.core's ColorStateListInflaterCompat reads the android:lStar index dropped above, else the library's
# lStar one: give it the library's, which it reads the same way.
sed -i -E 's#^( *)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' \
  "$target/generated-r/androidx/core/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=ru.brirolor.cashbox
PROPS
