J = /usr/share/java
CP = out:$J/log4j-api.jar:$J/log4j-core.jar:$J/junit4.jar

build:
	javac --release 8 -d out -cp $(CP) $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore pelbera.socialdistancing.SocialdistancingTest

run: build
	java -cp $(CP) net.minecraft.server.MinecraftServer $(ARGS)
