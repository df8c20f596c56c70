// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only records kind, material and attack values as text; the game also sets durability,
		// mining rules and attack attributes.
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
