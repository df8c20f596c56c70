/*
 * Emerald sword built on the vanilla sword behaviour, with its own tool material (durability 3072,
 * speed 8, enchantability 8, no damage bonus).
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emeralds_sword_repair_items")));

	/**
	 * Passes 9 as attack damage, the highest of the emerald tools, and -1 as the attack speed
	 * modifier.
	 */
	public EmeraldsSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -1f, properties);
	}
}
