/*
 * Gives each of the three mod blocks an inventory item by registering a block item under the
 * block's own id, in a fixed order, once during startup.
 */
package net.mcreator.undertaleost.init;

import net.minecraft.class_1802;

public class UndertaleostModItems {
	/**
	 * Registers a block item for each block under the block's id, so that method_8389 on the block
	 * returns it. UndertaleostModBlocks.load() must have run first.
	 */
	public static void load() {
		class_1802.method_7989(UndertaleostModBlocks.FALLENDOWN);
		class_1802.method_7989(UndertaleostModBlocks.MEGALOVONIA);
		class_1802.method_7989(UndertaleostModBlocks.FINALL);
	}
}
