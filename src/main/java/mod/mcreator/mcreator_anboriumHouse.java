/*
 * Builds one fixed house-shaped structure of 689 block writes at offsets from a caller-given
 * corner, alongside lifecycle and world-generation hooks that do nothing. generateStructure is the
 * only method with effects. It is static, straight-line code with no loops, branches or
 * randomness, so equal arguments always give the same writes in the same order. Its offsets span 0
 * to 11 on x, 0 to 16 on y and 0 to 10 on z, so every write lands at or beyond the corner on all
 * three axes, never below or behind it. Nothing in the class calls generateStructure, and the only
 * shared state is the static instance field, which the class never reads or writes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups a stateless static builder with instance hooks that take the Forge init, pre-init and
 * server-starting events, an item stack, or chunk coordinates. Every hook here is empty or returns
 * a constant, so constructing an instance and calling the hooks in any order changes nothing. The
 * world is touched only through generateStructure, which needs no instance at all.
 */
public class mcreator_anboriumHouse {
	/**
	 * Static, so one value is shared by every instance and by static code alike. Nothing in this
	 * class assigns it, so unless other code does, it holds Java's default of null, and any reader
	 * should be ready for that.
	 */
	public static Object instance;
	
    /**
     * Receives the init event and ignores it. With an empty body, any event, including null, is
     * accepted, and nothing is registered or changed however many times it runs.
     */
    public void load(FMLInitializationEvent event) {
    }
    
    /**
     * Pre-init counterpart of load and equally empty. The event is never read, so a null argument
     * is harmless, and no configuration or registration happens here.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Takes no arguments and does nothing, so no rendering setup comes from this class; calling it
     * on either side, or not at all, has the same result.
     */
    public void registerRenderers() {
    }

