#!/usr/bin/env bash
# Makes the stub server's own certificate (a stand-in: it signs for the hosts in stubs/server/hosts) and the trust
# store the tests and the start command give the app. Usage: make-cert.sh TARGET_DIR
# One certificate per machine (kept in ~/.cache), so that every checkout trusts the one stub server that runs.
set -e
dir=$1
hosts="$(dirname "$0")/hosts"
cache="${XDG_CACHE_HOME:-$HOME/.cache}/galrera-stub-cert"
mkdir -p "$dir" "$cache"
if ! { [ "$cache/stub-server.p12" -nt "$hosts" ] && [ -f "$cache/stub-trust.p12" ]; }; then
  rm -f "$cache/stub-server.p12" "$cache/stub-trust.p12" "$cache/stub.cer"
  san=$(awk '$2 != "" {printf "%sdns:%s", (n++ ? "," : ""), $2}' "$hosts"),ip:127.0.0.1
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stub-server \
    -ext "san=$san" -keystore "$cache/stub-server.p12" -storetype PKCS12 -storepass stubpass -keypass stubpass >/dev/null 2>&1
  keytool -exportcert -alias stub -keystore "$cache/stub-server.p12" -storepass stubpass -file "$cache/stub.cer" >/dev/null 2>&1
  keytool -importcert -noprompt -alias stub -file "$cache/stub.cer" -keystore "$cache/stub-trust.p12" -storetype PKCS12 \
    -storepass stubpass >/dev/null 2>&1
fi
cp "$cache/stub-server.p12" "$cache/stub-trust.p12" "$dir/"
