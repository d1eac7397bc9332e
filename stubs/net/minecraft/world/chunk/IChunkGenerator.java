// Stand-in for the game's IChunkGenerator (Minecraft is not part of this project).
package net.minecraft.world.chunk;

/**
 * Has no methods here, unlike the game's interface.
 */
public interface IChunkGenerator {
}
