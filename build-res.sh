#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (classes into
# target/classes, androidx.test's monitor into target/test-classes, res/ under target/aar-res)
# and runs Debian's aapt once to make R and the resources APK that Robolectric loads.
set -e
out=$1
mkdir -p target/aar-res target/classes target/test-classes "$out"
res=()
for aar in target/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dest=target/classes
    case $name in monitor-*) dest=target/test-classes ;; esac
    unzip -qo "$aar" classes.jar -d "target/aar-res/$name"
    unzip -qo "target/aar-res/$name/classes.jar" -d "$dest" -x 'META-INF/*'
    if unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
        unzip -qo "$aar" 'res/*' -d "target/aar-res/$name"
        res+=(-S "target/aar-res/$name/res")
    fi
done
aapt package -f -m --auto-add-overlay -J "$out" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages androidx.recyclerview:androidx.core:androidx.customview \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
