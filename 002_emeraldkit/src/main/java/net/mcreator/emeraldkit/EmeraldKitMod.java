/*
 * Gives the mod event bus to the item registry and then the tab registry, so both register their
 * entries when the loader constructs this class.
 */
package net.mcreator.emeraldkit;

import net.mcreator.emeraldkit.init.EmeraldKitModItems;
import net.mcreator.emeraldkit.init.EmeraldKitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_kit")
public class EmeraldKitMod {
    public EmeraldKitMod(IEventBus modEventBus) {
        EmeraldKitModItems.REGISTRY.register(modEventBus);
        EmeraldKitModTabs.REGISTRY.register(modEventBus);
    }
}
