#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) after the AARs are copied to target/aars and
# target/test-aars: unpacks their classes onto the class path, makes the R classes with Debian's
# aapt and the resource package (target/resources.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/gen"
mkdir -p "$T/aar" "$T/gen" "$T/classes" "$T/test-classes"

# $1: the AAR, $2: where its classes go. Prints the folder it was unpacked in.
unpack() {
    local dir="$T/aar/$(basename "$1" .aar)" jar
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    done
    echo "$dir"
}

res_args=() packages=com.evraria.module_main
for aar in "$T"/aars/*.aar; do
    dir=$(unpack "$aar" "$T/classes")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # src/main/java holds androidx.lifecycle.runtime.R by hand, so aapt makes no second one.
    [ -s "$dir/R.txt" ] && [ "$package" != androidx.lifecycle.runtime ] && packages="$packages:$package"
    [ -d "$dir/res" ] || continue
    # aapt v1 reads none of these aapt2-era forms.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
done
for aar in "$T"/test-aars/*.aar; do
    [ -f "$T/aars/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    "${res_args[@]}" -I "$FRAMEWORK" -J "$T/gen" -F "$T/resources.ap_" --extra-packages "$packages"
# aapt refuses the assets' non-ASCII names, so they are added to the package afterwards.
jar --update --no-manifest --file "$T/resources.ap_" -C src/main assets
find "$T/gen" -name R.java > "$T/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$T/classes" "@$T/r-sources.txt"
