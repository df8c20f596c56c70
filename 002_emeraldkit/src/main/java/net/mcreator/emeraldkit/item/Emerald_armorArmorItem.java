/*
 * Defines one emerald armor material and four item classes, one for each worn slot. Each class
 * passes the shared material and its slot type to Item.Properties.humanoidArmor before calling the
 * base Item constructor. All pieces therefore share durability, enchantability, repair items and
 * the equipment asset.
 */
package net.mcreator.emeraldkit.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald_armorArmorItem extends Item {
	/**
	 * Arguments in order are durability multiplier 30, defense per slot, enchantability 18, an
	 * empty equip sound, zero toughness, zero knockback resistance, the item tag that repairs it,
	 * and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,

			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12),

			18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emerald_armor_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_kit:emerald_armor_armor")));

	/**
	 * Private, so only the nested classes below can extend this abstract type.
	 */
	private Emerald_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet(Item.Properties properties) {
			// Subclasses differ only in the ArmorType passed, which picks that slot's defense from
			// the map, such as 4 here.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
