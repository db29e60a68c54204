/*
 * Creates and registers a plain item in static initialisation, then binds its inventory model on
 * the client in load. As a result, the item exists as soon as thegrassmod constructs this holder,
 * which happens before any Forge event.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianGrass {
	public static Item block;
	public static Object instance;

	static {
		// Runs once, when the class is first initialised; mcreator_obsidianAchievment later reads
		// block for its icon.
		block = new Item().func_77655_b("obsidianGrass");
		block.setRegistryName("obsidianGrass");
		// Registration relies on the registry name being set just above.
		GameRegistry.register(block);
		block.func_77637_a(mcreator_skyMod.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client reaches the Minecraft singleton; metadata 0 gets
		// thegrassmod:obsidiangrass with variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thegrassmod:obsidiangrass", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
