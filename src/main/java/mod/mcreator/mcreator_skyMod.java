/*
 * Supplies the creative tab shared by the mod's items; the lifecycle hooks here do nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_skyMod {
	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabskyMod") {
		// Builds a fresh stack of mcreator_grass.block on each call rather than at construction,
		// so creating the tab does not need mcreator_grass, whose static block reads this tab.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_grass.block);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
