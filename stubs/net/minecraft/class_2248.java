// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Gives null without a block item, where Minecraft gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6016 experience) {
		world.experience += experience.value();
	}
}
