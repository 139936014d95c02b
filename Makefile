CP = src/main/resources:classes:/usr/share/java/snakeyaml.jar:/usr/share/java/junit4.jar

test: classes
	java -cp $(CP) org.junit.runner.JUnitCore me.CalvoTo.BBoyAnnouncer.MainTest

run: classes
	java -cp $(CP) org.bukkit.Bukkit

classes: $(shell find src stubs -name '*.java')
	javac -d classes -cp $(CP) $^
