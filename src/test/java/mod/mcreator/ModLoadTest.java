/*
 * Runs the mod through Loader.load on each side. It checks which proxy was chosen, which
 * registrations init makes, and that world generation and fuel give nothing for chunk (0,0) and an
 * empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ModLoadTest {

	@Test
	public void clientLoadRunsTheClientProxyThroughEveryElementAndRegistersTheMod() throws Exception {
		oldcraftbeforeminecraft mod = (oldcraftbeforeminecraft) Loader.load("client");
		assertSame(mod, oldcraftbeforeminecraft.instance);
		assertSame(ClientProxyoldcraftbeforeminecraft.class, oldcraftbeforeminecraft.proxy.getClass());
		// GameRegistry's lists are static and every Loader.load adds the mod again, so contains
		// still holds after other tests have run.
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// init reaches the last element through the client proxy: with it missing, init stops there
		mod.mcreator_94 = null;
		try {
			// Loader.load already ran init once; this second call meets the nulled field.
			mod.load(new FMLInitializationEvent());
			throw new AssertionError("init did not run the client proxy through mcreator_94");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void serverLoadUsesTheCommonProxy() throws Exception {
		oldcraftbeforeminecraft mod = (oldcraftbeforeminecraft) Loader.load("server");
		assertSame(CommonProxyoldcraftbeforeminecraft.class, oldcraftbeforeminecraft.proxy.getClass());
		mod.mcreator_94 = null;
		// The common proxy's registerRenderers is empty, so the nulled element is never read and
		// load returns normally.
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void worldGenerationPlacesNothingAndNothingBurns() throws Exception {
		oldcraftbeforeminecraft mod = (oldcraftbeforeminecraft) Loader.load("server");
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			mod.generate(new Random(), 0, 0, world, null, null);
			assertTrue(world.getBlockStates().isEmpty());
		}
		assertEquals(0, mod.getBurnTime(new ItemStack()));
	}
}
