// Stand-in for Forge's loader (Forge is not part of this project): it does Forge's part for this one mod and
// no more, then runs what the mod registered as the game would, on stand-in worlds, and prints the result.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge's Loader is a singleton reached through Loader.instance(); this one has only static
 * members and a main method.
 */
public class Loader {
	static final String MOD_CLASS = "mod.mcreator.oldcraftbeforeminecraft";
	static final String USAGE = "usage: java -cp target/classes net.minecraftforge.fml.common.Loader client|server [anboriumHouse|imboriumHouse x y z]";

	/**
	 * Creates the mod's object for the side ("client" or "server"), sets its instance and proxy fields, and
	 * calls its event handlers with the preInit, init and server-starting events, in that order.
	 */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		// Here the side comes from the argument, while Forge picks the proxy by the side it is
		// actually running on.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are sent; Forge also sends construction, post-init and
		// load-complete events.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Method house = null;
		int[] corner = new int[3];
		try {
			if (!(args.length == 1 || args.length == 5) || !args[0].matches("client|server"))
				throw new IllegalArgumentException();
			if (args.length == 5) {
				if (!args[1].matches("anboriumHouse|imboriumHouse"))
					throw new IllegalArgumentException();
				for (int i = 0; i < 3; i++)
					corner[i] = Integer.parseInt(args[2 + i]);
				house = Class.forName("mod.mcreator.mcreator_" + args[1]).getMethod("generateStructure", World.class, int.class, int.class, int.class);
			}
		} catch (IllegalArgumentException e) {
			System.err.println(USAGE);
			System.exit(2);
		}

		load(args[0]);
		System.out.println("loaded " + MOD_CLASS + " for the " + args[0] + " side");
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), 0, 0, world, null, null);
			System.out.println("world generator, chunk (0,0) of dimension " + dimension + ":");
			print(world);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler, burn time of an item stack: " + handler.getBurnTime(new ItemStack()));
		if (house != null) {
			World world = new World(0);
			house.invoke(null, world, corner[0], corner[1], corner[2]);
			System.out.println(args[1] + " at " + corner[0] + " " + corner[1] + " " + corner[2] + ":");
			print(world);
		}
	}

	/** Prints each block placed in the world as "x y z id value", then their count. */
	private static void print(World world) {
		for (Map.Entry<BlockPos, IBlockState> e : world.getBlockStates().entrySet()) {
			BlockPos p = e.getKey();
			System.out.println(p.getX() + " " + p.getY() + " " + p.getZ() + " " + e.getValue().getBlock().getId() + " " + e.getValue().getValue());
		}
		System.out.println(world.getBlockStates().size() + " blocks placed");
	}
}
