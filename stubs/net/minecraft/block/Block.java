// Stand-in for Minecraft's net.minecraft.block.Block: a named block, its default state and the item that stands for it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item;
	private final IBlockState state = () -> this;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
