// Stand-in for the game's CreativeModeTab: the mod registers none, it only names the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
