// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b() && held.meta == stack.meta)
				return true;
		return false;
	}

	// takes up to count of the item with the metadata (any with -1) and tells how many were taken
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		// The tag is ignored here. Minecraft also requires a matching tag when given one.
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == item && (meta < 0 || held.meta == meta)) {
				int n = Math.min(count - taken, held.count);
				held.count -= n;
				taken += n;
			}
		mainInventory.removeIf(held -> held.count <= 0);
		return taken;
	}
}
