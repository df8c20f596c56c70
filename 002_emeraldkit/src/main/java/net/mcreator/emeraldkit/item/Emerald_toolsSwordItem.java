/*
 * Defines the emerald sword, whose material sets diamond-tier drop rules, 660 durability, mining
 * speed 9, no damage bonus, enchantability 28 and an item tag for repairs.
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emerald_tools_sword_repair_items")));

	public Emerald_toolsSwordItem(Item.Properties properties) {
		// sword() adds the 7 attack damage and 2 attack speed on top of the material.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
