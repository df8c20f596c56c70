// Stand-in for the NeoForge loader: finds the mod's classes beside META-INF/neoforge.mods.toml, builds the
// mod bus, registers the @EventBusSubscriber classes on it, constructs the @Mod class with it, posts the
// events the mod listens for (the client extensions on the client only), and prints what it got.
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeLauncher {
	/** args: the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		run(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	/** Loads the mod for the side on a fresh mod bus and returns the lines main prints. */
	public static List<String> run(String side) throws Exception {
		ClassLoader loader = NeoForgeLauncher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar")) {
			FileSystems.newFileSystem(toml, Map.of());
		}
		Path root = Path.of(toml).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					bus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor(IEventBus.class).newInstance(bus);
		}
		List<String> out = new ArrayList<>();
		for (Object entry : bus.post(new RegisterEvent()).registered) {
			out.add("item " + entry + " " + entry.getClass().getName() + ((Item) entry).properties);
		}
		if (!side.equals("server")) {
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
				ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), null, null, null);
				boolean found = Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.path()));
				out.add("texture " + item + " " + texture + (found ? " found" : " missing"));
			});
		}
		for (ResourceKey tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			out.add("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		return out;
	}
}
