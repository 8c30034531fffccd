#!/bin/sh
# Builds the Bukkit stand-in and both plugin jars into out/, then runs each command on its jar.
set -e
javac -d out/stubs $(find stubs -name '*.java')
for p in Booscare Dingdong; do
  javac -cp out/stubs -d out/$p $(find $p -name '*.java')
  jar cf out/$p.jar -C out/$p . -C $p/src/main/resources plugin.yml
done
run() { java -cp out/stubs:out/$1.jar org.bukkit.Bukkit $2 | grep -F "$3"; }
run Booscare spook 'Hes coming...'
run Booscare boo 'BOO!'
run Dingdong ding 'Dong!'
