// Stand-in for NeoForge's DeferredRegister: keeps the mod's entries and builds them when the registration
// event is posted on the bus it was registered on.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Builds its entries in order whenever any RegisterEvent is posted, unlike NeoForge, which fills
 * only the register's own registry.
 */
public class DeferredRegister<T> {
	final String namespace;
	final List<Supplier<? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * This stub ignores the registry key, unlike NeoForge, which uses it.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> event.registered.add(entry.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey id = ResourceKey.create(Registries.ITEM, ResourceLocation.parse(namespace + ":" + name));
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = func.apply(props.setId(id)));
			return item;
		}
	}
}
