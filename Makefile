all:
	javac -d target -cp /usr/share/java/gson.jar $$(find src stubs -name "*.java")
	cp -r src/main/resources/. target
