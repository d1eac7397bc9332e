// Stand-in for the game's World (Minecraft is not part of this project): a map of placed block states.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	private final Map<BlockPos, IBlockState> states = new LinkedHashMap<BlockPos, IBlockState>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	/** Sets the state at the position; the flags are not read here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		// Always true here; the game's setBlockState returns false for positions outside the build
		// height.
		return true;
	}

	/** Each position set so far, in the order first set, with its state. */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return Collections.unmodifiableMap(states);
	}
}
