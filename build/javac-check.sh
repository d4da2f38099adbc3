#!/usr/bin/env bash
# Developer aid: compiles every first-commit Java file with the stubs (after one `mvn compile`) and prints javac's
# errors, to see which missing names remain. Usage: build/javac-check.sh [OUTFILE]
cd "$(dirname "$0")/.."
[ -f target/cp.txt ] || mvn -B -q -ntp dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
out=$(mktemp -d)
find src/main/java stubs/java target/generated-sources/r -name '*.java' > "$out/files"
javac -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -d "$out/classes" \
  -cp "$(cat target/cp.txt):target/classes" @"$out/files" > "${1:-/dev/stdout}" 2>&1
rm -rf "$out"
