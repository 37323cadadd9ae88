/*
 * Plain item whose constructor sets class_1814.field_8904, method_24359 and method_61649(128000)
 * on the properties. method_58404 returns 128000 and method_58405 returns true for every stack and
 * block state.
 */
package net.mcreator.nokiaoresandtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class NokiaItem extends class_1792 {
	public NokiaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359().method_61649(128000));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 128000;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return true;
	}
}
