package net.mcreator.nokiaoresandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nokiaoresandtools.item.NokiaPickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2561;

class NokiaOresAndToolsModTest {
	@Test
	void pickaxeTooltipAddsItsDescription() {
		List<class_2561> lines = new ArrayList<>();
		new NokiaPickaxeItem(new class_1792.class_1793()).method_67187(null, null, null, lines::add, null);
		assertEquals(List.of(class_2561.method_43471("item.nokia_ores_and_tools.nokia_pickaxe.description_0")), lines);
	}
}
