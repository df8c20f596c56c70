// Stand-in for the game's SoundEvents: the empty sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("minecraft:intentionally_empty"));
}
