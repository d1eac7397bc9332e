// Stand-in for the game's WorldProvider (Minecraft is not part of this project): which dimension a World is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 for the nether, 0 for the overworld. */
	public int getDimension() {
		return dimension;
	}
}
