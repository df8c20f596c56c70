package net.mcreator.emeraldkit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.FabricLauncher;

class EmeraldKitModTest {

	/**
	 * Keeps the lines that begin with the kind and a space, so kind tab keeps tab minecraft:combat
	 * [...] and drops the item and entrypoint lines.
	 */
	private static List<String> lines(String side, String kind) throws Exception {
		return FabricLauncher.run(side).stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	@Test
	void loadingRegistersTheFiveToolsWithTheirMaterials() throws Exception {
		List<String> expected = List.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe").stream().map(kind -> "item emerald_kit:emeraldy_" + kind.toLowerCase()
				+ " net.mcreator.emeraldkit.item.Emeraldy" + kind + "Item " + kind.toLowerCase()
				+ " class_9886[incorrectBlocksForDrops=#minecraft:incorrect_for_diamond_tool, durability=706, speed=9.0, attackDamageBonus=0.0, enchantmentValue=29, repairItems=#emerald_kit:emeraldy_"
				+ kind.toLowerCase() + "_repair_items] 7.0 2.0").toList();
		// List equality also checks order, so the tools must register as pickaxe, axe, sword,
		// shovel, hoe.
		assertEquals(expected, lines("server", "item"));
	}

	@Test
	void theSwordGoesToCombatAndTheOtherToolsInOrderToToolsAndUtilities() throws Exception {
		assertEquals(List.of(
				"tab minecraft:tools_and_utilities [emerald_kit:emeraldy_pickaxe, emerald_kit:emeraldy_axe, emerald_kit:emeraldy_shovel, emerald_kit:emeraldy_hoe]",
				"tab minecraft:combat [emerald_kit:emeraldy_sword]"), lines("client", "tab"));
	}

	@Test
	void theClientEntrypointRunsOnTheClientOnly() throws Exception {
		assertEquals(List.of("entrypoint main net.mcreator.emeraldkit.EmeraldKitMod", "entrypoint client net.mcreator.emeraldkit.EmeraldKitModClient"),
				lines("client", "entrypoint"));
		assertEquals(List.of("entrypoint main net.mcreator.emeraldkit.EmeraldKitMod"), lines("server", "entrypoint"));
	}
}
