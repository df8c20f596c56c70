/*
 * Emerald axe built on the vanilla axe behaviour, with its own tool material (durability 3072,
 * mining speed 6, enchantability 8, no extra damage bonus).
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emeralds_axe_repair_items")));

	/**
	 * Passes 4 as attack damage and -1 as the attack speed modifier to the vanilla axe
	 * constructor.
	 */
	public EmeraldsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -1f, properties);
	}
}
