/*
 * Creates the mod's five tool items and keeps them in static fields. load() pairs each id in the
 * emerald_kit namespace with its item constructor and stores what register returns, so other code
 * can read these fields only after load() has run.
 */
package net.mcreator.emeraldkit.init;

import java.util.function.Function;

import net.mcreator.emeraldkit.item.EmeraldyAxeItem;
import net.mcreator.emeraldkit.item.EmeraldyHoeItem;
import net.mcreator.emeraldkit.item.EmeraldyPickaxeItem;
import net.mcreator.emeraldkit.item.EmeraldyShovelItem;
import net.mcreator.emeraldkit.item.EmeraldySwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EmeraldKitModItems {
	/**
	 * Each of these fields stays null until load() assigns it.
	 */
	public static class_1792 EMERALDY_PICKAXE;
	public static class_1792 EMERALDY_AXE;
	public static class_1792 EMERALDY_SWORD;
	public static class_1792 EMERALDY_SHOVEL;
	public static class_1792 EMERALDY_HOE;

	public static void load() {
		EMERALDY_PICKAXE = register("emeraldy_pickaxe",  EmeraldyPickaxeItem::new);
		EMERALDY_AXE = register("emeraldy_axe",  EmeraldyAxeItem::new);
		EMERALDY_SWORD = register("emeraldy_sword",  EmeraldySwordItem::new);
		EMERALDY_SHOVEL = register("emeraldy_shovel",  EmeraldyShovelItem::new);
		EMERALDY_HOE = register("emeraldy_hoe",  EmeraldyHoeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("emerald_kit", name)), supplier);
	}
}
