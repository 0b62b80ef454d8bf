RUN = java -cp target/classes Example

build:
	javac -d target/classes $$(find src stubs -name '*.java')
	jar cf target/Main_2.jar -C target/classes Main -C src/main/resources plugin.yml

test: build
	test "$$($(RUN) exampleplayer true LEFT_CLICK_BLOCK | tr '\n' ,)" = "ItemStack[type=EGG, amount=1],ENTITY_CHICKEN_AMBIENT,"
	test -z "$$($(RUN) ExamplePlayer false LEFT_CLICK_AIR)"
	test -z "$$($(RUN) ExamplePlayer true RIGHT_CLICK_AIR)"
	test -z "$$($(RUN) Someone true LEFT_CLICK_AIR)"
