/*
 * Sword built on the base item class. method_66333 applies the shared material with 127999f and
 * 96f, then method_24359 runs, before the properties reach super.
 */
package net.mcreator.nokiaoresandtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NokiaSwordItem extends class_1792 {
	/**
	 * Only the repair tag path differs from the other tool materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 128000, 128000f, 0, 128000, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokia_ores_and_tools:nokia_sword_repair_items")));

	public NokiaSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 127999f, 96f).method_24359());
	}
}
