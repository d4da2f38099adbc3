#!/usr/bin/env bash
# Makes the stub server's own certificate (a stand-in: it signs for the hosts in stubs/server/hosts) and the trust
# store the tests and the start command give the app. Usage: make-cert.sh TARGET_DIR
set -e
dir=$1
hosts="$(dirname "$0")/hosts"
[ "$dir/stub-server.p12" -nt "$hosts" ] && [ -f "$dir/stub-trust.p12" ] && exit 0
mkdir -p "$dir"
rm -f "$dir/stub-server.p12" "$dir/stub-trust.p12" "$dir/stub.cer"
san=$(awk '$2 != "" {printf "%sdns:%s", (n++ ? "," : ""), $2}' "$(dirname "$0")/hosts"),ip:127.0.0.1
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stub-server \
  -ext "san=$san" -keystore "$dir/stub-server.p12" -storetype PKCS12 -storepass stubpass -keypass stubpass >/dev/null 2>&1
keytool -exportcert -alias stub -keystore "$dir/stub-server.p12" -storepass stubpass -file "$dir/stub.cer" >/dev/null 2>&1
keytool -importcert -noprompt -alias stub -file "$dir/stub.cer" -keystore "$dir/stub-trust.p12" -storetype PKCS12 \
  -storepass stubpass >/dev/null 2>&1
