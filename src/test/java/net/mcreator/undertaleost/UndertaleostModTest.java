/*
 * Calls StandInGame.load() once, then checks what the mod left behind: ids in the sound, block,
 * item and feature registries, the building_blocks tab entries, the single biome feature addition,
 * each block's sounds and settings, and what the hooks produce in server and client worlds. The
 * world classes record played sounds and spawned entities as strings, so each assertion compares
 * the exact text their toString methods build. Blocks and items are always fetched from the
 * registries by id, so every check also goes through registration.
 */
package net.mcreator.undertaleost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.undertaleost.block.FallendownBlock;
import net.mcreator.undertaleost.block.FinallBlock;
import net.mcreator.undertaleost.block.MegalovoniaBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import standin.StandInGame;

class UndertaleostModTest {
	/**
	 * A point with fractions. It is floored to (10, 64, -4), and that block's bottom centre,
	 * (10.5, 64.0, -3.5), is where the expected bolts appear.
	 */
	private static final class_2338 POS = class_2338.method_49637(10.7, 64.2, -3.5);

	@BeforeAll
	static void loadMod() {
		// The registries and ADDED_FEATURES are static, so what load registers stays for every
		// test. Registering the same id again would throw, because class_2378.method_10230 rejects
		// duplicates.
		StandInGame.load();
	}

	@Test
	void loadingRegistersSoundsBlocksItemsAndFeature() {
		// The lists are compared in order, so this also depends on each registry's map iterating
		// in registration order.
		assertEquals(List.of("pcyu", "faalendovn", "falandavan", "megalovonia", "final"), modIds(class_7923.field_41172));
		assertEquals(List.of("fallendown", "megalovonia", "finall"), modIds(class_7923.field_41175));
		assertEquals(List.of(FallendownBlock.class, MegalovoniaBlock.class, FinallBlock.class), List.of(block("fallendown").getClass(), block("megalovonia").getClass(), block("finall").getClass()));
		assertEquals(List.of("fallendown", "megalovonia", "finall"), modIds(class_7923.field_41178));
		// assertSame proves the item registered under finall is the very object the block returns,
		// that is, class_1747 stored itself on the block.
		assertSame(class_7923.field_41178.method_63535(id("finall")), block("finall").method_8389());
		assertEquals(List.of("fallendown"), modIds(class_7923.field_41144));
	}

