#!/bin/sh -e
# Packs res/ with aapt at the ids that R.java holds, then runs the tests in Robolectric.
mvn -q test-compile dependency:copy-dependencies
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/jalratec/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/app.apk
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