    /**
     * Ignores the server-starting event. Nothing is registered for the server, and
     * generateStructure is not reached from here either.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns 0 for every stack because the argument is never read, so null, empty or any other
     * stack all yield the same value and no exception is thrown.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    /**
     * Empty body: the world, random source and chunk coordinates are ignored, so a
     * chunk-generation pass that calls this places nothing and draws no values from the random
     * source. In particular it does not call generateStructure, so the house never appears through
     * this method.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	
    }
    
    /**
     * Behaves like generateSurface for the other dimension hook: nothing is placed, nothing is
     * read from the random source, and no chunk coordinate is turned into a block position.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    	
    }
    
    /**
     * Places the house with its lowest block at offset (6, 0, 5) from (x, y, z). Each of the 689
     * steps adds fixed offsets to the arguments and builds a new BlockPos. It looks up a Block by
     * numeric id with Block.func_149729_e, converts a metadata number into a state with that
     * block's func_176203_a, and passes position, state and the constant 3 to world.func_180501_a.
     * There are no bounds, emptiness or null checks: a null world fails on the first call, and int
     * sums near Integer.MAX_VALUE wrap to negative coordinates. If a step throws, the writes
     * already done stay in the world.
     */
    public static void generateStructure(World world, int x, int y, int z) {
    	{int px = x + 6; int py = y + 0; int pz = z + 5;
    	// Layer py 0 is a single cell, the bottom tip of a stepped base that widens by one cell on
    	// every side per layer up to py 4. Its column, offset (6, 5) on x and z, is the centre of
    	// every square layer in the method; with x = 100, y = 64, z = 200 this write lands at
    	// (106, 64, 205).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 1; int pz = z + 4;
    	// Layer py 1 begins: a 3 by 3 square over px 5 to 7 and pz 4 to 6, one cell wider on each
    	// side than layer 0. Ids alternate in a checkerboard, 276 where px + pz is odd and 17
    	// where it is even; here (5, 4) sums to 9, so 276.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 1; int pz = z + 4;
    	// Every placement sits in its own brace block so px, py and pz can be declared again in
    	// the next one. Removing the braces would turn the repeated int declarations into a
    	// compile error unless each block were rewritten as plain assignments to one shared set of
    	// variables.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 1; int pz = z + 4;
    	// Rows advance px first at a fixed pz, then move to the next pz, and each layer is
    	// finished before the one above starts. Keeping that order when inserting a cell keeps the
    	// shape checkable row by row, and the order also decides which neighbouring cells already
    	// exist at the moment each write happens.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 1; int pz = z + 5;
    	// (5, 1, 5) sums to 10, even, so it takes 17, one of the four edge-middle cells of this
    	// layer.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 1; int pz = z + 5;
    	// Centre of layer 1, id 276, directly on top of the single cell at (6, 0, 5). The same
    	// column also receives writes at py 2 to 6, 9, 15 and 16, and none at py 7, 8 or 10 to 14.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 1; int pz = z + 5;
    	// (7, 1, 5) sums to 12, even, so it takes 17; the four edge-middle cells of layer 1, at
    	// (6, 4), (5, 5), (7, 5) and (6, 6), are all 17 for that reason.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 1; int pz = z + 6;
    	// (5, 1, 6) sums to 11, odd, so it takes 276 like the other three corners. Corners and
    	// centre are an even step from (6, 5), whose sum 11 is odd, so all five share one id.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 1; int pz = z + 6;
    	// (6, 1, 6) sums to 12 and takes 17, the last edge-middle cell before the corner (7, 1,
    	// 6).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 1; int pz = z + 6;
    	// Last cell of layer 1, which has 9 writes. Layers 0 to 4 hold (2 × py + 1) squared cells
    	// each, 1, 9, 25, 49 and 81, for 165 writes before the full layer at py 5.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 2; int pz = z + 3;
    	// Layer py 2 begins: a 5 by 5 square over px 4 to 8 and pz 3 to 7. Its inner 3 by 3 is all
    	// 276. On the outer ring the four corners are 276, the middle of each side is id 95 with
    	// metadata 11, and the two cells flanking each middle are 17.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 2; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 2; int pz = z + 3;
    	// Middle of the low-z edge of layer 2 and the first call passing a metadata value other
    	// than 0. Id and metadata are separate arguments, so a replacement has to change both
    	// together; id 95 appears with metadata 11 at every one of its writes in the method.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 2; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 2; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 2; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 2; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 2; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 2; int pz = z + 4;
    	// Interior cells of layer 2, px 5 to 7 on rows pz 4 to 6, are all 276 regardless of
    	// parity, so the checkerboard of layer 1 does not continue upward.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 2; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 2; int pz = z + 5;
    	// Middle of the low-x edge, again 95 with metadata 11. Its mirror at (8, 2, 5) follows
    	// four writes later, so all four edge middles of this layer hold the same state.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 5; int py = y + 2; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 2; int pz = z + 5;
    	// Centre of layer 2, id 276, stacked on (6, 1, 5) and (6, 0, 5).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 2; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 2; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 4; int py = y + 2; int pz = z + 6;
    	// (4, 2, 6) mirrors (4, 2, 4) across pz 5; both are 17.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 2; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 2; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 2; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 2; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 2; int pz = z + 7;
    	// Row pz 7 repeats row pz 3 cell for cell, 276, 17, 95, 17, 276, so layer 2 is symmetric
    	// across pz 5 as well as across px 6.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 2; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 2; int pz = z + 7;
    	// (6, 2, 7) is the high-z edge middle, the fourth and last 95 cell of layer 2.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 2; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 2; int pz = z + 7;
    	// Last of layer 2's 25 writes. The next layer grows to 7 by 7, keeps the corner and
    	// edge-middle rule, and uses more ids along its edges.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 2;
    	// Layer py 3 begins: a 7 by 7 square over px 3 to 9 and pz 2 to 8 whose inner 5 by 5 is
    	// all 276. The outer ring repeats under a quarter turn about (6, 5): walking the ring in
    	// one direction, each side reads 276, 17, 45, 95, 5, 17 before the next corner.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 2;
    	// (5, 3, 2) takes 45 as the third cell of the low-z side. Its quarter-turn counterparts
    	// are (9, 3, 4), (7, 3, 8) and (3, 3, 6), all 45.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 2;
    	// (7, 3, 2) takes 5, the fifth cell of the side. Its quarter-turn partners are (9, 3, 6),
    	// (5, 3, 8) and (3, 3, 4), so changing one of these four alone breaks the rotation.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 3;
    	// (9, 3, 3) starts the high-x side of the quarter-turn pattern with 17, matching (4, 3, 2)
    	// on the low-z side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 5;
    	// (3, 3, 5) is the low-x edge middle, 95 with metadata 11, level with the matching cells
    	// on the other three sides at (6, 3, 2), (9, 3, 5) and (6, 3, 8).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 7;
    	// Row pz 7 interior: px 4 to 8 are all 276, like every interior row of layer 3.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 3; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 3; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 3; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 3; int pz = z + 8;
    	// The high-z side read from high x toward low x gives 276, 17, 45, 95, 5, 17, 276. That is
    	// the same sequence as the low-z side read from low x, as the quarter-turn repetition
    	// requires.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 3; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 3; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 3; int pz = z + 8;
    	// Layer 3 ends with its 49th write, at the high-x, high-z corner.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 1;
    	// Layer py 4 begins: 9 by 9 over px 2 to 10 and pz 1 to 9, inner 7 by 7 all 276. Each side
    	// of its ring reads 276, 17, 5, 45, 95, 45, 5, 17, 276, a palindrome, so unlike layer 3
    	// this ring is mirror-symmetric across both px 6 and pz 5.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 1;
    	// (6, 4, 1) is the centre of the low-z side. Each side's centre is 95 with metadata 11 on
    	// layers 2, 3 and 4, so these cells form a line climbing outward one cell per layer on
    	// every face, for example (6, 2, 3), (6, 3, 2), (6, 4, 1).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 1;
    	// (10, 4, 1) is the high-x, low-z corner. The corners of layers 1 to 4 are all 276, and
    	// with this ring the base reaches the same 9 by 9 footprint that the walls above use.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 2;
    	// Row pz 2 of layer 4: its ends are 17, the cells next to the corners, and px 3 to 9
    	// between them form the first interior row.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 3;
    	// Start of row pz 3: the side cells follow the side sequence with 5 at px 2 and px 10,
    	// while px 3 to 9 between them are interior and take 276.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 5;
    	// Row pz 5 is the line of symmetry. Its end cells (2, 4, 5) and (10, 4, 5) are the 95
    	// centres of the low-x and high-x sides.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 6;
    	// (2, 4, 6) takes 45, matching (2, 4, 4) on the other side of the 95 centre; each side of
    	// layer 4 places 45 one cell away from its centre.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 6;
    	// (10, 4, 6) mirrors (2, 4, 6) across px 6.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 8;
    	// Row pz 8 has 17 at both ends, the cells next to each corner, mirroring row pz 2.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 4; int pz = z + 9;
    	// Row pz 9 repeats row pz 1 exactly. When it ends, layers 0 to 4 have placed 165 cells,
    	// the whole inverted step shape under the floor.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(95).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 4; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 4; int pz = z + 9;
    	// Last base cell. Every cell above py 0 whose column lies inside the smaller layer below
    	// already has that lower cell written when it is placed; the outer ring of each layer sits
    	// over positions this method never writes.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 1;
    	// Layer py 5 begins: 85 writes, every one id 276 with metadata 0. It covers the 9 by 9
    	// square px 2 to 10, pz 1 to 9, exactly over layer 4, plus four cells beyond the low-x
    	// edge.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 1;
    	// Row pz 1 of the full layer spans px 2 to 10 with no variation, so the layer sits exactly
    	// over the whole ring of layer 4 as well as its interior.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 1; int py = y + 5; int pz = z + 4;
    	// Row pz 4 starts one cell early at px 1, beginning a short extension past the low-x wall
    	// line. Rows pz 4 and pz 6 reach px 1 and row pz 5 reaches px 0, so the extension is three
    	// cells wide and two deep at its middle.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 0; int py = y + 5; int pz = z + 5;
    	// (0, 5, 5) is the only write in the method at px 0, making x itself the lowest x touched;
    	// with x = 100 it lands at (100, y + 5, 205). The extension is centred on pz 5, the same
    	// row as the two id 64 cells set into the low-x wall at py 6 and 7.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 1; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 1; int py = y + 5; int pz = z + 6;
    	// Row pz 6 is the last extension row; from pz 7 on, rows return to the px 2 to 10 span.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 6;
    	// (10, 5, 6): rows pz 4 to 6 end at px 10 like the others, so the extension is only on the
    	// low-x side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 5; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 5; int pz = z + 9;
    	// Last floor cell. Nothing from py 6 to 10 clears the space inside the walls. Positions px
    	// 3 to 9, pz 2 to 8 that no line names keep whatever the world already held, so placing
    	// the house into terrain leaves that terrain inside it.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 1;
    	// Layer py 6 begins the walls, a ring over px 2 to 10 and pz 1 to 9 standing on the
    	// floor's edge. On the low-z and high-z sides the ring reads 276, 17, then 5 at px 4 to 8,
    	// then 17, 276. On the low-x and high-x sides, 17 sits next to each corner and 5 fills pz
    	// 3 to 7.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 6; int pz = z + 1;
    	// (3, 6, 1) is one of eight 17 cells flanking the corners. Together with the 276 corners
    	// they repeat on every layer from 6 to 10, so the ring keeps the same corner columns all
    	// the way up the walls.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 2;
    	// Row pz 2 of layer 6 writes only the two wall cells and two interior cells, leaving px 4
    	// to 8 unwritten.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 6; int pz = z + 2;
    	// (3, 6, 2) is the first interior write, id 61 with metadata 5, placed after its neighbour
    	// (2, 6, 2) in the same row. The same id and metadata repeat at py 7 and py 8 in this
    	// column, a three-high stack against the low-x wall.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(61).func_176203_a(5), 3);}
    	{int px = x + 9; int py = y + 6; int pz = z + 2;
    	// (9, 6, 2) starts a five-high stack of id 65 with metadata 4 next to the high-x wall,
    	// continuing through py 7, 8, 9 and 10. At py 9 it takes the place of the 45 that fills
    	// the rest of that layer's interior, so the stack passes through it.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(65).func_176203_a(4), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 6; int pz = z + 3;
    	// (3, 6, 3), id 58 with metadata 0, sits beside the base of the id 61 stack and is the
    	// only id 58 write in the method.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(58).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 5;
    	// The low-x wall's middle at py 6 is id 64 with metadata 0 instead of the 5 used elsewhere
    	// in that wall. py 7 above it gets id 64 with metadata 8, and both line up with the floor
    	// extension at px 0 and 1.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(64).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 6; int pz = z + 5;
    	// (6, 6, 5) is id 280 with metadata 0 on the centre column, the only interior write of
    	// layer 6 that touches no wall cell. Id 280 returns at (4, 10, 2) and (3, 10, 7).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(280).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 5;
    	// (10, 6, 5), the high-x middle, is plain 5 on this layer; only the low-x side has a
    	// different id at its middle here.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 6; int pz = z + 7;
    	// (3, 6, 7) and (3, 6, 8) both take id 54 with metadata 5, and the same two cells repeat
    	// at py 7. Together they form a 2 by 2 block of identical states against the low-x wall
    	// near the high-z corner.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(54).func_176203_a(5), 3);}
    	{int px = x + 9; int py = y + 6; int pz = z + 7;
    	// (9, 6, 7) takes id 26 with metadata 0 and its neighbour (9, 6, 8) takes id 26 with
    	// metadata 8. These are the only two id 26 writes, adjacent along z.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(26).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 6; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(54).func_176203_a(5), 3);}
    	{int px = x + 8; int py = y + 6; int pz = z + 8;
    	// (8, 6, 8) is the only id 54 write with metadata 2; the four others all use 5.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(54).func_176203_a(2), 3);}
    	{int px = x + 9; int py = y + 6; int pz = z + 8;
    	// (9, 6, 8) is id 26 with metadata 8, the second of the pair begun at (9, 6, 7). It is
    	// written after (8, 6, 8) because px rises within the row.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(26).func_176203_a(8), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 6; int pz = z + 9;
    	// Row pz 9 closes layer 6 by repeating row pz 1; layer 6 ends with 41 writes.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 6; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 1;
    	// Layer py 7 begins with 36 writes. Its ring matches layer 6 except for two changes.
    	// Three-cell bands on the low-z, high-z and high-x sides use id 160 with metadata 11, and
    	// the low-x middle uses id 64 with metadata 8.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 7; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 7; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 7; int pz = z + 1;
    	// (5, 7, 1) to (7, 7, 1) form the low-z band of id 160, centred on px 6 like the 95 cells
    	// of the base layers. The high-z band at pz 9 and the high-x band at pz 4 to 6 are centred
    	// the same way on their sides.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 6; int py = y + 7; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 7; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 8; int py = y + 7; int pz = z + 1;
    	// (8, 7, 1) returns to 5 after the id 160 band, so on the low-z side px 4 and px 8 keep 5
    	// on every wall layer from 6 to 8.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 7; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 7; int pz = z + 2;
    	// Second cell of the id 61 stack, directly above (3, 6, 2) with the same metadata 5.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(61).func_176203_a(5), 3);}
    	{int px = x + 9; int py = y + 7; int pz = z + 2;
    	// Second cell of the id 65 stack at (9, 7, 2), metadata 4 unchanged.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(65).func_176203_a(4), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 4;
    	// (10, 7, 4) begins the high-x band of id 160, replacing the 5 that the same wall position
    	// holds on layers 6 and 8.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 5;
    	// Above (2, 6, 5) this cell also uses id 64 but with metadata 8, so the pair differs only
    	// in metadata; the row order writes the lower one first.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(64).func_176203_a(8), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 5;
    	// (10, 7, 5) continues the high-x band of id 160, level with the id 64 cell opposite at
    	// (2, 7, 5).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 7; int pz = z + 7;
    	// (3, 7, 7) and (3, 7, 8) finish the 2 by 2 group of id 54 with metadata 5 begun on layer
    	// 6.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(54).func_176203_a(5), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 7; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(54).func_176203_a(5), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 8;
    	// (10, 7, 8) is the 17 flanking the high-x, high-z corner, the same as on layers 6 and 8.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 7; int pz = z + 9;
    	// High-z band of id 160 at px 5 to 7, mirroring the low-z band across pz 5.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 6; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 7; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(160).func_176203_a(11), 3);}
    	{int px = x + 8; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 7; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 1;
    	// Layer py 8 begins with 37 writes and repeats the ring of layer 6 cell for cell. Every
    	// wall position that is neither a corner nor a flanking cell gets 5, including the low-x
    	// middle where layers 6 and 7 used id 64.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 8; int pz = z + 1;
    	// (9, 8, 1) is 17 again; on layer 9 just above, this whole side between the corners
    	// becomes 17.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 8; int pz = z + 2;
    	// Top of the three-high id 61 stack at (3, 8, 2); the cell above it at (3, 9, 2) is part
    	// of the next layer's 45 fill.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(61).func_176203_a(5), 3);}
    	{int px = x + 9; int py = y + 8; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(65).func_176203_a(4), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 8; int pz = z + 7;
    	// (9, 8, 7), (8, 8, 8) and (9, 8, 8) take id 47 with metadata 0, an L of three cells in
    	// the high-x, high-z interior corner; they are the only id 47 writes.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(47).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 8; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(47).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 8; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(47).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 8; int pz = z + 9;
    	// Row pz 9 of layer 8 mirrors row pz 1: 276, 17, five 5 cells, 17, 276.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 8; int pz = z + 9;
    	// Row pz 9 of layer 8 keeps 5 at px 5 to 7, where layer 7 had the id 160 band.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(5).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 8; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 1;
    	// Layer py 9 begins and is the only layer above the base that is written completely: all
    	// 81 positions of px 2 to 10, pz 1 to 9 receive a state. Its ring is 276 at the corners
    	// and 17 everywhere else, and its 7 by 7 interior is 45 except for one cell.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 2;
    	// Interior fill of layer 9 starts at (3, 9, 2), directly over the top of the id 61 stack,
    	// and runs with id 45 across px 3 to 9 of each row.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 2;
    	// (9, 9, 2) continues the id 65 stack with metadata 4 instead of the 45 used at every
    	// other interior position; it is the single gap in layer 9's fill.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(65).func_176203_a(4), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 5;
    	// Row pz 5 of layer 9 is 17 at px 2 and px 10 and 45 between, like every row from pz 3 to
    	// pz 8.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 8;
    	// Row pz 8 of layer 9 fills px 3 to 9 with 45, and its cells at px 8 and 9 sit directly
    	// above the id 47 cells of layer 8.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 9; int pz = z + 9;
    	// High-z row of layer 9: 276 at both ends and 17 between, so the ring at this height has
    	// no 5 cells at all.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 9; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 1;
    	// Layer py 10 begins with 39 writes, seven of them interior. It is a ring like layers 6
    	// and 8 but with 45 where they have 5; corners stay 276 and flanking cells stay 17.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 10; int pz = z + 2;
    	// (3, 10, 2) is id 123 with metadata 0. The same state appears at (3, 10, 8) and (9, 10,
    	// 8), three of the four interior corners of this layer. The fourth corner, (9, 10, 2),
    	// holds the top of the id 65 stack.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(123).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 10; int pz = z + 2;
    	// (4, 10, 2) takes id 280 with metadata 0, as (3, 10, 7) does later in this layer and (6,
    	// 6, 5) did on layer 6.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(280).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 10; int pz = z + 2;
    	// Fifth and last cell of the id 65 stack; the layer above writes nothing at (9, 11, 2), so
    	// the stack ends here.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(65).func_176203_a(4), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 3;
    	// (10, 10, 3) is 45 on the high-x wall. Every side of layer 10 uses 45 between the
    	// flanking 17 cells, so this layer has no id 160 band.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 10; int pz = z + 7;
    	// (3, 10, 7) sits next to the id 123 cell at (3, 10, 8) on the low-x side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(280).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 10; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(123).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 10; int pz = z + 8;
    	// (8, 10, 8) takes id 278 with metadata 0, its only use in the method, between the id 123
    	// cells at px 3 and px 9 of the same row.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(278).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 10; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(123).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 10; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(17).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 10; int pz = z + 9;
    	// Layer 10 ends at the high-x, high-z corner. The walls therefore span py 6 to 10, five
    	// layers, with the full layer 9 between the lower three and the top one.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(276).func_176203_a(0), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 0;
    	// Layer py 11 begins the capping layers: an 11 by 11 square over px 1 to 11, pz 0 to 10,
    	// one cell wider on every side than the walls, so its outer ring overhangs them. The outer
    	// ring is id 108, and the next ring in, which sits on the wall tops, is 45.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 0;
    	// Metadata on the id 108 ring depends on the side: 0 along px 1, 1 along px 11, 2 along pz
    	// 0, 3 along pz 10. This cell at (2, 11, 0) is on the pz 0 side and takes 2; the corner
    	// before it took 0 from the px 1 side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 3; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 4; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 5; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 6; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 7; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 8; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 9; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 0;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 0;
    	// (11, 11, 0), the high-x, low-z corner, takes metadata 2 from the pz 0 side, while (11,
    	// 11, 10) later takes 1 from the px 11 side. Corner metadata differs from layer to layer,
    	// so each corner must be copied as written rather than derived from a rule.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 1;
    	// (2, 11, 1) begins the 45 ring over px 2 to 10, pz 1 to 9, the same footprint as the
    	// walls beneath, so this layer closes the top of the wall ring.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 1;
    	// Every row from pz 1 to pz 9 starts with id 108 metadata 0 at px 1 and ends with id 108
    	// metadata 1 at px 11.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 11; int pz = z + 2;
    	// (3, 11, 2) is id 69 with metadata 6, one of three id 69 writes on this layer. All three
    	// sit just inside the 45 ring at interior corners: (3, 11, 2), (3, 11, 8) and (9, 11, 8).
    	// The first two share metadata 6 and the third uses 5.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(69).func_176203_a(6), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 2;
    	// (11, 11, 2), metadata 1, is part of the high-x edge, which continues unchanged down to
    	// pz 9.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 7;
    	// (2, 11, 7) is part of the 45 ring; rows pz 3 to 7 write only px 1, 2, 10 and 11 on this
    	// layer.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 11; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(69).func_176203_a(6), 3);}
    	{int px = x + 9; int py = y + 11; int pz = z + 8;
    	// (9, 11, 8) uses metadata 5 for id 69, the only one on the high-x side. The opposite
    	// interior corner (9, 11, 2) is not written on this layer.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(69).func_176203_a(5), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 9;
    	// Row pz 9 of layer 11 is all 45 from px 2 to 10, the high-z side of the 45 ring, sitting
    	// on the walls' high-z side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 1; int py = y + 11; int pz = z + 10;
    	// Row pz 10 is the high-z edge of the id 108 ring; its first cell (1, 11, 10) keeps
    	// metadata 0 from the px 1 side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 2; int py = y + 11; int pz = z + 10;
    	// px 2 to 10 of row pz 10 take metadata 3, the high-z value.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 3; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 4; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 5; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 6; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 7; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 8; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 9; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 10; int py = y + 11; int pz = z + 10;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 11; int py = y + 11; int pz = z + 10;
    	// (11, 11, 10) ends the layer with metadata 1 from the px 11 side. Layer 11 holds 75
    	// writes: 40 in the id 108 ring, 32 in the 45 ring and 3 of id 69.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 1;
    	// Layer py 12 begins: a 9 by 9 square over px 2 to 10, pz 1 to 9, one cell in from layer
    	// 11 on each side, with 56 writes. An id 108 outer ring with side-based metadata again
    	// surrounds a 45 ring, and the centre 5 by 5 is left unwritten.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 4; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 5; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 6; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 7; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 8; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 1;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 1;
    	// (10, 12, 1), the high-x, low-z corner, takes 1 from the px 10 side here, not the low-z
    	// value it took on layer 11.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 2;
    	// The 45 ring of layer 12 covers px 3 to 9, pz 2 to 8. Three of its corners, (3, 12, 2),
    	// (3, 12, 8) and (9, 12, 8), lie directly above the id 69 cells of layer 11.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 2;
    	// (10, 12, 2) is on the high-x side of layer 12's id 108 ring with metadata 1, and each
    	// row down to pz 8 ends the same way.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 8;
    	// Row pz 8 of layer 12 is the high-z side of its 45 ring, px 3 to 9.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 2; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 3; int py = y + 12; int pz = z + 9;
    	// Row pz 9 is the high-z side. The corner (2, 12, 9) keeps metadata 0, and px 3 to 10 take
    	// 3, so here the high-x corner follows the high-z side rather than the px 10 side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 4; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 5; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 6; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 7; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 8; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 9; int py = y + 12; int pz = z + 9;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 10; int py = y + 12; int pz = z + 9;
    	// Last cell of layer 12, metadata 3 at (10, 12, 9).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 2;
    	// Layer py 13 begins: 7 by 7 over px 3 to 9, pz 2 to 8, with 40 writes, 24 in the id 108
    	// ring and 16 in the 45 ring, leaving the centre 3 by 3 unwritten. Its first corner, (3,
    	// 13, 2), takes metadata 2 from the low-z side, unlike the metadata 0 that this corner
    	// took on layers 11 and 12.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 5; int py = y + 13; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 6; int py = y + 13; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 7; int py = y + 13; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 2;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 3;
    	// From pz 3 to pz 7 the ring's px 3 cells use metadata 0 and its px 9 cells use 1.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 3;
    	// The 45 ring of layer 13 covers px 4 to 8, pz 3 to 7.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 13; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 13; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 13; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 4;
    	// (8, 13, 4) is on the high-x side of the 45 ring; each of rows pz 4 to 6 writes only px
    	// 3, 4, 8 and 9.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 3; int py = y + 13; int pz = z + 8;
    	// High-z side of layer 13: (3, 13, 8) keeps 0 from the low-x side, px 4 to 8 take 3, and
    	// (9, 13, 8) at the end takes 1 from the high-x side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 4; int py = y + 13; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 5; int py = y + 13; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 6; int py = y + 13; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 7; int py = y + 13; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 8; int py = y + 13; int pz = z + 8;
    	// (8, 13, 8) is the last metadata 3 cell of layer 13 before the high-x corner.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 9; int py = y + 13; int pz = z + 8;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 4; int py = y + 14; int pz = z + 3;
    	// Layer py 14 begins: 5 by 5 over px 4 to 8, pz 3 to 7, with 24 writes. The first corner
    	// again follows the low-z side with metadata 2.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 5; int py = y + 14; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 6; int py = y + 14; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 7; int py = y + 14; int pz = z + 3;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 8; int py = y + 14; int pz = z + 3;
    	// (8, 14, 3), the high-x, low-z corner of layer 14, takes 1 from the high-x side, as the
    	// same corner did on layers 12 and 13.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 4; int py = y + 14; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 14; int pz = z + 4;
    	// Id 45 fills the 3 by 3 over px 5 to 7, pz 4 to 6 except its centre.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 14; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 14; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 14; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 4; int py = y + 14; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 14; int pz = z + 5;
    	// The centre of this layer, (6, 14, 5), is skipped, so between (6, 9, 5) and (6, 15, 5)
    	// the centre column has no writes at all.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 14; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 14; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 4; int py = y + 14; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 14; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 14; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 14; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 8; int py = y + 14; int pz = z + 6;
    	// (8, 14, 6), metadata 1, ends the last full row of layer 14's high-x side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 4; int py = y + 14; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 5; int py = y + 14; int pz = z + 7;
    	// High-z side of layer 14: (4, 14, 7) took 0, then px 5 to 8 all take 3, including the
    	// high-x corner.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 6; int py = y + 14; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 7; int py = y + 14; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 8; int py = y + 14; int pz = z + 7;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 5; int py = y + 15; int pz = z + 4;
    	// Layer py 15 begins: 3 by 3 over px 5 to 7, pz 4 to 6, nine writes, with a 45 cell at the
    	// centre surrounded by eight id 108 cells.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 15; int pz = z + 4;
    	// (6, 15, 4) and (7, 15, 4) take metadata 2; the corner (5, 15, 4) before them took 0 from
    	// the low-x side.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 7; int py = y + 15; int pz = z + 4;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(2), 3);}
    	{int px = x + 5; int py = y + 15; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 15; int pz = z + 5;
    	// (6, 15, 5) is the centre, 45, on the same column as the lowest block at (6, 0, 5).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(45).func_176203_a(0), 3);}
    	{int px = x + 7; int py = y + 15; int pz = z + 5;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 5; int py = y + 15; int pz = z + 6;
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(0), 3);}
    	{int px = x + 6; int py = y + 15; int pz = z + 6;
    	// (6, 15, 6) takes 3, the only high-z-side cell on this layer that is not a corner.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(3), 3);}
    	{int px = x + 7; int py = y + 15; int pz = z + 6;
    	// (7, 15, 6) closes layer 15 with 1. Its four corners in write order take 0, 2, 0 and 1,
    	// the same combination as layer 11's corners but not as those of layers 12 to 14.
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(108).func_176203_a(1), 3);}
    	{int px = x + 6; int py = y + 16; int pz = z + 5;
    	// Final and highest write, id 44 with metadata 4 at (6, 16, 5), alone on layer 16 above
    	// the centre cell of layer 15. With x = 100, y = 64, z = 200 it lands at (106, 80, 205),
    	// 16 above the first write at (106, 64, 205).
    	world.func_180501_a(new BlockPos(px, py, pz), Block.func_149729_e(44).func_176203_a(4), 3);}
    }
    

}
