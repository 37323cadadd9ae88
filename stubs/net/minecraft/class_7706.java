// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * Minecraft creates these keys within the item group registry, while here they wrap only an
	 * identifier.
	 */
	public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60654("minecraft:tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = new class_5321<>(class_2960.method_60654("minecraft:combat"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60654("minecraft:ingredients"));
	public static final class_5321<class_1761> field_40743 = new class_5321<>(class_2960.method_60654("minecraft:natural_blocks"));
}
