/*
 * Pickaxe built on the base item class instead of a tool subclass. It gets its tool settings from
 * method_66330, with the shared material and the values 127999f and 96f. It also adds one line to
 * its tooltip.
 */
package net.mcreator.nokiaoresandtools.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NokiaPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 128000, 128000f, 0, 128000, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokia_ores_and_tools:nokia_pickaxe_repair_items")));

	public NokiaPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 127999f, 96f).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		// Super runs first, so the added line appears after the default lines. method_43471 makes
		// translatable text from the key.
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.nokia_ores_and_tools.nokia_pickaxe.description_0"));
	}
}
