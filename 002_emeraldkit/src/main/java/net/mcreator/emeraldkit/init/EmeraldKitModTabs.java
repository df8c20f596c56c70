/*
 * Adds emerald tools to two vanilla creative tabs when their contents are built. The handler runs
 * once for each tab being populated and checks that tab's key to decide which items, if any, to
 * append.
 */
package net.mcreator.emeraldkit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldKitModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_kit");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Calling get() works here because tab contents are built after item registration has
        // finished. The four tools are added in the order listed.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(EmeraldKitModItems.EMERALD_TOOLS_PICKAXE.get());
            tabData.accept(EmeraldKitModItems.EMERALD_TOOLS_AXE.get());
            tabData.accept(EmeraldKitModItems.EMERALD_TOOLS_SHOVEL.get());
            tabData.accept(EmeraldKitModItems.EMERALD_TOOLS_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(EmeraldKitModItems.EMERALD_TOOLS_SWORD.get());
        }
    }
}
