#!/bin/bash
# Builds, packs and tests the app; arguments go on to mvn test.
set -e
cd "$(dirname "$0")"
mvn -q dependency:resolve
M=~/.m2/repository
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/
# Pins each resource at its id in R.java.
awk '/final class/{t=$5} /static int/{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/prinerex/schoolcafe/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target && jar xf $M/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test "$@"
