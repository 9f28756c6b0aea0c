set -e
jar=target/android-all-15-robolectric-14663667-2.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r target/classes
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -nowarn -cp $jar -d target/classes $(find src stubs target/r -name '*.java')
