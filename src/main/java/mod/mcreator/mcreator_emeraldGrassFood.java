/*
 * Holds a food item whose own constructor names and registers it. The static block then sets
 * further properties on it, and on the client load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldGrassFood {
	public static Item block;
	public static Object instance;

	static {
		// The ItemFood arguments are 2 hunger points, a 0.3 saturation modifier, and true, which
		// marks it as wolf food.
		block = new CustomItemFood(2, 0.3F, true);
		// These two calls run after registration has already happened inside the constructor.
		block.func_77625_d(16);
		block.func_77637_a(mcreator_skyMod.tab);
	}

	public void load(FMLInitializationEvent event) {
		// This runs on the client only, binding metadata 0 to thegrassmod:emeraldgrassfood with
		// variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thegrassmod:emeraldgrassfood", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Every instance registers itself under the same fixed name emeraldGrassFood, so the static
	 * block above is the one place that creates one.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			this.func_77655_b("emeraldGrassFood");
			setRegistryName("emeraldGrassFood");
			GameRegistry.register(this);
		}
	}
}
