// Stand-in game, not Minecraft: it loads the mod through fabric.mod.json as Fabric Loader does, then
// acts on the mod's blocks for the commands read from standard input, one a line.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StandInGame {
	private static final class_1657 PLAYER = new class_1657();

	public static void main(String[] args) throws IOException {
		String modId = load();
		list("sound event", class_7923.field_41172, modId);
		list("block", class_7923.field_41175, modId);
		list("item", class_7923.field_41178, modId);
		list("feature", class_7923.field_41144, modId);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+")).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	// Creates the main entrypoints and then the client ones that fabric.mod.json names, as a client's
	// loader does, and returns the mod id.
	public static String load() {
		JsonObject mod = json("/fabric.mod.json");
		// A missing "main" or "client" array makes getAsJsonArray return null and this loop throw,
		// while Fabric Loader treats a missing kind as having no entrypoints.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a public no-argument constructor, whereas
		// Fabric Loader also accepts objects with an adapter and Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			create(name, ModInitializer.class).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			create(name, ClientModInitializer.class).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static <T> T create(JsonElement name, Class<T> type) {
		try {
			return type.cast(Class.forName(name.getAsString()).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entrypoint " + name, e);
		}
	}

	private static <T> void list(String kind, class_2378<T> registry, String modId) {
		registry.entries().forEach((id, value) -> {
			if (id.namespace().equals(modId))
				System.out.println(kind + " " + id + " " + value.getClass().getSimpleName());
		});
	}

	private static List<String> run(String[] words) {
		return switch (words[0]) {
			case "tab" -> tab(class_2960.method_60654(argument(words, 1)));
			case "biomes" -> biomes(words);
			case "info" -> info(block(argument(words, 1)));
			case "place", "step", "attack", "use" -> act(words);
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		};
	}

	private static String argument(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
		return words[index];
	}

	private static class_2346 block(String name) {
		class_2960 id = class_2960.method_60654(name);
		if (!(class_7923.field_41175.method_63535(id) instanceof class_2346 block))
			throw new IllegalArgumentException("no such falling block " + id);
		return block;
	}

	private static List<String> tab(class_2960 id) {
		// Lists only what the mod's listeners add, without the items the game itself puts in that
		// tab.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners().forEach(listener -> listener.modifyEntries(entries));
		if (entries.added.isEmpty())
			return List.of("tab " + id + " is empty");
		return entries.added.stream().map(item -> "tab " + id + ": " + class_7923.field_41178.method_10221((class_1792) item)).toList();
	}

	private static List<String> biomes(String[] words) {
		List<String> out = new ArrayList<>();
		argument(words, 1);
		for (int i = 1; i < words.length; i++) {
			class_5321<class_1959> biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(words[i]));
			for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDED_FEATURES) {
				if (!addition.selector().test(() -> biome))
					continue;
				String added = biome.value() + ": placed feature " + addition.placedFeature().value() + " at step " + addition.step();
				try {
					out.add(added + ", feature " + class_7923.field_41144.method_10221(resolveFeature(addition.placedFeature().value())));
				} catch (IllegalStateException e) {
					out.add("error: " + added + ": " + e.getMessage());
				}
			}
		}
		return out;
	}

	// Resolves a placed feature as the game does at world load: its data file, the configured
	// feature that file names, and that one's type in the feature registry.
	public static class_3031<?> resolveFeature(class_2960 placedFeature) {
		// Reads "feature" only as an id string, whereas the game's codec also accepts a configured
		// feature written inline in the placed feature file.
		class_2960 configured = class_2960.method_60654(json(dataPath("placed_feature", placedFeature)).get("feature").getAsString());
		class_2960 type = class_2960.method_60654(json(dataPath("configured_feature", configured)).get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_63535(type);
		if (feature == null)
			throw new IllegalStateException("unknown feature type " + type);
		return feature;
	}

	private static String dataPath(String kind, class_2960 id) {
		return "/data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
	}

	private static JsonObject json(String path) {
		// Data comes from the classpath alone, with none of the data pack stacking or overrides
		// that the game's resource loading applies.
		InputStream stream = StandInGame.class.getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("missing " + path);
		try (Reader reader = new InputStreamReader(stream, UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> info(class_2346 block) {
		class_2680 state = block.method_9564();
		class_2498 sounds = state.method_26231();
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 0, 0);
		return List.of("hardness " + block.settings.hardness + ", resistance " + block.settings.resistance + ", requires tool " + block.settings.toolRequired,
				String.format("map colour #%06x, falling dust colour #%06x", state.method_26205(world, pos).field_16011, block.method_10130(state, world, pos)),
				"sounds: break " + sounds.method_10595() + ", step " + sounds.method_10594() + ", place " + sounds.method_10598() + ", hit " + sounds.method_10596()
						+ ", fall " + sounds.method_10593(),
				"item " + class_7923.field_41178.method_10221(block.method_8389()));
	}

	private static List<String> act(String[] words) {
		class_2346 block = block(argument(words, 1));
		class_2338 pos = class_2338.method_49637(number(words, 2), number(words, 3), number(words, 4));
		if (words.length > 5 && !words[5].equals("client"))
			throw new IllegalArgumentException("unknown option " + words[5]);
		class_1937 world = words.length > 5 ? new class_1937(true) : new class_3218();
		class_2680 state = block.method_9564();
		class_2498 sounds = state.method_26231();
		List<String> out = new ArrayList<>();
		String result = null;
		switch (words[0]) {
			case "place" -> {
				block.method_9615(state, world, pos, class_2246.field_10124.method_9564(), false);
				playBlockSound(world, pos, sounds.method_10598());
			}
			case "step" -> {
				block.method_9591(world, pos, state, PLAYER);
				playBlockSound(world, pos, sounds.method_10594());
			}
			case "attack" -> {
				block.method_9606(state, world, pos, PLAYER);
				playBlockSound(world, pos, sounds.method_10596());
			}
			default -> result = "result " + block.method_55766(state, world, pos, PLAYER, new class_3965());
		}
		world.sounds.forEach(sound -> out.add("sound " + sound));
		if (world instanceof class_3218 server)
			server.spawned.forEach(entity -> out.add("spawned " + entity));
		if (result != null)
			out.add(result);
		return out;
	}

	private static double number(String[] words, int index) {
		return Double.parseDouble(argument(words, index));
	}

	private static void playBlockSound(class_1937 world, class_2338 pos, class_3414 sound) {
		if (world.method_8608())
			world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, class_3419.field_15245, 1, 1, false);
		else
			world.method_8396(null, pos, sound, class_3419.field_15245, 1, 1);
	}
}
