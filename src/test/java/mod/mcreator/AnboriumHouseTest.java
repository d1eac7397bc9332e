/*
 * Checks mcreator_anboriumHouse.generateStructure against the test origin: the number of blocks it
 * places, the box they span, two sample cells, and that cells outside its layout stay untouched.
 */
package mod.mcreator;

import static mod.mcreator.HouseTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class AnboriumHouseTest {

	@Test
	public void generateStructureBuildsTheHouseAtTheCorner() {
		World world = new World(0);
		mcreator_anboriumHouse.generateStructure(world, X, Y, Z);
		// 689 placed out of the 2244 cells in the 12 by 17 by 11 box.
		assertEquals(689, world.getBlockStates().size());
		assertBox(world, 11, 16, 10);
		assertCell(world, 6, 0, 5, 276, 0);
		assertCell(world, 6, 16, 5, 44, 4);
	}

	@Test
	public void aCellTheLayoutDoesNotListKeepsWhatWasThere() {
		World world = new World(0);
		BlockPos inside = new BlockPos(X + 6, Y + 14, Z + 5);
		IBlockState before = Block.func_149729_e(1).func_176203_a(0);
		world.func_180501_a(inside, before, 3);
		mcreator_anboriumHouse.generateStructure(world, X, Y, Z);
		// func_176203_a makes a new state object on every call, so assertSame passes only if the
		// house never set this position; 690 is the house's 689 blocks plus this one.
		assertSame(before, world.getBlockStates().get(inside));
		assertEquals(690, world.getBlockStates().size());
	}
}
