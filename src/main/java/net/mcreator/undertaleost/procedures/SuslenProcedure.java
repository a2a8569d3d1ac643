/*
 * Plays one neutral-category sound at volume 1 and pitch 1 at a point, taking the server or the
 * client path according to the world's side. A world access that is not a class_1937 plays
 * nothing.
 */
package net.mcreator.undertaleost.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SuslenProcedure {
	public static boolean eventResult = true;

	/**
	 * Plays the "undertaleost:pcyu" sound at the given point. Spawns nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// Broadcast with no source player on the server, local on the client.
			if (!_level.method_8608()) {
				// On the server the point is floored to a block position, so (10.7, 64.2, -3.5)
				// becomes (10, 64, -4). The client branch keeps the exact doubles.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
						.method_63535(class_2960.method_60654("undertaleost:pcyu")), class_3419.field_15254, 1, 1);
			} else {
				// The trailing false turns off the distance-based delay.
				_level.method_8486(x, y, z, class_7923.field_41172
						.method_63535(class_2960.method_60654("undertaleost:pcyu")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
