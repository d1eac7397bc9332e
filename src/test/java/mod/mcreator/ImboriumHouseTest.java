/*
 * Checks that mcreator_imboriumHouse.generateStructure, built at the test origin, fills a 17 by 18
 * by 17 box with 373 blocks, and checks two sample cells.
 */
package mod.mcreator;

import static mod.mcreator.HouseTestSupport.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.World;
import org.junit.Test;

public class ImboriumHouseTest {

	@Test
	public void generateStructureBuildsTheHouseAtTheCorner() {
		World world = new World(0);
		mcreator_imboriumHouse.generateStructure(world, X, Y, Z);
		assertEquals(373, world.getBlockStates().size());
		assertBox(world, 16, 17, 16);
		assertCell(world, 8, 8, 11, 281, 0);
		assertCell(world, 8, 17, 12, 270, 0);
	}
}
