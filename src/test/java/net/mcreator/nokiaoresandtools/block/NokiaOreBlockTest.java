/*
 * Checks that the ore block's stacks-dropped hook adds experience to the world only when its last
 * argument is true: 0 after false, then 1024 after true.
 */
package net.mcreator.nokiaoresandtools.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_3218;
import net.minecraft.class_4970;

class NokiaOreBlockTest {
	@Test
	void dropsExperienceOnlyWhenAsked() {
		NokiaOreBlock block = new NokiaOreBlock(class_4970.class_2251.method_9637());
		class_3218 world = new class_3218();
		block.method_9565(null, world, null, null, false);
		assertEquals(0, world.experience);
		block.method_9565(null, world, null, null, true);
		assertEquals(1024, world.experience);
	}
}
