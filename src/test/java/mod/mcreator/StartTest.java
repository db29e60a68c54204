/*
 * Loads the mod on the server side and then on the client side, and checks what each load
 * registers. The server load must fill the item, recipe, smelting, entity, biome, achievement and
 * command registries and leave models and renderers empty. The client load must add one model per
 * item and one renderer per entity class, and must keep the entity ids given out by the server
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@Test
	public void startRegistersTheModAndOnTheClientItsModelsAndRenderers() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Loader.load(thegrassmod.class, Side.SERVER, server);
		// Taken before either load: the client is one shared instance, so this map fills in place
		// during the client load.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(15, GameRegistry.ITEMS.size());
		assertSame(mcreator_skySniper.block, GameRegistry.ITEMS.get(new ResourceLocation("thegrassmod:skysniper")));
		assertEquals(12, GameRegistry.RECIPES.size());
		assertEquals(4, GameRegistry.SMELTING.size());
		// Compared as lists, so the pistol's arrow class must come first in the registry's
		// iteration order.
		assertEquals(Arrays.asList(mcreator_skyPistol.EntityArrowCustom.class, mcreator_skySniper.EntityArrowCustom.class),
				Arrays.asList(EntityRegistry.ENTITIES.values().toArray()));
		// Copied rather than referenced, so the later check compares against the ids as they stood
		// after the server load.
		Map<ResourceLocation, Integer> serverIds = new HashMap<ResourceLocation, Integer>(EntityRegistry.IDS);
		assertSame(mcreator_skyBiome.biome, Biome.field_185377_q.byId.get(40));
		assertEquals(19, Achievement.REGISTERED.size());
		assertEquals(new HashSet<String>(Arrays.asList("gmc", "gms", "allskyachievments")), server.commands.keySet());
		assertTrue(models.isEmpty() && RenderingRegistry.RENDERERS.isEmpty());

		Loader.load(thegrassmod.class, Side.CLIENT, new MinecraftServer());
		assertEquals(15, models.size());
		for (Item item : GameRegistry.ITEMS.values())
			assertEquals(item.registryName + "#inventory", models.get(item).toString());
		assertEquals(new HashSet<Class<?>>(EntityRegistry.ENTITIES.values()), RenderingRegistry.RENDERERS.keySet());
		assertEquals(serverIds, EntityRegistry.IDS);
		// The two entity classes must have different ids.
		assertEquals(2, new HashSet<Integer>(serverIds.values()).size());
	}
}
