// Stand-in for the game's registry keys (intermediary class_7924): the item registry's key.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41197 = registry("item");

	static class_5321 registry(String name) {
		return new class_5321(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}
}
