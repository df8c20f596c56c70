/*
 * Emerald hoe built on the vanilla hoe behaviour, with its own tool material (durability 3072,
 * mining speed 5, enchantability 5, no extra damage bonus).
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emeralds_hoe_repair_items")));

	/**
	 * Passes 4 as attack damage and -2 as the attack speed modifier to the vanilla hoe
	 * constructor.
	 */
	public EmeraldsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
