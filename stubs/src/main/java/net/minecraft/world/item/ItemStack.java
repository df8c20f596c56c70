// Stand-in for the game's ItemStack: one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
