#!/usr/bin/env bash
# Installs the Debian tools the build uses: aapt (resources and R), the framework resources it
# links against, and unzip (unpacks the AndroidX AARs).
set -euo pipefail
apt-get update
apt-get install -y --no-install-recommends aapt android-framework-res unzip
