#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository T=target
awk '/class [a-z]/{t=$5}/ = /{printf "com.pritavo.books17346:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/pritavo/books17346/R.java >$T/ids
aapt2 compile --dir src/main/res -o $T/res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids $T/ids -o $T/app.apk $T/res.zip
unzip -qo $M/androidx/test/monitor/*/*.aar classes.jar -d $T
unzip -qo $T/classes.jar -d $T/test-classes
mvn test
