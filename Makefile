CLASSPATH = /usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
APPLES = mystery_apple

build:
	javac -cp $(CLASSPATH) -d target $$(find src stubs -name '*.java')

run: build
	java -cp target:$(CLASSPATH) VoidsAppleModHost $(APPLES)

test: build
	java -cp target:$(CLASSPATH) VoidsAppleModHost mystery_apple mighty_apple milk_apple void_apple | diff src/test/expected-run.txt -
