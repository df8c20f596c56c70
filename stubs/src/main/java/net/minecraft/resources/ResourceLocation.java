// Stand-in for the game's ResourceLocation, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Without a colon this throws ArrayIndexOutOfBoundsException and nothing is validated,
		// unlike the game's parse, which defaults to minecraft.
		String[] parts = id.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
