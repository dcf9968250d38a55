R = src/main/java/com/Dravetor/YouLetTheNextHeroIn2/R.java
IDS = sed -n 's/.* int \([^ =]*\) *= *\([^;]*\);/\1=\2/p'

build/app.apk: $(R) src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p build/classes
	javac -d build/classes $(R)
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -o $@ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build build/res.zip

test: build/app.apk
	$(IDS) $(R) | sort > build/expected
	$(IDS) build/com/Dravetor/YouLetTheNextHeroIn2/R.java | sort | diff build/expected -
