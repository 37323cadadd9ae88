/*
 * Mod initializer that loads the ore block, then the items, tabs and features, in that order.
 * Blocks must come first because the ore's block item wraps NOKIA_ORE, which is still null until
 * the blocks load.
 */
package net.mcreator.nokiaoresandtools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModBlocks;
import net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModFeatures;
import net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModItems;
import net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModTabs;

public class NokiaOresAndToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NokiaOresAndToolsModBlocks.load();
		NokiaOresAndToolsModItems.load();
		NokiaOresAndToolsModTabs.load();
		NokiaOresAndToolsModFeatures.load();
	}
}
