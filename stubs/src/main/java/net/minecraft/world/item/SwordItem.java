// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only records kind, material and attack values as text; the game also sets durability,
		// block rules and attributes.
		super(properties.sword(material, attackDamage, attackSpeed));
	}
}
