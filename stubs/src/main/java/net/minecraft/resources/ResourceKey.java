// Stand-in for the game's ResourceKey: a location within a registry.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
		return new ResourceKey(registryKey.location, location);
	}

	public static ResourceKey createRegistryKey(ResourceLocation location) {
		return new ResourceKey(ResourceLocation.parse("minecraft:root"), location);
	}
}
