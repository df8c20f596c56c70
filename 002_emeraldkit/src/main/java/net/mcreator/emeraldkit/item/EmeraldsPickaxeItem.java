/*
 * Emerald pickaxe built on the vanilla pickaxe behaviour, with its own tool material (durability
 * 3072, mining speed 18, enchantability 8).
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the gold-tier "incorrect" tag yield no drops when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3072, 18f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emeralds_pickaxe_repair_items")));

	/**
	 * Passes 1 as attack damage and -2 as the attack speed modifier.
	 */
	public EmeraldsPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
