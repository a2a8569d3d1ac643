/*
 * Defines a block whose game hooks each forward the world and the block's x, y and z to a
 * procedure. The hook for being added to the world runs FaynlProcedure, an entity stepping on the
 * block runs UclenProcedure, and both the player hit and use hooks run SuslenProcedure. Every hook
 * calls its super method before the procedure, so default behaviour comes first.
 */
package net.mcreator.undertaleost.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.undertaleost.procedures.FaynlProcedure;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Same structure as FallendownBlock, with different sounds and procedure. The placement hook runs
 * FaynlProcedure, and this block adds no biome predicate.
 */
public class FinallBlock extends class_2346 {
	/**
	 * The codec is built from the constructor reference, so any block it rebuilds goes through the
	 * same sound and strength setup as a block made directly.
	 */
	public static final MapCodec<FinallBlock> CODEC = method_54094(FinallBlock::new);

	@Override
	public MapCodec<FinallBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// The colour is not a constant: it is the integer value of the map colour that this state
		// reports at this position.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public FinallBlock(class_4970.class_2251 properties) {
		// The sound group is built with volume and pitch 1 and null for every sound. The
		// overridden getters below supply the sounds instead, and each one looks up its id in the
		// sound registry on every call rather than caching the result.
		super(properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.hurt"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.scream"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.end_portal.spawn"));
			}

			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death"));
			}
		}).method_9629(1f, 10f).method_26247((state, reader, pos) -> true).method_26249((state, reader, pos) -> true));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Super runs first so the default added-to-world handling finishes before FaynlProcedure
		// sees the world.
		super.method_9615(blockstate, world, pos, oldState, moving);
		FaynlProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Hitting the block runs the same procedure as using it, so both player actions have the
		// same effect.
		SuslenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		UclenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The super result is thrown away, so this method returns the success result whatever
		// super decided.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		SuslenProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
