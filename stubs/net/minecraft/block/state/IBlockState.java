// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: a block's state, here only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
