// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path, runs the main entrypoints and,
// on the client, the client ones, builds the two creative tabs the mod fills, and prints what it got.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class FabricLauncher {
	/** args: the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		run(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	/** Loads the mods for the side into a fresh registry and returns the lines main prints. */
	public static List<String> run(String side) throws Exception {
		class_1802.REGISTERED.clear();
		ItemGroupEvents.EVENTS.clear();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricLauncher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		List<String> out = new ArrayList<>();
		for (String point : side.equals("server") ? List.of("main") : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(point)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (point.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					out.add("entrypoint " + point + " " + name.getAsString());
				}
			}
		}
		class_1802.REGISTERED.forEach(item -> out.add("item " + item + " " + item.getClass().getName() + item.settings));
		for (class_5321 tab : List.of(class_7706.field_41060, class_7706.field_40202)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			out.add("tab " + tab.value() + " " + entries.items);
		}
		return out;
	}
}
