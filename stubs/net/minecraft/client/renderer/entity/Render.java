// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: draws an entity.
package net.minecraft.client.renderer.entity;

public class Render {
	/**
	 * The manager is dropped here. Minecraft's Render keeps it.
	 */
	public Render(RenderManager renderManager) {
	}
}
