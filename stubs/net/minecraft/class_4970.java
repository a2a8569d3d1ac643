// Stand-in for Minecraft's AbstractBlock (class_4970): settings kept as given, hooks that do nothing.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * The factory is ignored; the game builds a settings-reading codec from it.
	 */
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>() {
		};
	}

	/**
	 * Does nothing; the game's FallingBlock overrides this to schedule a fall tick.
	 */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public class_3620 mapColor = class_3620.field_16008;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public class_4973 postProcess;
		public class_4973 emissiveLighting;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			this.emissiveLighting = emissiveLighting;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
