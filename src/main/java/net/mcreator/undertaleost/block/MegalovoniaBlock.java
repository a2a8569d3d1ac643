/*
 * Defines a block that routes its game hooks to procedures with the world and the block's x, y and
 * z. Being added to the world runs MegalovonyaProcedure, an entity stepping on it runs
 * UclenProcedure, and a player hitting or using it runs SuslenProcedure. Each hook lets its super
 * method act first. The constructor fixes the sounds and strength, overriding whatever the
 * incoming properties set for them.
 */
package net.mcreator.undertaleost.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.undertaleost.procedures.MegalovonyaProcedure;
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

public class MegalovoniaBlock extends class_2346 {
	/**
	 * The codec builds blocks through this class's constructor, so decoded blocks get the same
	 * sound group and strength.
	 */
	public static final MapCodec<MegalovoniaBlock> CODEC = method_54094(MegalovoniaBlock::new);

	@Override
	public MapCodec<MegalovoniaBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// The returned colour comes from the state's map colour at this position, not from a value
		// fixed in this class.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public MegalovoniaBlock(class_4970.class_2251 properties) {
		// Every sound slot is passed as null, and the anonymous subclass answers each getter from
		// the sound registry by id. Two of the getters resolve the same end portal id. The chained
		// settings give strength 1 and resistance 10, plus two predicates that return true for any
		// state.
		super(properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.end_portal.spawn"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.end_portal.spawn"));
			}

			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.ambient"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport"));
			}
		}).method_9629(1f, 10f).method_26247((state, reader, pos) -> true).method_26249((state, reader, pos) -> true));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// The super call comes first so the procedure runs after the default handling of the block
		// being added.
		super.method_9615(blockstate, world, pos, oldState, moving);
		MegalovonyaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		SuslenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		UclenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Super's result is ignored, and the method always reports the success result.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		SuslenProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
