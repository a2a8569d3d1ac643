/*
 * Fabric entry point that fills the game's registries with the mod's content once at startup:
 * sounds, blocks, block items, the tab contents and the world-generation feature. Each later step
 * reads entries an earlier one registered, so moving a call up can make a lookup fail.
 */
package net.mcreator.undertaleost;

import net.fabricmc.api.ModInitializer;
import net.mcreator.undertaleost.init.UndertaleostModBlocks;
import net.mcreator.undertaleost.init.UndertaleostModFeatures;
import net.mcreator.undertaleost.init.UndertaleostModItems;
import net.mcreator.undertaleost.init.UndertaleostModSounds;
import net.mcreator.undertaleost.init.UndertaleostModTabs;

public class UndertaleostMod implements ModInitializer {
	/**
	 * Main entry point. Sounds come first, since the blocks' sound groups look them up; the blocks
	 * before their items, and both before the tab that lists them.
	 */
	@Override
	public void onInitialize() {
		UndertaleostModSounds.load();
		UndertaleostModBlocks.load();
		UndertaleostModItems.load();
		UndertaleostModTabs.load();
		UndertaleostModFeatures.load();
	}
}
