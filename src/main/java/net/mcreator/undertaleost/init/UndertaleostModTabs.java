/*
 * Adds the three mod blocks' items to a vanilla creative tab when Fabric fires that tab's entry
 * event. This depends on UndertaleostModBlocks.load having run first.
 */
package net.mcreator.undertaleost.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class UndertaleostModTabs {
	public static void load() {
		// The lambda reads the block fields when the event fires, not at registration time, so the
		// blocks only need to exist by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(UndertaleostModBlocks.FALLENDOWN.method_8389());
			tabData.method_45421(UndertaleostModBlocks.MEGALOVONIA.method_8389());
			tabData.method_45421(UndertaleostModBlocks.FINALL.method_8389());
		});
	}
}
