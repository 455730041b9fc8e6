set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for f in aar/*.aar; do
    unzip -qo "$f" -d "${f%.aar}"
    unzip -qo "${f%.aar}/classes.jar" -d classes
done
aapt package -m --auto-add-overlay --extra-packages android.support.v7.recyclerview -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/recyclerview-v7-28.0.0/res -I /usr/share/android-framework-res/framework-res.apk -J . -F app.ap_
javac -d classes com/branelor/R.java android/support/v7/recyclerview/R.java
cd ..
mvn -q compile
