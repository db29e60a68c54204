// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: draws an entity.
package net.minecraft.client.renderer.entity;

public class Render {
	protected final RenderManager renderManager;

	public Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
