#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
# Maven puts no AAR on a class path: unpack each, add its classes and link its resources.
res=
for aar in target/lib/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; unzip -qo "$aar" -d "$d"; mkdir -p "$d/res"
  unzip -qo "$d/classes.jar" -d target/classes
  res="$res -S $d/res"
done
# Debian's aapt rejects <id name=...> tags.
sed -i 's/<id name=/<item type="id" name=/g' target/lib/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I target/lib/android-all-*.jar -F target/app.ap_
mvn -q compile
