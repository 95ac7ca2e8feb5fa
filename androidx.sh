#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root. Maven can't resolve androidx's POMs, so this
# fetches each artifact of androidx.txt alone, unpacks its classes into target/classes, then has Debian's
# aapt make the real R classes (into target/test-classes, where they shadow the given R.java at run time)
# and the resource apk that Robolectric loads.
set -euo pipefail
T=target/androidx
if [ ! -f $T/unpacked ]; then
  rm -rf $T && mkdir -p $T/aar target/classes
  {
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>androidx</artifactId><version>1</version><dependencies>'
    while IFS=: read -r g a v t; do
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>${t:-jar}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done < androidx.txt
    echo '</dependencies></project>'
  } > $T/pom.xml
  mvn -B -q -f $T/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.9.0:copy-dependencies -DoutputDirectory=lib
  for f in $T/lib/*; do
    case $f in
      *.jar) unzip -qo "$f" -d target/classes ;;
      *.aar) d=$T/aar/$(basename "$f" .aar)
        unzip -qo "$f" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done ;;
    esac
  done
  # aapt1 takes no <id name="x"/> in values files and framework-res of API 29 has no android:lStar
  find $T/aar -path '*/res/values*/*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  touch $T/unpacked
fi
res=() packages=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
rm -rf $T/r && mkdir -p $T/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $T/r -F $T/resources.apk
sed -i 's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' \
  $T/r/androidx/core/R.java
mkdir -p target/test-classes/com/android/tools target/tmp
javac -nowarn -d target/test-classes $(find $T/r -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.meldevia.theme\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.apk" > target/test-classes/com/android/tools/test_config.properties
