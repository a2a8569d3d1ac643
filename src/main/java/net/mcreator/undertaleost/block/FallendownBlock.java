/*
 * Defines a falling block whose attack and use hooks play the mod's pcyu sound through
 * SuslenProcedure, and whose placement and step hooks hand the position to FallenmusProcedure and
 * UclenProcedure. The constructor fixes its settings: map colour class_3620.field_16020, hardness
 * 0.05 with resistance 30, a tool requirement, both state predicates always true, and a sound
 * group that reads vanilla entity sounds from the sound registry. method_10130 reports that map
 * colour as an int. CODEC ties the block to serialization, and GENERATE_BIOMES is the biome filter
 * used when the fallendown feature is added.
 */
package net.mcreator.undertaleost.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.undertaleost.procedures.FallenmusProcedure;
import net.mcreator.undertaleost.procedures.SuslenProcedure;
import net.mcreator.undertaleost.procedures.UclenProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every override calls super first, then passes the world and the integer block coordinates to a
 * procedure. The base behaviour therefore runs before the procedure's effects.
 */
public class FallendownBlock extends class_2346 {
	/**
	 * Built from the constructor reference, so a block made by the codec goes through the same
	 * property setup as a registered one.
	 */
	public static final MapCodec<FallendownBlock> CODEC = method_54094(FallendownBlock::new);

	@Override
	public MapCodec<FallendownBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Returns the int value of the state's map colour at this position. For this block that is
		// class_3620.field_16020, set in the constructor, so the test expects 0x993333.
		return blockstate.method_26205(world, pos).field_16011;
	}

	/**
	 * Unlike the other two blocks, this one also sets class_3620.field_16020 and calls
	 * method_29292. It passes 0.05F and 30f to method_9629 instead of 1f and 10f. Both trailing
	 * lambdas return true for every state, reader and position.
	 */
	public FallendownBlock(class_4970.class_2251 properties) {
		// The sound group has volume and pitch 1 and null sounds. The five getters are overridden
		// to look sounds up by id in class_7923.field_41172, the same registry
		// UndertaleostModSounds registers into.
		super(properties.method_31710(class_3620.field_16020).method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			// Break sound. Like the four getters below, it looks up its id on every call instead
			// of once at construction, so the group needs no sounds when the block is built.
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.warn"));
			}

			// Step sound.
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.ambient"));
			}

			// Place sound.
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed"));
			}

			// Hit sound.
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.hurt"));
			}

			// Fall sound.
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death"));
			}
		}).method_9629(0.05F, 30f).method_29292().method_26247((state, reader, pos) -> true).method_26249((state, reader, pos) -> true));
	}

	/**
	 * Selects every biome. UndertaleostModFeatures passes this predicate to
	 * BiomeModifications.addFeature for the fallendown feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Runs whenever this state is added to the world, not only when a player places it. Super runs
	 * first so the falling block's own placement handling is kept.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Only the world and the integer coordinates go on; oldState and moving are dropped, so
		// the procedure cannot tell one kind of placement from another.
		FallenmusProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// Runs when a player starts attacking the block. The player is not passed on, so the sound
		// plays at the block whoever hits it.
		super.method_9606(blockstate, world, pos, entity);
		SuslenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// Runs for any entity standing on the block. The entity is dropped, so UclenProcedure gets
		// only the position.
		super.method_9591(world, pos, blockstate, entity);
		UclenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The super result is discarded, and this always returns class_1269.field_5812. It runs
		// SuslenProcedure, the same procedure method_9606 runs.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// The ints widen to doubles, and SuslenProcedure floors them back to a block position, so
		// a position of (10, 64, -4) comes back unchanged. That is the position the test expects
		// for the sound.
		SuslenProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
