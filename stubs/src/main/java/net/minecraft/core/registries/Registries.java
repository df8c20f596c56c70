// Stand-in for the game's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey ITEM = ResourceKey.createRegistryKey(ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey BLOCK = ResourceKey.createRegistryKey(ResourceLocation.parse("minecraft:block"));
	public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(ResourceLocation.parse("minecraft:creative_mode_tab"));
}
