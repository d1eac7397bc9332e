/*
 * Writes a fixed layout of 373 blocks into a World, all placed relative to a base position (i, j,
 * k) passed to the static method generateStructure. Each write builds a BlockPos by adding
 * constant offsets to i, j and k. It gets a value through
 * Block.func_149729_e(id).func_176203_a(meta) and hands the position, that value and the flag 3 to
 * world.func_180501_a. The offsets stay within 0..16 on x and z and 0..17 on y, and the writes run
 * layer by layer from offset 0 upward. generateStructure uses no fields and calls no other member,
 * so it needs no instance and no earlier call to any of the other methods. The other members take
 * the usual event, render, fuel and chunk hooks, but their bodies are empty or return 0, so they
 * never call generateStructure.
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
 * Every member is either an empty hook, a constant-returning hook or the static generateStructure,
 * so no instance state is read or written anywhere in the class. An instance is only needed by
 * callers that invoke the non-static hooks. Those hooks have no effect on the World or on each
 * other, so they can be called in any order or not at all.
 */
public class mcreator_imboriumHouse {
	/**
	 * Static, so one value is shared by all instances of this class and is reachable from static
	 * code such as generateStructure. It is declared as Object, so any code that reads it must
	 * cast it to a narrower type before it can use that type's members.
	 */
	public static Object instance;

