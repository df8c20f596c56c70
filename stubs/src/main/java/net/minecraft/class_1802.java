// Stand-in for the game's items (intermediary class_1802): registers an item and keeps it for the
// stand-in loader to print.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_1802 {
	public static final List<class_1792> REGISTERED = new ArrayList<>();

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		REGISTERED.add(item);
		return item;
	}
}
