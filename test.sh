p=0
start() { rm -rf logs; mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.Main -Dexec.args="$1 evercrops-stats evercrops" | grep -cE "Unknown command|ERROR"; }
[ $(start 2) = 0 ] && p=$((p+1))
grep -q "file appender created" logs/evercrops.log && p=$((p+1))
[ $(start 1) = 2 ] && p=$((p+1))
echo $p passed, $((3-p)) failed
[ $p = 3 ]
