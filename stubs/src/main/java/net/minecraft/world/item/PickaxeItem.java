// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only records kind, material and attack values as text; the game also sets durability,
		// mining rules and attributes.
		super(properties.pickaxe(material, attackDamage, attackSpeed));
	}
}
