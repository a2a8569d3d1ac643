/*
 * Registers one world generation feature, built from a feature config codec, under the id
 * undertaleost:fallendown. It then uses Fabric's biome modifications to add the placed feature
 * with the same id to biomes matching FallendownBlock.GENERATE_BIOMES at a fixed generation step.
 */
package net.mcreator.undertaleost.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.undertaleost.block.FallendownBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UndertaleostModFeatures {
	public static void load() {
		register("fallendown", new class_3122(class_3124.field_24896), FallendownBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first, then adds the placed feature by key. The key is looked up by
	 * the same id, so the placed feature that ends up in biomes is whichever one is registered
	 * under undertaleost:registryname.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("undertaleost", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("undertaleost", registryname), feature);
	}
}
