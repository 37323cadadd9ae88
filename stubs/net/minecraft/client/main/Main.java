// Stand-in for Minecraft's client start: it does the game's part for the mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike Minecraft's Main, this runs the main and then the client entrypoints listed in
	 * fabric.mod.json, which is Fabric Loader's job, and then prints every tab's item ids and
	 * every biome feature.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		Map<class_1792, Object> ids = new HashMap<>();
		class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab.method_29177() + ": " + entries(tab).stream().map(ids::get).toList()));
		BiomeModifications.ADDED.forEach(added -> System.out.println("biomes get " + added.feature().method_29177() + " at step " + added.step()));
	}

	static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}

	public static List<class_1792> entries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.EVENTS.get(tab).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}
}
