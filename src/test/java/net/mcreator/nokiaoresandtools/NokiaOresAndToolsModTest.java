/*
 * JUnit tests that boot the mod once through the client Main, which runs the entrypoints and fills
 * the static registries, tab events and biome list. They then check the registered ids, the tab
 * order, the ore feature and its placed-feature JSON, and the pickaxe tooltip. All tests read this
 * shared state rather than reloading it.
 */
package net.mcreator.nokiaoresandtools;

import static net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModBlocks;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class NokiaOresAndToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void loadingRegistersEverything() {
		// Joins the block, item and feature key sets into one string, such as
		// "[nokia_ores_and_tools:nokia_ore]" for blocks, then strips the namespace before
		// comparing.
		String ids = class_7923.field_41175.keySet() + "" + class_7923.field_41178.keySet() + class_7923.field_41144.keySet();
		assertEquals("[nokia_ore][nokia, nokia_pickaxe, nokia_axe, nokia_shovel, nokia_sword, nokia_ore][nokia_ore]", ids.replace("nokia_ores_and_tools:", ""));
		assertSame(NOKIA_ORE, NokiaOresAndToolsModBlocks.NOKIA_ORE.method_8389());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The expected order is the order in which the tab listeners add items, not the order in
		// which the items were registered.
		assertEquals(List.of(NOKIA_PICKAXE, NOKIA, NOKIA_SHOVEL, NOKIA_SWORD, NOKIA_AXE), Main.entries(class_7706.field_40202));
		assertEquals(List.of(NOKIA_ORE), Main.entries(class_7706.field_40743));
	}

	@Test
	void oreIsAddedToEveryBiome() throws Exception {
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		assertEquals("nokia_ores_and_tools:nokia_ore", added.feature().method_29177().toString());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		// The selector accepts even a null context, which shows it matches every biome.
		assertTrue(added.selector().test(null));
		String placed = new String(Main.class.getResourceAsStream("/data/nokia_ores_and_tools/worldgen/placed_feature/nokia_ore.json").readAllBytes());
		assertTrue(placed.contains("\"feature\": \"nokia_ores_and_tools:nokia_ore\""));
	}

	@Test
	void pickaxeTooltipAddsItsDescription() {
		List<class_2561> lines = new ArrayList<>();
		NOKIA_PICKAXE.method_67187(null, null, null, lines::add, null);
		assertEquals(List.of(class_2561.method_43471("item.nokia_ores_and_tools.nokia_pickaxe.description_0")), lines);
	}
}
