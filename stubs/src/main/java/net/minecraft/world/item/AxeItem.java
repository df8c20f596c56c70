// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only records kind, material and attack values as text; the game also sets durability,
		// mining rules and attributes.
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
