/*
 * Registers one ore block as nokia_ores_and_tools:nokia_ore and stores it in NOKIA_ORE. The field
 * stays null until load runs, and the items loader later wraps it in a block item.
 */
package net.mcreator.nokiaoresandtools.init;

import net.mcreator.nokiaoresandtools.block.NokiaOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NokiaOresAndToolsModBlocks {
	public static class_2248 NOKIA_ORE;

	public static void load() {
		class_2960 id = class_2960.method_60655("nokia_ores_and_tools", "nokia_ore");
		// The block settings get a block registry key built from the same id that the registration
		// uses, so the key and the registered entry always match.
		NOKIA_ORE = class_2378.method_10230(class_7923.field_41175, id, new NokiaOreBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
