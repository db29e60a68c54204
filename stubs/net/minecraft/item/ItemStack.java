// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count, a metadata that is also the damage, and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int count, meta;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// wears a damageable item, unless a player in creative holds it
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// damage past the maximum never breaks the item here, and Unbreaking is ignored, unlike
		// Minecraft
		if (item.maxDamage > 0 && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
			meta += amount;
	}

	public String toString() {
		return count + " " + item.unlocalizedName + (meta == 0 ? "" : ":" + meta) + (enchantments.isEmpty() ? "" : " enchanted");
	}
}
