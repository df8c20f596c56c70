// Stand-in for the game's creative tabs (intermediary class_7706): the keys of the two tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_41060 = tab("tools_and_utilities");
	public static final class_5321 field_40202 = tab("combat");

	private static class_5321 tab(String name) {
		return class_5321.method_29179(class_7924.registry("item_group"), class_2960.method_60655("minecraft", name));
	}
}
