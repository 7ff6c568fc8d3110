J=/usr/share/java
run:
	javac -d out -cp $(J)/slf4j-api.jar $$(find src stubs -name "*.java")
	jshell -R-Dqc.updateUrl=file:version.txt --class-path out:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar example.jsh
