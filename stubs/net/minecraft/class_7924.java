// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * Null here, whereas Minecraft defines real registry keys.
	 */
	public static final class_5321<class_2378<class_2248>> field_41254 = null;
	public static final class_5321<class_2378<class_1792>> field_41197 = null;
	public static final class_5321<class_2378<Object>> field_41245 = null;
}