	/**
	 * Receives an FMLInitializationEvent but has an empty body, so it reads nothing from the event
	 * and changes no state. Calling it before or after the other hooks, or more than once, makes
	 * no difference.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Like load, this takes its event and ignores it. Nothing runs when the server starts through
	 * this hook, and generateStructure is not triggered from here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Also an empty body. No state is prepared here for later hooks, which is why
	 * generateStructure has no setup it depends on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and does nothing. No rendering setup is needed by any other member of
	 * this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument, null included, because the body never reads fuel. Any caller
	 * that sums or compares the result therefore always sees 0 from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Receives a World, a Random and chunk coordinates, but the body is empty. None of those
	 * values is read, the Random is not advanced, and generateStructure is not called, so placing
	 * the layout relies on other code calling generateStructure directly.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same parameters as generateSurface and likewise an empty body, so the World, Random and
	 * chunkX/chunkZ values are never used here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes the whole layout in one straight pass, with no loop, branch, lookup table or return
	 * value. Within each height layer the writes are ordered by z offset, then by x offset, and no
	 * (x, y, z) offset appears twice, so each call targets a distinct position. Worked example:
	 * with i = 100, j = 64, k = -20, every write falls within x 100..116, y 64..81, z -20..-4. No
	 * offset is negative, so (i, j, k) is the lowest corner of that 17 by 18 by 17 box, not its
	 * center.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Height layer 0 begins here with nine writes, all passing id 270 with meta 0. That pair
		// is used by 358 of the 373 writes; every other id appears only in layers 8 and 14. This
		// first write, at x and z offset 2, is the base of one of four corner columns. Those
		// columns sit at the x and z pairs drawn from 2 and 14 and continue upward through layer
		// 10.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Each (int) cast wraps a sum that is already an int, so the cast does not change its
		// value. If i, j or k is close to Integer.MAX_VALUE, a sum such as i + 14 wraps around to
		// a negative number before the cast is reached.
		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The next five writes form a plus centered on offset (8, 8): the center and its four
		// neighbours one step away along x and z, at (8, 7), (7, 8), (9, 8) and (8, 9). Because of
		// the z-then-x ordering, (8, 7) comes first and (8, 9) last. Layer 3 widens this same plus
		// into arms two cells long.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The higher-z pair of corner bases, at z 14, completes the four-corner square. The
		// corners are 12 apart on each axis, so offsets 2 and 14 lie 6 on either side of the
		// center offset 8 on both x and z. Layers 0 to 13 are mirror-symmetric about x = 8 and,
		// apart from the layer 8 grid, also about z = 8.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 1 keeps only five cells: the four corner-column cells and the center column at (8,
		// 8). The same five x/z spots, with nothing else, are repeated in layers 1, 4, 5 and 6.
		// Moving a column therefore means editing each of those layers and every other layer that
		// touches the column, because no shared list of positions exists.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 2 has 25 writes, five for each of the five columns: the column cell plus the four
		// cells exactly two steps away along x and z, which leaves a one-cell gap between them.
		// For the corner at (2, 2) this gives (2, 0), (0, 2), (4, 2) and (2, 4). Offsets 0 and 16
		// on x or z appear only in this layer and in layer 3, so these two layers set the outer
		// edges of the 17-wide footprint.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 0)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The center column gets the same ring at distance two: (8, 6), then (6, 8), (8, 8) and
		// (10, 8), then (8, 10). Because the writes are sorted by z and then by x, the column cell
		// itself is written between the ring's x-axis ends and not first.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// At z 12 the higher-z corners start their rings. (2, 12) and (14, 12) mirror (2, 4) and
		// (14, 4) across z = 8, because 12 - 8 = 8 - 4. The x-axis arms of those corners follow at
		// z 14, and their far ends at z 16 follow after that.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 16)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 16)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 3 fills the gaps left by layer 2. Each column gets a solid cross with arms two
		// cells long: nine cells per column and 45 writes in all, from offsets like (2, 0) through
		// (2, 4) and (0, 2) through (4, 2). The arm tips lie directly above layer 2's ring cells,
		// so the two layers stack into a solid cross on top of a spaced one.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 0)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 1)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The center column's cross starts at (8, 6). The z-axis bar runs from (8, 6) to (8, 10),
		// and the x-axis bar from (6, 8) to (10, 8) falls in the middle of it because of the
		// z-then-x ordering. Together they give the nine cells (8, 6), (8, 7), five cells at z 8,
		// (8, 9) and (8, 10).
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The two higher-z corner crosses begin here. Their z-axis arm cells at z 12, 13, 15 and
		// 16 pair with x offsets 2 and 14, and their x-axis arms at z 14 span x 0..4 and 12..16 in
		// one row of ten writes. Each row mixes both crosses, so editing one of them means picking
		// its x range out of every row.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 15)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 15)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 16)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 16)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layers 4, 5 and 6 each repeat layer 1 exactly. Counting layers 0 to 6, the center column
		// at (8, 8) is seven cells tall and meets layer 7's square, which includes (8, 8). The
		// corner columns keep going past that square.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 5 is a copy of layer 4. For example, with j = 64 these five writes land at y 69,
		// and the corner cells here are still single cells, with the cross shapes of layers 2 and
		// 3 two and three layers below.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 6 is the last copy of the five-cell pattern and the last layer in which the center
		// column stands on its own. Directly above, layer 7 covers (8, 8) as part of its square.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 7 has 85 writes: the four corner-column cells and, between them, a solid 9 by 9
		// square at x 4..12, z 4..12. Following the z-then-x order, the two corner cells at z 2
		// come before the square and the two at z 14 come after it.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The square starts at (4, 4) and is written row by row: nine cells at z 4, then z 5, and
		// so on up to z 12, for 81 writes. Its edges at offsets 4 and 12 lie two cells inside the
		// corner columns at 2 and 14, which leaves a one-cell gap at offsets 3 and 13 between the
		// square and each corner column.
		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// (8, 8) is the middle of the square and sits directly above the center column's last cell
		// in layer 6. The center column ends in this slab and has no cell in any layer above it
		// except the grid cell at (8, 8) in layer 8.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The two higher-z corner cells come after the square because z 14 sorts after the
		// square's last row at z 12. This keeps the corner columns continuous through layer 7 even
		// though the square does not touch them.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 8 has 17 writes and is the first layer to use ids other than 270. Besides the four
		// corner cells, four new cells at (4, 4), (12, 4), (4, 12) and (12, 12) start inner
		// columns. These sit on the corners of the layer 7 square, run up to layer 12, and carry
		// the second square in layer 13.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 8), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The inner columns are 8 apart on each axis, inside the 12 spacing of the corner columns.
		// Offsets 4 and 12 match the square's edges exactly, so each inner column stands on a
		// corner cell of the layer 7 square.
		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 8), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// A 3 by 3 grid follows at x and z offsets 5, 8 and 11, three cells apart, one layer above
		// the square. All nine positions lie inside the square's 4..12 range, so each sits on a
		// cell written in layer 7. Eight grid cells pass id 283 and one passes 281, all with meta
		// 0.
		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 8), (int) (k + 5)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 8), (int) (k + 5)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 8), (int) (k + 5)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 8), (int) (k + 8)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 8), (int) (k + 8)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 8), (int) (k + 8)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 8), (int) (k + 11)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		// (8, 11) is the single grid cell that passes id 281 instead of 283. Because of it, the
		// grid is mirror-symmetric about x = 8 but not about z = 8: the matching cell at (8, 5)
		// passes 283.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 8), (int) (k + 11)),
				Block.func_149729_e(281).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 8), (int) (k + 11)),
				Block.func_149729_e(283).func_176203_a((int) (0)), 3);

		// The inner-column cells at z 12 follow the grid, and the two corner-column cells at z 14
		// close the layer. This matches the z-then-x order and gives 2 + 2 + 9 + 2 + 2 = 17
		// writes.
		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 8), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 8), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 9 has eight writes: the four corner cells and the four inner-column cells, with no
		// grid. Between the two squares, in layers 8 to 12, the only writes are the layer 8 grid,
		// these column cells and the layer 10 links.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 9), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 9), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 9), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 9), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 10 has 28 writes, seven per corner, forming a stepped diagonal that joins the top
		// of each corner column to its inner column. For the (2, 2) corner these are (2, 2), (3,
		// 2), (2, 3), (3, 3), (4, 3), (3, 4) and (4, 4), moving from offset 2 to offset 4 one step
		// along x or z at a time. This is the last layer with corner-column cells, so the corner
		// columns are eleven cells tall, layers 0 to 10.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 10), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 10), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 10), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 10), (int) (k + 2)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 10), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 10), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 10), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 10), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 10), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 10), (int) (k + 3)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// (3, 4) and (4, 4) finish the (2, 2) link. (4, 4) is also the inner column's cell for
		// this layer, so the inner columns get no separate write at layer 10, and the link
		// supplies their middle cell.
		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 10), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 10), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 10), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 10), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 10), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 10), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 10), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 10), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The two higher-z links share rows 12, 13 and 14, and each row mixes cells from both: x
		// 2..4 for the low-x link and 12..14 for the high-x one. Row z 12 holds only (3, 12), (4,
		// 12), (12, 12) and (13, 12), because the links reach inward from z 14.
		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 10), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 10), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 10), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 10), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 10), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 10), (int) (k + 13)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 10), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 10), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 10), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 10), (int) (k + 14)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layers 11 and 12 hold only the four inner-column cells. This makes each inner column
		// five cells tall, layers 8 to 12, and places its top directly under a corner of the layer
		// 13 square.
		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 11), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 11), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 11), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 11), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 12 is a copy of layer 11. With j = 64 it lands at y 76, the last height before the
		// second square at y 77.
		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 12), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 12), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 12), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 12), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 13 repeats layer 7's 9 by 9 square, x and z 4..12 with 81 writes, but without the
		// corner-column cells. Its footprint is the same as the lower square's, six layers higher,
		// and its four corners rest on the inner columns.
		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 4)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// (8, 8) is the middle of the upper square. In layers 8 to 12 directly below it, only the
		// layer 8 grid cell at (8, 8) is written; layers 9 to 12 leave that spot untouched.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 13), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 14 has seven writes that sit on top of the upper square. These are the only writes
		// in the method that pass a meta other than 0. The two cells at (8, 7) and (9, 7) both
		// pass id 54 with meta 3, and like every id and meta here they are literal values, not
		// derived from any input.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 14), (int) (k + 7)),
				Block.func_149729_e(54).func_176203_a((int) (3)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 14), (int) (k + 7)),
				Block.func_149729_e(54).func_176203_a((int) (3)), 3);

		// The two cells that pass id 26 differ only in meta: 9 at x 8 and 1 at x 9. Swapping their
		// x offsets without swapping the metas changes which position receives which value.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 14), (int) (k + 8)),
				Block.func_149729_e(26).func_176203_a((int) (9)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 14), (int) (k + 8)),
				Block.func_149729_e(26).func_176203_a((int) (1)), 3);

		// (8, 9) passes id 58 with meta 0 and (9, 9) passes id 61 with meta 2. Together with the
		// four writes above, they fill a 2 by 3 block at x 8..9, z 7..9, inside the square's 4..12
		// range.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 14), (int) (k + 9)),
				Block.func_149729_e(58).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 14), (int) (k + 9)),
				Block.func_149729_e(61).func_176203_a((int) (2)), 3);

		// (8, 12) starts a separate single-cell column on the square's last row, z 12. It
		// continues through layers 14, 15 and 16.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 14), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 15 contains only this one write, which continues the (8, 12) column.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 15), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 16 is likewise a single write, the top cell of the three-cell (8, 12) column, one
		// layer below the layer 17 write at the same x and z.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 16), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// Layer 17, the top, has 38 writes, bringing the total to 373. By z its rows hold 3, 5, 7,
		// 7, 7, 5, 3 and 1 cells: z 5 spans x 8..10, z 6 spans 7..11, z 7 to 9 span 6..12, z 10
		// spans 7..11, z 11 spans 8..10, and z 12 has only x 8. The rows center on x 9, not 8, so
		// this layer is not mirror-symmetric about x = 8.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 5)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 17), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 17), (int) (k + 6)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The three widest rows start here: z 7, 8 and 9 each run seven cells, x 6..12. They lie
		// directly over the 2 by 3 block written in layer 14 at x 8..9, z 7..9, three layers
		// below.
		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 17), (int) (k + 7)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 17), (int) (k + 8)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 17), (int) (k + 9)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 17), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 17), (int) (k + 10)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// z 11 narrows to three cells, x 8..10, matching z 5 at the other end; the extra single
		// cell at z 12 is what breaks the z symmetry.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 17), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 17), (int) (k + 11)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);

		// The last write, (8, 12), caps the column written at that x and z in layers 14 to 16.
		// With j = 64 it lands at y 81, the highest y the method touches.
		world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 17), (int) (k + 12)),
				Block.func_149729_e(270).func_176203_a((int) (0)), 3);
	}

}
