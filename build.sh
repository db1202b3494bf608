#!/usr/bin/env bash
# Builds the mod into build/hunter_mod.jar against the Forge 1.20.1 jars (SRG names) in FORGE_CLASSPATH.
set -eu
cd "$(dirname "$0")"
: "${FORGE_CLASSPATH:?set FORGE_CLASSPATH to the Forge 1.20.1 jars}"
rm -rf build
mkdir -p build/classes
javac --release 17 -nowarn -cp "$FORGE_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/hunter_mod.jar -C build/classes .
