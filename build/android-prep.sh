#!/usr/bin/env bash
# Prepares what Maven compiles and Robolectric reads, as an Android build would:
#  1. the AARs' classes.jar (and libs/*.jar) unpacked into target/classes;
#  2. the app's and the AARs' resources compiled and linked by aapt2 into target/resources.ap_, every app id pinned
#     to the value in src/main/java/net/obronex/sshclient/R.java (--stable-ids), with the R classes of the libraries'
#     packages written to target/generated-sources/r (the app's own R.java is checked in, so aapt's is dropped);
#  3. the sources staged in target/stage-src (the build's source directory) with those R classes, less the files named in the pom's sources.excluded (not buildable yet).
# Usage: android-prep.sh BASEDIR "EXCLUDED PATTERNS"
set -euo pipefail
cd "$1"
excluded="${2:-}"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/net/obronex/sshclient/R.java

# 1. AAR classes and resources (once per clean build)
if [ ! -f $T/aar-x/.done ]; then
  rm -rf $T/aar-x && mkdir -p $T/aar-x/flat $T/classes
  : > $T/aar-x/packages
  for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar); dir=$T/aar-x/$name
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      rc=0; unzip -q -o "$jar" -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || rc=$?
      [ $rc -eq 0 ] || [ $rc -eq 11 ]  # 11: the jar has no MANIFEST.MF to leave out
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # framework-res.apk is API 29: it has no android:lStar
      { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i '/android:lStar/d'
      aapt2 compile --dir "$dir/res" -o $T/aar-x/flat/"$name".zip
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> $T/aar-x/packages
    fi
  done
  touch $T/aar-x/.done
fi

# 2. the app's resources, linked with the pinned ids
mkdir -p $T/generated-sources/r
python3 - "$APP_R" > $T/stable-ids.txt <<'PY'
import re, sys
src = open(sys.argv[1]).read()
for cls in re.finditer(r'class (\w+) \{(.*?)\n    \}', src, re.S):
    kind = cls.group(1)
    for name, value in re.findall(r'int (\w+) = (0x[0-9a-fA-F]+);', cls.group(2)):
        if kind == 'style':
            name = name.replace('_', '.')
        print(f'net.obronex.sshclient:{kind}/{name} = {value}')
PY
rm -f $T/app-res.zip
aapt2 compile --dir src/main/res -o $T/app-res.zip
rm -rf $T/generated-sources/r/*
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  $(for f in $T/aar-x/flat/*.zip; do echo -R "$f"; done) -R $T/app-res.zip --auto-add-overlay \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  --java $T/generated-sources/r --extra-packages "$(sort -u $T/aar-x/packages | paste -sd: -)" \
  --no-version-vectors --stable-ids $T/stable-ids.txt
rm -f $T/generated-sources/r/net/obronex/sshclient/R.java

# 3. the sources to compile
rm -rf $T/stage-src && cp -r src/main/java $T/stage-src
( cd $T/stage-src && for pattern in $excluded; do rm -f $pattern; done )
cp -r $T/generated-sources/r/. $T/stage-src/
