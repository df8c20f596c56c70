/*
 * Emerald shovel built on the vanilla shovel behaviour, with its own tool material (durability
 * 3072, mining speed 8, enchantability 8, no damage bonus).
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emeralds_shovel_repair_items")));

	/**
	 * Passes 1 as attack damage and -3 as the attack speed modifier, the slowest swing of the
	 * emerald tools.
	 */
	public EmeraldsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
