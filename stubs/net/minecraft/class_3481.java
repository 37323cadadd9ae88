// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = null;
}
