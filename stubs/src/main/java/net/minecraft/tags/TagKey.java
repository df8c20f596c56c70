// Stand-in for the game's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceKey registry, ResourceLocation location) {
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}

	@Override
	public String toString() {
		// Prints #namespace:path, the form the tests expect; the game's TagKey prints
		// TagKey[registry / location] instead.
		return "#" + location;
	}
}
