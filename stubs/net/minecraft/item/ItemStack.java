// Stand-in for the game's ItemStack (Minecraft is not part of this project).
package net.minecraft.item;

/**
 * Holds no item or count here, unlike the game's ItemStack.
 */
public class ItemStack {
}
