// Stand-in for Minecraft's net.minecraft.item.EnumAction: how an item is used while held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft's enum also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
