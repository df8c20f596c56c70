// Stand-in for the game's BuiltInRegistries: the sound-event registry, which wraps a sound as a holder.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Holder::new;

	public interface Registry<T> {
		Holder<T> wrapAsHolder(T value);
	}
}
