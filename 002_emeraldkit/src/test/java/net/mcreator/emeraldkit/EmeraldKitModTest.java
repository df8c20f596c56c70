package net.mcreator.emeraldkit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldkit.init.EmeraldKitModTabs;
import net.mcreator.emeraldkit.item.Emerald_armorArmorItem;
import net.mcreator.emeraldkit.item.EmeraldsArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.NeoForgeLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class EmeraldKitModTest {

	private static List<String> lines(String side, String prefix) throws Exception {
		return NeoForgeLauncher.run(side).stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/** values: Kind, incorrect-blocks tier, durability, speed, enchantability, attack damage, attack speed */
	private static String tool(String name, String values) {
		String[] value = values.split(" ");
		// The first value keeps its case for the class name but is lowercased for the id and kind,
		// so "Axe diamond 660 9.0 28 7.0 2.0" gives item emerald_kit:emerald_tools_axe
		// net.mcreator.emeraldkit.item.Emerald_toolsAxeItem axe ToolMaterial[...durability=660...]
		// 7.0 2.0.
		String kind = value[0].toLowerCase();
		return "item emerald_kit:" + name.toLowerCase() + "_" + kind + " net.mcreator.emeraldkit.item." + name + value[0] + "Item " + kind
				+ " ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_" + value[1] + "_tool, durability=" + value[2] + ", speed=" + value[3]
				+ ", attackDamageBonus=0.0, enchantmentValue=" + value[4] + ", repairItems=#emerald_kit:" + name.toLowerCase() + "_" + kind + "_repair_items] "
				+ value[5] + " " + value[6];
	}

	@Test
	void loadingRegistersTheFiveEmeraldToolsWithTheirMaterials() throws Exception {
		// The prefix selects only the five emerald_tools lines, and list equality also checks
		// their registration order.
		assertEquals(Stream.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe").map(kind -> tool("Emerald_tools", kind + " diamond 660 9.0 28 7.0 2.0")).toList(),
				lines("server", "item emerald_kit:emerald_tools_"));
	}

	@Test
	void theSwordGoesToCombatTheOtherToolsInOrderToToolsAndUtilitiesAndNothingElsewhere() throws Exception {
		assertEquals(List.of(
				"tab minecraft:tools_and_utilities [emerald_kit:emerald_tools_pickaxe, emerald_kit:emerald_tools_axe, emerald_kit:emerald_tools_shovel, emerald_kit:emerald_tools_hoe]",
				"tab minecraft:combat [emerald_kit:emerald_tools_sword]"), lines("client", "tab "));
		// Building this event by hand for building_blocks and expecting no entries shows the
		// handler adds nothing to tabs other than the two checked above.
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:building_blocks")));
		EmeraldKitModTabs.buildTabContentsVanilla(building);
		assertEquals(List.of(), building.entries);
	}

	@Test
	void theJoinedEmeraldsToolsAndBothArmorsAreRegisteredWithTheirMaterials() throws Exception {
		// The Emeralds pickaxe alone uses the gold incorrect-blocks tag; the hoe also differs,
		// with enchantability 5.
		List<String> expected = new ArrayList<>(Stream.of("Pickaxe gold 3072 18.0 8 1.0 -2.0", "Axe diamond 3072 6.0 8 4.0 -1.0", "Sword diamond 3072 8.0 8 9.0 -1.0",
				"Shovel diamond 3072 8.0 8 1.0 -3.0", "Hoe diamond 3072 5.0 5 4.0 -2.0").map(values -> tool("Emeralds", values)).toList());
		for (Class<?> armor : List.of(EmeraldsArmorItem.class, Emerald_armorArmorItem.class)) {
			for (String piece : List.of("Helmet", "Chestplate", "Leggings", "Boots")) {
				// The armor material is read from the public static ARMOR_MATERIAL field, so the
				// expected line follows whatever it holds; pieces are nested classes, as in
				// EmeraldsArmorItem$Helmet.
				expected.add("item emerald_kit:" + (armor == EmeraldsArmorItem.class ? "emeralds_armor_" : "emerald_armor_armor_") + piece.toLowerCase() + " "
						+ armor.getName() + "$" + piece + " armor " + armor.getField("ARMOR_MATERIAL").get(null) + " " + piece.toUpperCase());
			}
		}
		// The prefix also matches the five emerald_tools lines, which come first at indexes 0 to
		// 4, so indexes 5 to 17 hold the 5 Emeralds tools and 8 armor pieces.
		assertEquals(expected, lines("server", "item emerald_kit:emerald").subList(5, 18));
	}

	@Test
	void onTheClientOnlyEachEmeraldsArmorPieceGetsItsTextureFromTheResources() throws Exception {
		// "leggings 2" becomes texture emerald_kit:emeralds_armor_leggings
		// emerald_kit:textures/models/armor/emeralds_layer_2.png found; the other pieces use layer
		// 1.
		assertEquals(Stream.of("helmet 1", "chestplate 1", "leggings 2", "boots 1")
				.map(piece -> "texture emerald_kit:emeralds_armor_" + piece.replace(" ", " emerald_kit:textures/models/armor/emeralds_layer_") + ".png found").toList(),
				lines("client", "texture "));
		// The server posts no client-extensions event, so no texture lines appear.
		assertEquals(List.of(), lines("server", "texture "));
	}
}
