#!/bin/sh
javac -d build $(find src stubs -name '*.java') && [ "$(java -cp build Minecraft)" = "$(printf '1\n0')" ] && echo "1 passed, 0 failed"
