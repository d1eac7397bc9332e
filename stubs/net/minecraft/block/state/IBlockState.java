// Stand-in for the game's IBlockState (Minecraft is not part of this project): a block and a value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();

	/**
	 * The game's getValue takes a property; this one takes none.
	 */
	int getValue();
}
