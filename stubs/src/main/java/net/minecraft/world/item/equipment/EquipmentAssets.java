// Stand-in for the game's EquipmentAssets: the key of the equipment-asset registry.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("minecraft:equipment_asset"));
}
