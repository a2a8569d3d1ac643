// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	/**
	 * Only four registries exist here, and the sound one holds just the sounds below, not the
	 * game's full list.
	 */
	public static final class_2378<class_3414> field_41172 = create();
	public static final class_2378<class_2248> field_41175 = create();
	public static final class_2378<class_1792> field_41178 = create();
	public static final class_2378<class_3031<?>> field_41144 = create();

	static {
		// The game's own sound events that the mod's blocks look up, registered before any mod.
		for (String id : new String[] {"entity.ghast.warn", "entity.ghast.hurt", "entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.death",
				"entity.enderman.scream", "entity.enderman.teleport", "entity.creeper.primed", "block.end_portal.spawn"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}

	private static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
