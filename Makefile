all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target silver.compiler.definition.core.PprintPossibilitiesTest
