package net.mcreator.emeraldkit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emeraldkit.init.EmeraldKitModItems;
import net.mcreator.emeraldkit.init.EmeraldKitModTabs;

/**
 * The main entrypoint, on both sides. The items are registered before the tab listeners that read
 * them.
 */
public class EmeraldKitMod implements ModInitializer {

	@Override
	public void onInitialize() {
		EmeraldKitModItems.load();
		EmeraldKitModTabs.load();
	}
}
