// Stand-in for Minecraft's net.minecraft.init.Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Made here; Minecraft fetches each from its registry.
	 */
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
}
