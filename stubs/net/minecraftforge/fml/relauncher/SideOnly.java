// Stand-in for FML's net.minecraftforge.fml.relauncher.SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * not kept at run time here, unlike FML's SideOnly, so reflection cannot see it
 */
public @interface SideOnly {
	Side value();
}
