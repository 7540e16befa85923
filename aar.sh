# Unpacks each AAR's classes into target/classes and links its resources with the app's into target/app.apk.
set -e
cd target
mkdir -p gen
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${p#:} -m -J gen -F app.apk
rm -r gen/com/evredor  # the app keeps its own R.java
javac -d classes $(find gen -name R.java)
