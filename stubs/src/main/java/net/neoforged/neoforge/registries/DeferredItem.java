// Stand-in for NeoForge's DeferredItem: get() gives the item once the registration event has built it.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	public T get() {
		return value;
	}
}
