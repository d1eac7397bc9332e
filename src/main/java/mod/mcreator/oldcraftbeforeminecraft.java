/*
 * Ties the mod into Forge's lifecycle. The loader sets the static instance and the side-chosen
 * proxy, then calls preInit, load and serverLoad, and each of these forwards its event to
 * mcreator_0 and then to mcreator_1. load also registers this object as fuel handler and world
 * generator. After that the game asks getBurnTime for burn times and generate for each new chunk,
 * and both callbacks only consult the two houses, taking mcreator_0's answer first. The proxy's
 * registerRenderers runs last in load and receives this object, so every element field must
 * already be set; on the client side ModLoadTest shows it reaching mcreator_94.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It holds the mod's elements mcreator_0 ... mcreator_94, hands Forge's events on
 * to the two houses, and serves as the mod's fuel handler and world generator.
 */
@Mod(modid = oldcraftbeforeminecraft.MODID, version = oldcraftbeforeminecraft.VERSION)
public class oldcraftbeforeminecraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "oldcraftbeforeminecraft";
	public static final String VERSION = "1.0";

	/**
	 * Static and null until the loader assigns it, which happens before any event handler runs;
	 * load dereferences it, so calling load earlier throws NullPointerException. The named client
	 * class must be assignable to CommonProxyoldcraftbeforeminecraft, or setting this field by
	 * reflection fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoldcraftbeforeminecraft", serverSide = "mod.mcreator.CommonProxyoldcraftbeforeminecraft")
	public static CommonProxyoldcraftbeforeminecraft proxy;

	/**
	 * The loader stores here the one object it creates; ModLoadTest checks that it is the same
	 * object Loader.load returns.
	 */
	@Mod.Instance(MODID)
	public static oldcraftbeforeminecraft instance;

	/**
	 * The two houses are the only elements this class calls: fuel, world generation and all three
	 * lifecycle events go to mcreator_0 first and then to mcreator_1.
	 */
	public mcreator_anboriumHouse mcreator_0 = new mcreator_anboriumHouse();
	public mcreator_imboriumHouse mcreator_1 = new mcreator_imboriumHouse();
	/**
	 * mcreator_2 to mcreator_94 are never read in this class. ModLoadTest shows the client proxy's
	 * registerRenderers reaching them, so with mcreator_94 set to null, init throws on the client
	 * but not on the server.
	 */
	public mcreator_element mcreator_2 = new mcreator_element();
	public mcreator_element mcreator_3 = new mcreator_element();
	public mcreator_element mcreator_4 = new mcreator_element();
	public mcreator_element mcreator_5 = new mcreator_element();
	public mcreator_element mcreator_6 = new mcreator_element();
	public mcreator_element mcreator_7 = new mcreator_element();
	public mcreator_element mcreator_8 = new mcreator_element();
	public mcreator_element mcreator_9 = new mcreator_element();
	public mcreator_element mcreator_10 = new mcreator_element();
	public mcreator_element mcreator_11 = new mcreator_element();
	public mcreator_element mcreator_12 = new mcreator_element();
	public mcreator_element mcreator_13 = new mcreator_element();
	public mcreator_element mcreator_14 = new mcreator_element();
	public mcreator_element mcreator_15 = new mcreator_element();
	public mcreator_element mcreator_16 = new mcreator_element();
	public mcreator_element mcreator_17 = new mcreator_element();
	public mcreator_element mcreator_18 = new mcreator_element();
	public mcreator_element mcreator_19 = new mcreator_element();
	public mcreator_element mcreator_20 = new mcreator_element();
	public mcreator_element mcreator_21 = new mcreator_element();
	public mcreator_element mcreator_22 = new mcreator_element();
	public mcreator_element mcreator_23 = new mcreator_element();
	public mcreator_element mcreator_24 = new mcreator_element();
	public mcreator_element mcreator_25 = new mcreator_element();
	public mcreator_element mcreator_26 = new mcreator_element();
	public mcreator_element mcreator_27 = new mcreator_element();
	public mcreator_element mcreator_28 = new mcreator_element();
	public mcreator_element mcreator_29 = new mcreator_element();
	public mcreator_element mcreator_30 = new mcreator_element();
	public mcreator_element mcreator_31 = new mcreator_element();
	public mcreator_element mcreator_32 = new mcreator_element();
	public mcreator_element mcreator_33 = new mcreator_element();
	public mcreator_element mcreator_34 = new mcreator_element();
	public mcreator_element mcreator_35 = new mcreator_element();
	public mcreator_element mcreator_36 = new mcreator_element();
	public mcreator_element mcreator_37 = new mcreator_element();
	public mcreator_element mcreator_38 = new mcreator_element();
	public mcreator_element mcreator_39 = new mcreator_element();
	public mcreator_element mcreator_40 = new mcreator_element();
	public mcreator_element mcreator_41 = new mcreator_element();
	public mcreator_element mcreator_42 = new mcreator_element();
	public mcreator_element mcreator_43 = new mcreator_element();
	public mcreator_element mcreator_44 = new mcreator_element();
	public mcreator_element mcreator_45 = new mcreator_element();
	public mcreator_element mcreator_46 = new mcreator_element();
	public mcreator_element mcreator_47 = new mcreator_element();
	public mcreator_element mcreator_48 = new mcreator_element();
	public mcreator_element mcreator_49 = new mcreator_element();
	public mcreator_element mcreator_50 = new mcreator_element();
	public mcreator_element mcreator_51 = new mcreator_element();
	public mcreator_element mcreator_52 = new mcreator_element();
	public mcreator_element mcreator_53 = new mcreator_element();
	public mcreator_element mcreator_54 = new mcreator_element();
	public mcreator_element mcreator_55 = new mcreator_element();
	public mcreator_element mcreator_56 = new mcreator_element();
	public mcreator_element mcreator_57 = new mcreator_element();
	public mcreator_element mcreator_58 = new mcreator_element();
	public mcreator_element mcreator_59 = new mcreator_element();
	public mcreator_element mcreator_60 = new mcreator_element();
	public mcreator_element mcreator_61 = new mcreator_element();
	public mcreator_element mcreator_62 = new mcreator_element();
	public mcreator_element mcreator_63 = new mcreator_element();
	public mcreator_element mcreator_64 = new mcreator_element();
	public mcreator_element mcreator_65 = new mcreator_element();
	public mcreator_element mcreator_66 = new mcreator_element();
	public mcreator_element mcreator_67 = new mcreator_element();
	public mcreator_element mcreator_68 = new mcreator_element();
	public mcreator_element mcreator_69 = new mcreator_element();
	public mcreator_element mcreator_70 = new mcreator_element();
	public mcreator_element mcreator_71 = new mcreator_element();
	public mcreator_element mcreator_72 = new mcreator_element();
	public mcreator_element mcreator_73 = new mcreator_element();
	public mcreator_element mcreator_74 = new mcreator_element();
	public mcreator_element mcreator_75 = new mcreator_element();
	public mcreator_element mcreator_76 = new mcreator_element();
	public mcreator_element mcreator_77 = new mcreator_element();
	public mcreator_element mcreator_78 = new mcreator_element();
	public mcreator_element mcreator_79 = new mcreator_element();
	public mcreator_element mcreator_80 = new mcreator_element();
	public mcreator_element mcreator_81 = new mcreator_element();
	public mcreator_element mcreator_82 = new mcreator_element();
	public mcreator_element mcreator_83 = new mcreator_element();
	public mcreator_element mcreator_84 = new mcreator_element();
	public mcreator_element mcreator_85 = new mcreator_element();
	public mcreator_element mcreator_86 = new mcreator_element();
	public mcreator_element mcreator_87 = new mcreator_element();
	public mcreator_element mcreator_88 = new mcreator_element();
	public mcreator_element mcreator_89 = new mcreator_element();
	public mcreator_element mcreator_90 = new mcreator_element();
	public mcreator_element mcreator_91 = new mcreator_element();
	public mcreator_element mcreator_92 = new mcreator_element();
	public mcreator_element mcreator_93 = new mcreator_element();
	public mcreator_element mcreator_94 = new mcreator_element();

	/**
	 * Gives the first non-zero burn time that a house's addFuel returns, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// mcreator_0 is asked first, so when both houses burn an item, its value wins; for
		// example, 0 from mcreator_0 and 200 from mcreator_1 gives 200.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		// Zero means neither house burns the item; ModLoadTest expects it for an empty ItemStack.
		return 0;
	}

	/**
	 * Turns the chunk coordinates into block coordinates and hands them to each house: generateNether
	 * in the nether (dimension -1), generateSurface in the overworld (dimension 0).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The game passes chunk indices, and times 16 gives the block coordinate of the chunk's
		// lowest x and z corner, so chunk (2, -3) becomes block (32, -48). No y is chosen here.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Two separate tests on the dimension id: -1 runs the nether generators, 0 the surface
		// ones, and any other dimension gets nothing.
		if (world.provider.getDimension() == -1) {
			// Both houses draw from the one Random in this order, so whatever mcreator_0 draws
			// shifts the numbers mcreator_1 receives.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens at init, so the game sends no burn-time or generate calls before
		// this point; the registries hold this object, not the houses.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Houses load before the proxy runs, in the same mcreator_0-then-mcreator_1 order used by
		// the other two handlers.
		mcreator_0.load(event);
		mcreator_1.load(event);
		// Runs last and passes this object, so the proxy sees every element field as it stands; on
		// the client a null element makes init throw here, while on the server nothing is read.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server-starting event comes after init, so both houses have already loaded when they
		// receive it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is the first of the three events, so each house gets it before its load call.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

}
