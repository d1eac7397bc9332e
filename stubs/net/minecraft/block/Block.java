// Stand-in for the game's Block (Minecraft is not part of this project): one Block per number.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> REGISTRY = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** The block registered under this number, made on its first look-up. */
	public static Block func_149729_e(int id) {
		// An unknown number creates a block here, unlike the game's registry, which creates
		// nothing on look-up.
		Block block = REGISTRY.get(id);
		if (block == null) {
			block = new Block(id);
			REGISTRY.put(id, block);
		}
		return block;
	}

	public int getId() {
		return id;
	}

	/** This block's state with the given value. */
	public IBlockState func_176203_a(final int value) {
		return new IBlockState() {
			public Block getBlock() {
				return Block.this;
			}

			public int getValue() {
				return value;
			}
		};
	}
}
