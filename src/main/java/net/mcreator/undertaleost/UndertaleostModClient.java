/*
 * Client entry point: when the client starts, it hands control to the client-only block renderer
 * setup.
 */
package net.mcreator.undertaleost;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.undertaleost.init.UndertaleostModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class UndertaleostModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UndertaleostModBlocksRenderers.clientLoad();
	}
}
