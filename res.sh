# Unpacks the AARs' classes and makes R and target/res.apk (read by Robolectric) with aapt.
set -e
cd target
mkdir -p aarx gen classes test-classes/com/android/tools
for a in aar/*.aar; do
  d=aarx/$(basename $a .aar)
  unzip -qo $a -d $d
  case $a in aar/androidx.*) o=test-classes;; *) o=classes;; esac
  unzip -qo $d/classes.jar -d $o
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(for r in aarx/*/res; do echo -S $r; done) --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -F res.apk
echo android_resource_apk=target/res.apk >test-classes/com/android/tools/test_config.properties
