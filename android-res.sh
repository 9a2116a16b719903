#!/bin/bash
# Android resources without the Android SDK. Run by exec-maven-plugin in generate-sources:
#   bash android-res.sh <android-all jar>
# Input: target/aars.txt, the resolved .aar files (dependency:build-classpath, includeTypes=aar).
# Output: target/classes/         classes.jar (+ libs/*.jar) of every AAR, unpacked (= on the classpath)
#         target/app.ap_          resources.arsc + binary XML + assets; Robolectric loads it
#         target/generated-sources/r/   R.java of the app and of every AAR package, ids as in app.ap_
# Tools: aapt2 and framework-res.apk (API 29) from Debian: apt-get install aapt android-framework-res
set -euo pipefail
COMMITTED_R=$(find src/main/java -name R.java)   # R classes kept from the first commit, ids included
ANDROID_ALL=$1
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/framework-stub" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/framework-stub/res/values"

# 1. Stub "android" package with the public framework resources of API 30-35 that the API 29
#    framework-res.apk lacks (android:attr/lStar, android:color/system_*...): names and ids from
#    android-all's android.R classes, dummy values. Linked as a second -I next to framework-res.apk.
S="$T/framework-stub"
unzip -q -o "$ANDROID_ALL" 'android/R$*.class' -x 'android/R$styleable.class' -d "$S/cls"
javap -constants -cp "$S/cls" $(cd "$S/cls" && ls android/R\$*.class | sed 's/\.class$//; s#/#.#g') |
  awk '/class android\.R\$/ { t = $0; sub(/.*android\.R\$/, "", t); sub(/[ {].*/, "", t) }
       $1 == "public" && $4 == "int" && $6 == "=" { n = $5; v = $7; sub(/;/, "", v)
         if (t == "style") gsub(/_/, ".", n); print t "/" n, v }' > "$S/sdk.txt"
aapt2 dump resources "$FRAMEWORK" 2>/dev/null | awk '$1 == "resource" { print $3 }' > "$S/have.txt"
awk 'NR == FNR { have[$1]; next }
     FNR == 1 { print "<resources>" }
     !($1 in have) { split($1, a, "/"); t = a[1]; n = a[2]
       if (t == "attr") print "<attr name=\"" n "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"
       else if (t == "style") print "<style name=\"" n "\" parent=\"\"/>"
       else if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
       else if (t == "string") print "<string name=\"" n "\">x</string>"
       else if (t == "dimen") print "<dimen name=\"" n "\">0dp</dimen>"
       else if (t == "bool") print "<bool name=\"" n "\">false</bool>"
       else if (t == "integer") print "<integer name=\"" n "\">0</integer>"
       else if (t == "array") print "<array name=\"" n "\"/>"
       else print "<item type=\"" t "\" name=\"" n "\">#00000000</item>"
       printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $2 }
     END { print "</resources>" }' "$S/have.txt" "$S/sdk.txt" > "$S/res/values/stub.xml"
echo '<manifest package="android"/>' > "$S/AndroidManifest.xml"
aapt2 compile --dir "$S/res" -o "$S/res.zip"
aapt2 link --manifest "$S/AndroidManifest.xml" -o "$S/stub.apk" "$S/res.zip"   # package "android" => id 0x01

# 2. Unpack the AARs, compile their resources
OVERLAYS=()                  # -R lib.zip ..., dependencies before dependents (a later -R wins)
ASSETS=(-A src/main/assets)
LIBS=()                      # AARs whose code uses an R class
IFS=: read -r -a AARS < "$T/aars.txt" || true   # the file has no trailing newline
for aar in "${AARS[@]}"; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if grep -qs '<macro ' "$d/res/values/values.xml"; then   # aapt2 2.19 predates <macro>: inline them
    sed -n 's#.*<macro name="\([^"]*\)">\(.*\)</macro>.*#s|@macro/\1(["<])|\2\\1|g#p' "$d/res/values/values.xml" > "$d/macros.sed"
    sed -i '/<macro /d' "$d/res/values/values.xml"
    grep -rl '@macro/' "$d/res" | xargs sed -E -i -f "$d/macros.sed" -f "$d/macros.sed"
  fi
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    OVERLAYS=(-R "$d/res.zip" "${OVERLAYS[@]}")
  fi
  if [ -d "$d/assets" ]; then ASSETS+=(-A "$d/assets"); fi
  if [ -s "$d/R.txt" ]; then LIBS+=("$d"); fi
done
aapt2 compile --dir src/main/res -o "$T/aar/app-res.zip"
aapt2 compile --dir stubs/res -o "$T/aar/stubs-res.zip"   # resources of the stand-in libraries (stubs/)
OVERLAYS+=(-R "$T/aar/stubs-res.zip")

# 3. Link app + libraries. Pass 1 finds the defined resources; each one that a committed R.java
#    (listed in COMMITTED_R) names gets its committed id back through a generated <public> file.
LINK=(-I "$FRAMEWORK" -I "$S/stub.apk" --manifest src/main/AndroidManifest.xml
  "${OVERLAYS[@]}" -R "$T/aar/app-res.zip" --auto-add-overlay "${ASSETS[@]}")
aapt2 link -o "$T/pass1.ap_" "${LINK[@]}"
mkdir -p "$T/pinned/values"
{ aapt2 dump resources "$T/pass1.ap_" 2>/dev/null | awk '$1 == "resource" { print "have", $3 }'
  for r in $COMMITTED_R; do
    awk '/static final class [a-z]+ /{t=$5} /public static int [A-Za-z0-9_]+ = [0-9]+;/{v=$6; sub(/;/,"",v); if (t!="styleable") printf "pin %s/%s 0x%08x\n", t, $4, v}' "$r"
  done; } | awk '$1 == "have" { n = $2; j = n; gsub(/[.:-]/, "_", j); real[j] = n; next }
       $1 == "pin" && ($2 in real) { split(real[$2], a, "/"); print "<public type=\"" a[1] "\" name=\"" a[2] "\" id=\"" $3 "\"/>" }' \
  | sort -u | sed '1i <resources>' | sed '$a </resources>' > "$T/pinned/values/public.xml"
aapt2 compile --dir "$T/pinned" -o "$T/aar/pinned.zip"
aapt2 link -o "$T/app.ap_" "${LINK[@]}" -R "$T/aar/pinned.zip" \
  --java "$T/generated-sources/r" --extra-packages com.michael.easydialog --output-text-symbols "$T/R.txt"

# 4. R class of each library: the names in its own R.txt, with the app's ids (as AGP does)
for d in "${LIBS[@]}"; do
  pkg=$(grep -o -m1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  mkdir -p "$T/generated-sources/r/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; typ[k] = $1; next }
    ($2 " " $3) in val { k = $2 " " $3; cls[$2] = cls[$2] "    public static final " typ[k] " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (c in cls) print "  public static final class " c " {\n" cls[c] "  }"
          print "}" }' "$T/R.txt" "$d/R.txt" > "$T/generated-sources/r/${pkg//.//}/R.java"
done

# 5. A committed R.java stands for its package: drop the generated twin.
for r in $COMMITTED_R; do rm -f "$T/generated-sources/r/${r#src/main/java/}"; done
