// Stand-in for the game's block tags (intermediary class_3481): the diamond tool's incorrect-blocks tag.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49926 = class_6862.method_40092(class_7924.registry("block"), class_2960.method_60655("minecraft", "incorrect_for_diamond_tool"));
}
