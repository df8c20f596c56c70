/*
 * Defines the emerald armour set: one shared armour material plus four nested subclasses that each
 * fix their equipment slot and pass it to a private constructor that applies the material. On the
 * client side, a static handler reacts to the client-extension registration event and gives each
 * of the four registered armour items a fixed texture path for rendering.
 */
package net.mcreator.emeraldkit.item;

import java.util.Map;

import net.mcreator.emeraldkit.init.EmeraldKitModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldsArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; the arguments are the durability multiplier, defence per slot
	 * (boots 8, leggings 26, chestplate 26, helmet 9, body 26), enchantability 54, a silent equip
	 * sound, toughness 0.1, knockback resistance 0.1, the repair-item tag and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 9, ArmorType.BODY, 26), 54,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emeralds_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_kit:emeralds_armor")));

	/**
	 * The mod-bus subscription on the class lets this static method run without an instance; each
	 * .get() needs the items to be registered before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every argument is ignored and a constant path is returned, so all layers and layer
			// types of this piece use the same texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_kit:textures/models/armor/emeralds_layer_1.png");
			}
		}, EmeraldKitModItems.EMERALDS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_kit:textures/models/armor/emeralds_layer_1.png");
			}
		}, EmeraldKitModItems.EMERALDS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece mapped to the second texture sheet; helmet,
				// chestplate and boots all share emeralds_layer_1.
				return ResourceLocation.parse("emerald_kit:textures/models/armor/emeralds_layer_2.png");
			}
		}, EmeraldKitModItems.EMERALDS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_kit:textures/models/armor/emeralds_layer_1.png");
			}
		}, EmeraldKitModItems.EMERALDS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can construct the
	 * abstract type, and each passes its own slot.
	 */
	private EmeraldsArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only pins the ArmorType, which picks that slot's defence value from the shared
	 * material.
	 */
	public static class Helmet extends EmeraldsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
