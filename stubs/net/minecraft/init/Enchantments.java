// Stand-in for Minecraft's net.minecraft.init.Enchantments: looting and infinity.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185312_x = new Enchantment();
}
