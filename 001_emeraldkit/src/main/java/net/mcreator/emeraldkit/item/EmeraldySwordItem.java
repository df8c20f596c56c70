/*
 * Defines the sword as a plain item whose tool settings are applied to the properties rather than
 * through a tool base class.
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldySwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 706, 9.0F, 0.0F, 29, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerald_kit:emeraldy_sword_repair_items")));

	public EmeraldySwordItem(class_1792.class_1793 properties) {
		// method_66333 receives the material and both numbers before the properties reach super.
		super(properties.method_66333(TOOL_MATERIAL, 7.0F, 2.0F));
	}
}
