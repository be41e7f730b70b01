#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) after copy-dependencies: unpacks each AAR under
# target/aar, puts its classes.jar into target/classes (test AARs: target/test-classes), then runs
# Debian's aapt over the app's and the AARs' resources. It writes R.java for the app and each
# library package, and target/app.apk, which Robolectric reads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
res=() packages=()
for aar in aar/*/*/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  case $aar in aar/test/*) into=test-classes ;; *) into=classes ;; esac
  [ -f "$dir/classes.jar" ] && (cd "$into" && jar xf "../$dir/classes.jar")
  [ "$into" = classes ] || continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf classes/META-INF test-classes/META-INF
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app.apk
