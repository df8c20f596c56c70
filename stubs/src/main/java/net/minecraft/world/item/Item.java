// Stand-in for the game's Item and Item.Properties: they record what the mod sets, for the stand-in
// loader to print.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	/**
	 * Only stores the properties; the game's constructor builds components and fails when no id
	 * was set, while here a missing id surfaces only in toString.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		private ResourceKey id;
		private String held = "";

		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}

		/**
		 * Like sword and the armor call, this only records text for the loader to print; the
		 * game's versions set durability, tool or equipment components and attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			held = " armor " + material + " " + type;
			return this;
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			held = " " + kind + " " + material + " " + attackDamage + " " + attackSpeed;
			return this;
		}

		/**
		 * The game's Properties does not print its settings; here this gives what the last tool or
		 * armor call recorded, or nothing when none was made.
		 */
		@Override
		public String toString() {
			return held;
		}
	}
}
