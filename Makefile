run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.event.RegistryEvent

test:
	make -s run | diff - src/test/expected.txt
