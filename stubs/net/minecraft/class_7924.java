// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

/**
 * Only four of the game's many registry keys.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");

	private static <T> class_5321<class_2378<T>> of(String registry) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(registry));
	}
}