	@Test
	void buildingBlocksTabListsTheBlockItemsInOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener registered for the building_blocks tab against a fresh collector, as
		// the game would when it fills the tab. entries.added then holds the items in the order
		// they were added.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("building_blocks"))).listeners()
				.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(block("fallendown").method_8389(), block("megalovonia").method_8389(), block("finall").method_8389()), entries.added);
	}

	@Test
	void oreFeatureIsAddedToEveryBiomeAndResolvesThroughTheDataFiles() {
		// Exactly one addition is expected, so load must add the feature only once.
		assertEquals(1, BiomeModifications.ADDED_FEATURES.size());
		BiomeModifications.FeatureAddition addition = BiomeModifications.ADDED_FEATURES.get(0);
		// The selector is tried with a context for one arbitrary biome, desert.
		// BiomeSelectors.all() accepts any biome.
		assertTrue(addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert"))));
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertEquals(class_5321.method_29179(class_7924.field_41245, id("fallendown")), addition.placedFeature());
		// Checks that the placed-feature key leads, through StandInGame.resolveFeature, to the
		// same feature object that is registered in field_41144.
		assertSame(class_7923.field_41144.method_63535(id("fallendown")), StandInGame.resolveFeature(addition.placedFeature().value()));
	}

	@Test
	void blocksHaveTheirOwnSoundsAndStrength() {
		// Each list is in getter order (break, step, place, hit, fall), with the minecraft: prefix
		// removed by sounds().
		assertEquals(List.of("entity.ghast.warn", "entity.enderman.ambient", "entity.creeper.primed", "entity.enderman.hurt", "entity.enderman.death"), sounds("fallendown"));
		assertEquals(List.of("block.end_portal.spawn", "entity.enderman.death", "block.end_portal.spawn", "entity.enderman.ambient", "entity.enderman.teleport"), sounds("megalovonia"));
		assertEquals(List.of("entity.ghast.hurt", "entity.enderman.scream", "block.end_portal.spawn", "entity.enderman.teleport", "entity.enderman.death"), sounds("finall"));
		class_2346 fallendown = (class_2346) block("fallendown");
		// 0x993333 is the value of class_3620.field_16020, so this shows the constructor's map
		// colour reached the settings.
		assertEquals(0x993333, fallendown.method_10130(fallendown.method_9564(), new class_3218(), POS));
		// The fields are read directly because class_2251 keeps them public.
		assertEquals(List.of(0.05F, 30f, true), List.of(fallendown.settings.hardness, fallendown.settings.resistance, fallendown.settings.toolRequired));
	}

	@Test
	void placingPlaysTheBlocksSoundAndStrikesLightning() {
		assertPlaced("fallendown", "falandavan", "cosmetic");
		assertPlaced("finall", "final", "cosmetic");
		// Each block plays its own sound, and only megalovonia's bolt is not cosmetic.
		assertPlaced("megalovonia", "megalovonia", "not cosmetic");
	}

	@Test
	void steppingOnABlockStrikesTenBolts() {
		class_3218 world = new class_3218();
		block("finall").method_9591(world, POS, block("finall").method_9564(), new class_1657());
		// One step on finall gives ten identical non-cosmetic bolts at the bottom centre of the
		// floored block, and no sound.
		assertEquals(Collections.nCopies(10, "minecraft:lightning_bolt at (10.5, 64.0, -3.5) not cosmetic"), strings(world.spawned));
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void attackingAndUsingPlayPcyu() {
		// The same checks run for all three blocks. One attack plus one use give two identical
		// broadcast pcyu lines, and the use returns field_5812 whatever super returned.
		for (String name : List.of("fallendown", "megalovonia", "finall")) {
			class_2248 block = block(name);
			class_3218 world = new class_3218();
			block.method_9606(block.method_9564(), world, POS, new class_1657());
			class_1269 result = block.method_55766(block.method_9564(), world, POS, new class_1657(), new class_3965());
			assertEquals(class_1269.field_5812, result);
			assertEquals(Collections.nCopies(2, "undertaleost:pcyu at (10, 64, -4) neutral volume 1.0 pitch 1.0 broadcast"), world.sounds);
			assertEquals(List.of(), world.spawned);
		}
	}

	@Test
	void inAClientWorldSoundsAreLocalAndNothingSpawns() {
		// A client-side world has no spawned list, so only the sounds can be checked.
		class_1937 world = new class_1937(true);
		block("fallendown").method_9615(block("fallendown").method_9564(), world, POS, class_2246.field_10124.method_9564(), false);
		block("fallendown").method_9591(world, POS, block("fallendown").method_9564(), new class_1657());
		// A single line is expected. Placement plays falandavan locally at the widened doubles
		// (10.0, 64.0, -4.0), and the step adds nothing in a client world.
		assertEquals(List.of("undertaleost:falandavan at (10.0, 64.0, -4.0) neutral volume 1.0 pitch 1.0 local"), world.sounds);
	}

	/**
	 * Places the block over air in a fresh server world and expects exactly one sound and one
	 * bolt. Here sound is the path under undertaleost, and bolt is the flag text class_1538
	 * prints.
	 */
	private static void assertPlaced(String block, String sound, String bolt) {
		class_3218 world = new class_3218();
		block(block).method_9615(block(block).method_9564(), world, POS, class_2246.field_10124.method_9564(), false);
		assertEquals(List.of("undertaleost:" + sound + " at (10, 64, -4) neutral volume 1.0 pitch 1.0 broadcast"), world.sounds);
		assertEquals(List.of("minecraft:lightning_bolt at (10.5, 64.0, -3.5) " + bolt), strings(world.spawned));
	}

	private static List<String> sounds(String block) {
		// Reads the group through the default state and turns each sound into its id text. A null
		// sound would become the text null instead of failing.
		class_2498 group = block(block).method_9564().method_26231();
		return strings(List.of(group.method_10595(), group.method_10594(), group.method_10598(), group.method_10596(), group.method_10593())).stream()
				.map(sound -> sound.replace("minecraft:", "")).toList();
	}

	private static List<String> modIds(class_2378<?> registry) {
		// Keeps only the mod's namespace, so vanilla entries such as air are left out. Paths come
		// out in the map's iteration order.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("undertaleost")).map(class_2960::path).toList();
	}

	private static List<String> strings(List<?> values) {
		return values.stream().map(String::valueOf).toList();
	}

	private static class_2248 block(String name) {
		// A missing id gives null here, which would fail later in the caller as a
		// NullPointerException.
		return class_7923.field_41175.method_63535(id(name));
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655("undertaleost", name);
	}
}
