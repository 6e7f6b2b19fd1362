set -e
npm ci
mvn -q dependency:copy-dependencies
cd target
D=dependency C=../node_modules/@capacitor/android/capacitor/src/main
for a in $D/*.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id /<item type="id" /' $D/*/res/values/values.xml
aapt package -fm -M ../src/main/AndroidManifest.xml $(printf ' -S %s' ../src/main/res $C/res $D/*/res) --auto-add-overlay -I $D/android-all*.jar -A ../src/main/assets -A $C/assets -J . -F app.apk --extra-packages $(grep -hoP 'package="\K[^"]*' $C/AndroidManifest.xml $D/*/AndroidManifest.xml | paste -sd:)
CP=$(echo classes ../src/test/resources $D/*.jar $D/*/classes.jar | tr ' ' :)
javac -d classes -cp $CP $(find [ac]* ../src $C -name '*.java')
java -cp $CP org.junit.runner.JUnitCore mx.evvovan.entregador.MainActivityTest
