/*
 * Defines the shovel item by passing a tool material and two fixed numbers to its shovel base
 * class along with the properties.
 */
package net.mcreator.emeraldkit.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldyShovelItem extends class_1821 {
	/**
	 * Built with the same arguments as the other tool classes; only the repair tag id differs,
	 * here emeraldy_shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 706, 9.0F, 0.0F, 29, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerald_kit:emeraldy_shovel_repair_items")));

	public EmeraldyShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.0F, 2.0F, properties);
	}
}
