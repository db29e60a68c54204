// Stand-in for Minecraft's net.minecraft.item.ItemArmor: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * ignores every argument, where Minecraft's armour keeps them
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
	}

	public static class ArmorMaterial {
	}
}
