/*
 * Creates and registers the mod's three blocks under the undertaleost namespace. The public fields
 * stay null until load runs. Code that reads them, such as the creative tab callback, needs load
 * to have been called first.
 */
package net.mcreator.undertaleost.init;

import java.util.function.Function;

import net.mcreator.undertaleost.block.FallendownBlock;
import net.mcreator.undertaleost.block.FinallBlock;
import net.mcreator.undertaleost.block.MegalovoniaBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UndertaleostModBlocks {
	public static class_2248 FALLENDOWN;
	public static class_2248 MEGALOVONIA;
	public static class_2248 FINALL;

	public static void load() {
		FALLENDOWN = register("fallendown", FallendownBlock::new);
		MEGALOVONIA = register("megalovonia", MegalovoniaBlock::new);
		FINALL = register("finall", FinallBlock::new);
	}

	/**
	 * Builds a registry key in the block registry from the mod namespace and the given name. It
	 * passes the key, the factory and default settings to the vanilla register helper. The cast to
	 * B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("undertaleost", name)), supplier, class_4970.class_2251.method_9637());
	}
}
