/*
 * Plays the "undertaleost:megalovonia" sound at the given coordinates and spawns a lightning bolt
 * on that block. Unlike the other two sound procedures, it leaves the bolt's cosmetic flag unset.
 * The sound plays on whichever side calls it, while the bolt only appears in a server world.
 */
package net.mcreator.undertaleost.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class MegalovonyaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// This branches on whether the level is client-side, so the sound is either broadcast
			// from the server or played locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
						.method_63535(class_2960.method_60654("undertaleost:megalovonia")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172
						.method_63535(class_2960.method_60654("undertaleost:megalovonia")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The position is snapped to the bottom centre of the floored block, for example
			// x=-0.3 becomes -0.5.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
