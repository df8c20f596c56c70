/*
 * Registers eighteen items in the emerald_kit namespace: ten tools and two four-piece armor sets.
 * Each constant is built during static initialization by passing a registry name and a constructor
 * reference to register, which hands the deferred register a fresh Item.Properties. The
 * DeferredItem it returns is only a handle, and its get() resolves once the registry has been
 * populated, which is how the creative tab code reads these items.
 */
package net.mcreator.emeraldkit.init;

import java.util.function.Function;

import net.mcreator.emeraldkit.item.Emerald_armorArmorItem;
import net.mcreator.emeraldkit.item.Emerald_toolsAxeItem;
import net.mcreator.emeraldkit.item.Emerald_toolsHoeItem;
import net.mcreator.emeraldkit.item.Emerald_toolsPickaxeItem;
import net.mcreator.emeraldkit.item.Emerald_toolsShovelItem;
import net.mcreator.emeraldkit.item.Emerald_toolsSwordItem;
import net.mcreator.emeraldkit.item.EmeraldsArmorItem;
import net.mcreator.emeraldkit.item.EmeraldsAxeItem;
import net.mcreator.emeraldkit.item.EmeraldsHoeItem;
import net.mcreator.emeraldkit.item.EmeraldsPickaxeItem;
import net.mcreator.emeraldkit.item.EmeraldsShovelItem;
import net.mcreator.emeraldkit.item.EmeraldsSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldKitModItems {
    /**
     * Must stay above the item constants: static fields initialize in textual order, so the
     * register calls below would otherwise find REGISTRY null and throw a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_kit");
    /**
     * The constructor receives the Item.Properties built in register, so an item class such as the
     * sword adds its tool settings onto those properties.
     */
    public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = register("emerald_tools_pickaxe", Emerald_toolsPickaxeItem::new);
    public static final DeferredItem<Item> EMERALD_TOOLS_AXE = register("emerald_tools_axe", Emerald_toolsAxeItem::new);
    public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = register("emerald_tools_sword", Emerald_toolsSwordItem::new);
    public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = register("emerald_tools_shovel", Emerald_toolsShovelItem::new);
    public static final DeferredItem<Item> EMERALD_TOOLS_HOE = register("emerald_tools_hoe", Emerald_toolsHoeItem::new);
    public static final DeferredItem<Item> EMERALDS_PICKAXE = register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
    public static final DeferredItem<Item> EMERALDS_AXE = register("emeralds_axe", EmeraldsAxeItem::new);
    public static final DeferredItem<Item> EMERALDS_SWORD = register("emeralds_sword", EmeraldsSwordItem::new);
    public static final DeferredItem<Item> EMERALDS_SHOVEL = register("emeralds_shovel", EmeraldsShovelItem::new);
    public static final DeferredItem<Item> EMERALDS_HOE = register("emeralds_hoe", EmeraldsHoeItem::new);
    /**
     * Each armor slot is built by its own nested type of the armor item class.
     */
    public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", Emerald_armorArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", Emerald_armorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", Emerald_armorArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", Emerald_armorArmorItem.Boots::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
