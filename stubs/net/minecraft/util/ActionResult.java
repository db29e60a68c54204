// Stand-in for Minecraft's net.minecraft.util.ActionResult: the outcome of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * keeps neither argument, unlike Minecraft's, which holds both
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
