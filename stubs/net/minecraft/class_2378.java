// Stand-in for Minecraft's Registry (class_2378): registers and looks up by id; a duplicate id fails.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	/**
	 * Missing ids give null, unlike the game's defaulted registries.
	 */
	default T method_63535(class_2960 id) {
		return entries().get(id);
	}

	default class_2960 method_10221(T value) {
		return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries().putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}
}
