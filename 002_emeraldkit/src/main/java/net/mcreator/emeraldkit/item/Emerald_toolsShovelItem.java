/*
 * A shovel whose material uses diamond's incorrect-blocks tag, 660 durability, speed 9, no attack
 * bonus, enchantability 28 and a repair-items tag of its own.
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_kit:emerald_tools_shovel_repair_items")));

	public Emerald_toolsShovelItem(Item.Properties properties) {
		// ShovelItem takes 7 as attack damage and 2 as attack speed; the test expects them printed
		// as 7.0 and 2.0.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
