/*
 * Client-only block render setup, whose load method has an empty body.
 */
package net.mcreator.undertaleost.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UndertaleostModBlocksRenderers {
	public static void clientLoad() {
	}
}
