set -e
gradle -q build
B=climaticbiomesjbg
for side in client server; do
    out=$(java -cp build/classes/java/main Forge $side $B:fir_sapling $B:fir_log minecraft:oak_sapling 2>&1)
    [ "$out" = "$B:fir_sapling grows climaticbiomesdt:fir" ] || { echo "$side: $out"; exit 1; }
done
echo "2 passed, 0 failed"
