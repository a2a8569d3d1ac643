// Stand-in for Minecraft's EntityType (class_1299): makes its entities.
package net.minecraft;

import java.util.function.Function;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("minecraft:lightning_bolt", class_1538::new);

	private final String id;
	private final Function<class_1299<T>, T> factory;

	private class_1299(String id, Function<class_1299<T>, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Ignores both arguments; the real entity gets the world.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this);
	}

	@Override
	public String toString() {
		return id;
	}
}
