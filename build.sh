#!/bin/sh -e
mvn -q test-compile
cp -rT src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if (t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/page/ykzhome/tarotspreader/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
