// Stand-in for Minecraft's net.minecraft.item.ItemSword: a sword worn down by its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// only durability is set; Minecraft's sword also sets its attack damage
		func_77656_e(material.maxUses);
	}
}
