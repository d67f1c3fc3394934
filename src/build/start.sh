#!/usr/bin/env bash
# The start command: runs the app's launcher (activity.HostActivity) under Robolectric and performs the user steps
# given as arguments, printing the screen's texts after each step (PNGs in target/screens/). See README.md.
set -euo pipefail
cd "$(dirname "$0")/../.."
source src/build/setup.sh >/dev/null
steps=$(IFS='|'; echo "$*")
mvn -B -q test -Dtest=StartHarness -Dsteps="$steps" 2>&1 | grep -v -e '^WARNING' -e '^\[INFO\]' -e '^$' || true
