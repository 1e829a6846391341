#!/bin/bash
# Run by Maven at generate-sources. Unpacks the AARs that dependency:copy-dependencies put in
# target/aar (classes into target/classes) and target/test-aar (into target/test-classes), then
# links the app's resources with theirs: R.java for the app and each AAR package that has
# resources, into target/generated-sources/r, and the resource table, target/resources.apk.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
unpack() { # AAR, folder for its classes
    rm -rf "${1%.aar}" && mkdir "${1%.aar}"
    (cd "${1%.aar}" && jar xf "../$(basename "$1")")
    if [ -f "${1%.aar}/classes.jar" ]; then (cd "$2" && jar xf "../${1%.aar}/classes.jar"); fi
}
res=() packages=()
for aar in aar/*.aar; do
    unpack "$aar" classes
    if [ -d "${aar%.aar}/res" ]; then res+=(-S "${aar%.aar}/res"); fi
    if [ -s "${aar%.aar}/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar%.aar}/AndroidManifest.xml")")
    fi
done
for aar in test-aar/*.aar; do unpack "$aar" test-classes; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.apk
