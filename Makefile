all:
	javac -d target/classes $$(find src stubs example -name '*.java')
	java -cp target/classes com.lordera.arrowblockdeployer.item.entity.BlockShotArrowTest
