// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: draws items with the models its mesher holds.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
