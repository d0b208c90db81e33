# Builds against the stand-in in stubs/, packs the jar, runs the test.
set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/ChatControl.jar -C target/classes plugin.yml -C target/classes me
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit alice bob=chatcontrol.toggle carol=chatcontrol.speakdisable <test/input.txt | diff test/expected.txt -
echo "1 passed, 0 failed"
