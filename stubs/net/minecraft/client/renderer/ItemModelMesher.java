// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher: the model of each item (metadata 0 is the only one the mod uses).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// The metadata is ignored here. Minecraft's mesher keys models by item and metadata.
		models.put(item, model);
	}
}
