/*
 * Plays the "undertaleost:final" sound at the given point and strikes a cosmetic lightning bolt on
 * the same block. It follows the same steps as FallenmusProcedure: the sound plays on either side,
 * and the entity is only spawned when the world is a server world.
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

public class FaynlProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// Servers broadcast the sound with no excluded player, and clients play it locally, so
			// each side makes exactly one sound call.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
						.method_63535(class_2960.method_60654("undertaleost:final")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172
						.method_63535(class_2960.method_60654("undertaleost:final")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// Flooring to a block and taking its bottom centre means y=64.9 spawns the bolt at
			// y=64.0.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			// Without this flag the bolt would act as a normal, non-cosmetic strike, like the one
			// MegalovonyaProcedure spawns.
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
	}
}
