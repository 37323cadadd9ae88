/*
 * Adds the mod's items to four creative item groups. load registers one listener per group, and
 * each listener appends its entries in the written order whenever that group's contents are built.
 * The item fields are therefore read at that point, not when load runs.
 */
package net.mcreator.nokiaoresandtools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class NokiaOresAndToolsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_PICKAXE);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_SHOVEL);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_SWORD);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_AXE);
		});
		// This group also gets NOKIA, placed second, between the pickaxe and the shovel.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_PICKAXE);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_SHOVEL);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_SWORD);
			tabData.method_45421(NokiaOresAndToolsModItems.NOKIA_AXE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(NokiaOresAndToolsModItems.NOKIA));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> tabData.method_45421(NokiaOresAndToolsModBlocks.NOKIA_ORE.method_8389()));
	}
}
