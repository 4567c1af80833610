#!/usr/bin/env bash
# Starts the app the way a user does, with Robolectric as its host: builds what it needs, starts the
# gold price stand-in server on 127.0.0.1 serving FILE (default stubs/goldserver/prices.json), runs
# the launcher activity with MyApplication, waits through the splash and prints the main screen.
# Usage: bash build/start.sh [FILE]
set -euo pipefail
cd "$(dirname "$0")/.."
file=$(realpath "${1:-stubs/goldserver/prices.json}")
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
mvn -B -q -Dstyle.color=never test-compile
port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
java -cp target/classes goldserver.GoldPriceServer "$file" "$port" &
server=$!
trap 'kill $server' EXIT
mvn -B -Dstyle.color=never surefire:test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dgold.server="http://127.0.0.1:$port" | sed 's/\x1b\[[0-9;]*m//g' | grep -v -E '^\[(INFO|WARNING)\]|^Invalid ID'
