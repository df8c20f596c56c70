// Stand-in for the game's item (intermediary class_1792) and its settings (class_1793): they record what
// the mod sets, for the stand-in loader to print.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.value().toString();
	}

	public static class class_1793 {
		class_5321 key;
		private String held = "";

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			held = " " + kind + " " + material + " " + attackDamage + " " + attackSpeed;
			return this;
		}

		@Override
		public String toString() {
			return held;
		}
	}
}
