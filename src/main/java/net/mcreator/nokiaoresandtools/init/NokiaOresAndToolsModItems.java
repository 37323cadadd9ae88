/*
 * Registers the six mod items under the nokia_ores_and_tools namespace and keeps each in a static
 * field. The ore item wraps NokiaOresAndToolsModBlocks.NOKIA_ORE, so the blocks must be loaded
 * before this runs.
 */
package net.mcreator.nokiaoresandtools.init;

import java.util.function.Function;

import net.mcreator.nokiaoresandtools.item.NokiaAxeItem;
import net.mcreator.nokiaoresandtools.item.NokiaItem;
import net.mcreator.nokiaoresandtools.item.NokiaPickaxeItem;
import net.mcreator.nokiaoresandtools.item.NokiaShovelItem;
import net.mcreator.nokiaoresandtools.item.NokiaSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NokiaOresAndToolsModItems {
	public static class_1792 NOKIA, NOKIA_PICKAXE, NOKIA_AXE, NOKIA_SHOVEL, NOKIA_SWORD, NOKIA_ORE;

	public static void load() {
		NOKIA = register("nokia", NokiaItem::new);
		NOKIA_PICKAXE = register("nokia_pickaxe", NokiaPickaxeItem::new);
		NOKIA_AXE = register("nokia_axe", NokiaAxeItem::new);
		NOKIA_SHOVEL = register("nokia_shovel", NokiaShovelItem::new);
		NOKIA_SWORD = register("nokia_sword", NokiaSwordItem::new);
		NOKIA_ORE = register("nokia_ore", properties -> new class_1747(NokiaOresAndToolsModBlocks.NOKIA_ORE, properties));
	}

	/**
	 * Builds the id from the namespace and registryname, puts a matching item key into fresh
	 * settings, and lets the given constructor make the item. It returns the same instance it
	 * registered; for example, "nokia_axe" becomes nokia_ores_and_tools:nokia_axe.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("nokia_ores_and_tools", registryname);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
