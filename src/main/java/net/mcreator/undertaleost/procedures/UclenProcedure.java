/*
 * Spawns ten lightning bolts at the same block, with no sound, when it runs in a server world. In
 * any other world the loop runs ten times but does nothing.
 */
package net.mcreator.undertaleost.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class UclenProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Each of the ten passes creates a new bolt entity, and all of them land at the identical
		// bottom-centre position.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
