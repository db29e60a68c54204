// Stand-in for Minecraft's net.minecraft.init.Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built here; Minecraft looks each block up in its registry.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150359_w = new Block("glass");
}
