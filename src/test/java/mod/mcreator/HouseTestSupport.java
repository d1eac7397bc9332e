/*
 * Reads a house's placements back from a World as offsets from the fixed origin X, Y, Z, where
 * every test builds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Reads back what a house placed in the stand-in World, relative to the test's origin. */
final class HouseTestSupport {
	static final int X = 100, Y = 64, Z = 200;

	private HouseTestSupport() {
	}

	/** Asserts the placed offsets span exactly 0..max on each axis. */
	static void assertBox(World world, int maxX, int maxY, int maxZ) {
		// Starting at the extreme ints lets the first position set both bounds; an empty world
		// keeps them unchanged and fails the check.
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		for (BlockPos p : world.getBlockStates().keySet()) {
			int[] o = { p.getX() - X, p.getY() - Y, p.getZ() - Z };
			for (int a = 0; a < 3; a++) {
				min[a] = Math.min(min[a], o[a]);
				max[a] = Math.max(max[a], o[a]);
			}
		}
		// A minimum of zero on every axis means nothing was placed at a negative offset from the
		// origin.
		assertArrayEquals(new int[] { 0, 0, 0 }, min);
		assertArrayEquals(new int[] { maxX, maxY, maxZ }, max);
	}

	/** Asserts the block id and value at an offset from the origin. */
	static void assertCell(World world, int dx, int dy, int dz, int id, int value) {
		// A position that was never set gives a null state, so the check then fails with
		// NullPointerException rather than an assertion message.
		IBlockState state = world.getBlockStates().get(new BlockPos(X + dx, Y + dy, Z + dz));
		assertEquals(id, state.getBlock().getId());
		assertEquals(value, state.getValue());
	}
}
