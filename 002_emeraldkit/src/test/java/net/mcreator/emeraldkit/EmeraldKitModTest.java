package net.mcreator.emeraldkit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldkit.init.EmeraldKitModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.NeoForgeLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class EmeraldKitModTest {

	private static List<String> lines(String side, String prefix) throws Exception {
		return NeoForgeLauncher.run(side).stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void loadingRegistersTheFiveEmeraldToolsWithTheirMaterials() throws Exception {
		List<String> expected = List.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe").stream().map(kind -> "item emerald_kit:emerald_tools_" + kind.toLowerCase()
				+ " net.mcreator.emeraldkit.item.Emerald_tools" + kind + "Item " + kind.toLowerCase()
				+ " ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_diamond_tool, durability=660, speed=9.0, attackDamageBonus=0.0, enchantmentValue=28, repairItems=#emerald_kit:emerald_tools_"
				+ kind.toLowerCase() + "_repair_items] 7.0 2.0").toList();
		assertEquals(expected, lines("server", "item emerald_kit:emerald_tools_"));
	}

	@Test
	void theSwordGoesToCombatTheOtherToolsInOrderToToolsAndUtilitiesAndNothingElsewhere() throws Exception {
		assertEquals(List.of(
				"tab minecraft:tools_and_utilities [emerald_kit:emerald_tools_pickaxe, emerald_kit:emerald_tools_axe, emerald_kit:emerald_tools_shovel, emerald_kit:emerald_tools_hoe]",
				"tab minecraft:combat [emerald_kit:emerald_tools_sword]"), lines("client", "tab "));
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:building_blocks")));
		EmeraldKitModTabs.buildTabContentsVanilla(building);
		assertEquals(List.of(), building.entries);
	}
}
