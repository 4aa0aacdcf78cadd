#!/usr/bin/env bash
# Builds the Go half of the binding for this machine, as pom.xml's generate-sources step:
# the gobind glue, stubs/android's liblog, target/lib/libgojni.so, and the generated Java
# runtime (go.Seq, go.Universe, go.error, walletapi.Walletapi) under target/generated-sources,
# and the node stand-in target/bin/node that the tests start.
set -euo pipefail
cd "$(dirname "$0")"
out=target/gobind
java_out=target/generated-sources/gobind
rm -rf "$out" "$java_out"
mkdir -p "$out/glue" "$out/android" "$java_out/go" "$java_out/walletapi" target/lib
go tool gobind -lang=go,java -outdir="$out/gen" walletapi/src/main/go
# Off Android, the glue's *_android.go and *_android.c files build only under another suffix.
for f in "$out"/gen/src/gobind/*; do
    name=$(basename "$f")
    case "$name" in *_android.go | *_android.c) name=${name/_android/_jni} ;; esac
    cp "$f" "$out/glue/$name"
done
cp "$out"/gen/java/go/*.java "$java_out/go/"
cp "$out/gen/java/walletapi/Walletapi.java" "$java_out/walletapi/"
gcc -c -fPIC -Istubs/android/include -o "$out/android/log.o" stubs/android/log.c
ar rcs "$out/android/liblog.a" "$out/android/log.o"
java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
CGO_ENABLED=1 \
CGO_CFLAGS="-D__GOBIND_ANDROID__ -Wno-incompatible-pointer-types -I$PWD/stubs/android/include -I$java_home/include -I$java_home/include/linux" \
CGO_LDFLAGS="-L$PWD/$out/android" \
    go build -buildmode=c-shared -o target/lib/libgojni.so "./$out/glue"
go build -o target/bin/node ./stubs/node
