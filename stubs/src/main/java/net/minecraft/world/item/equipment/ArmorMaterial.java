// Stand-in for the game's ArmorMaterial: it only holds its values, the defense map in slot order.
package net.minecraft.world.item.equipment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
	public ArmorMaterial {
		defense = new EnumMap<>(defense);
	}
}
