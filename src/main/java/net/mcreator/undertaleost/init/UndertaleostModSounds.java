/*
 * Creates five sound events, each from an undertaleost id matching its registry name. It registers
 * each under that same id in the sound registry and keeps the returned event in a static field.
 * The fields are null until load runs.
 */
package net.mcreator.undertaleost.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class UndertaleostModSounds {
	public static class_3414 PCYU;
	public static class_3414 FAALENDOVN;
	public static class_3414 FALANDAVAN;
	public static class_3414 MEGALOVONIA;
	public static class_3414 FINAL;

	public static void load() {
		PCYU = register("pcyu", class_3414.method_47908(class_2960.method_60655("undertaleost", "pcyu")));
		FAALENDOVN = register("faalendovn", class_3414.method_47908(class_2960.method_60655("undertaleost", "faalendovn")));
		FALANDAVAN = register("falandavan", class_3414.method_47908(class_2960.method_60655("undertaleost", "falandavan")));
		MEGALOVONIA = register("megalovonia", class_3414.method_47908(class_2960.method_60655("undertaleost", "megalovonia")));
		FINAL = register("final", class_3414.method_47908(class_2960.method_60655("undertaleost", "final")));
	}

	/**
	 * Returns the registered event so load can store it directly. A name already present in the
	 * registry would make the registry reject it.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("undertaleost", registryname), element);
	}
}
