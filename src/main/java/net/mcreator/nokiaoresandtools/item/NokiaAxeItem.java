/*
 * Axe item whose material and constructor arguments match the other Nokia tool classes, except for
 * the repair tag path.
 */
package net.mcreator.nokiaoresandtools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NokiaAxeItem extends class_1743 {
	/**
	 * The last argument is an item tag key in class_7924.field_41197, named by the repair-items
	 * id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 128000, 128000f, 0, 128000, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokia_ores_and_tools:nokia_axe_repair_items")));

	public NokiaAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 127999f, 96f, properties);
	}
}
