/*
 * Puts the tools into two item groups through Fabric entry events: the pickaxe, axe, shovel and
 * hoe go into one, and the sword alone goes into another.
 */
package net.mcreator.emeraldkit.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EmeraldKitModTabs {

	public static void load() {
		// The item fields are read only when the event fires, so EmeraldKitModItems.load() must
		// have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EmeraldKitModItems.EMERALDY_PICKAXE);
			tabData.method_45421(EmeraldKitModItems.EMERALDY_AXE);
			tabData.method_45421(EmeraldKitModItems.EMERALDY_SHOVEL);
			tabData.method_45421(EmeraldKitModItems.EMERALDY_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EmeraldKitModItems.EMERALDY_SWORD);
		});
	}
}
