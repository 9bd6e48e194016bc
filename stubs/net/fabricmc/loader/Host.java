// Stands in for Minecraft with Fabric Loader: starts the mod, then shows what a player would meet.
package net.fabricmc.loader;

import static java.lang.System.out;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	static JsonObject mod;

	public static void main(String[] args) throws Exception {
		start();
		var items = class_7923.field_41178;
		out.println("blocks " + class_7923.field_41175.keySet() + "\nitems " + items.keySet());
		class_7923.field_44687.forEach((id, tab) -> out.println("tab \"" + translate(tab.method_7737()) + "\" icon " + items.method_10221(tab.method_7747().method_7909()) + " entries " + entries(new class_5321<>(id)).stream().map(items::method_10221).toList()));
		for (String dimension : new String[] { "overworld", "the_nether", "the_end" })
			out.println(dimension + ": " + features(dimension));
		if (args.length == 0)
			return;
		class_1657 player = new class_1657();
		for (int i = 1; i < args.length; i++)
			player.method_31548().field_7547.add(new class_1799(items.get(new class_2960(args[i]))));
		class_2248 block = class_7923.field_41175.get(new class_2960(args[0]));
		if (block == null || player.method_31548().method_7379(new class_1799(null))) {
			out.println("an id names nothing registered, so nothing is broken");
			return;
		}
		class_3218 world = new class_3218();
		block.method_9576(world, new class_2338(0, 64, 0), null, player);
		out.println("spawned " + world.entities.size());
		for (class_1297 entity : world.entities)
			out.println(entity instanceof class_1303 orb ? "XP orb worth " + orb.amount + " at " + orb.x + " " + orb.y + " " + orb.z : entity);
	}

	public static void start() throws ReflectiveOperationException {
		Class.forName("net.minecraft.class_1802");
		mod = json("fabric.mod.json");
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally after the main ones; Fabric Loader runs them
		// only on a physical client.
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		out.println("ran " + mod.get("entrypoints"));
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static String translate(class_2561 text) {
		// An untranslated key throws here; the game would show the raw key.
		return json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").get(text.key()).getAsString();
	}

	public static List<class_1792> entries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}

	public static List<String> features(String dimension) {
		// Reads the placed and configured feature JSON directly rather than generating a world,
		// and reports only the first ore target.
		return BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(new BiomeSelectionContext(dimension))).map(addition -> {
			String id = addition.placedFeature().method_29177().toString();
			JsonObject placed = json("data/" + id.replace(":", "/worldgen/placed_feature/") + ".json");
			JsonObject config = json("data/" + placed.get("feature").getAsString().replace(":", "/worldgen/configured_feature/") + ".json");
			String type = config.get("type").getAsString();
			return addition.step() + " " + id + " -> " + type + (class_7923.field_41144.containsKey(new class_2960(type)) ? "" : " (unregistered)") + " -> "
					+ config.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		}).toList();
	}
}
