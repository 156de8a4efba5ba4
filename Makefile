# Builds the mod against stubs/, then loads it as the game would and lists its items.
run: build
	echo 'new com.valdelia.netheritehorsearmor.NetheriteHorseArmor(); net.minecraftforge.registries.ForgeRegistries.ITEMS' | jshell --class-path target

build:
	javac -d target $(shell find src stubs -name '*.java')
	cp -r src/main/resources/. target
