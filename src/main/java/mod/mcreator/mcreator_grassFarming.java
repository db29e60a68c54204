/*
 * Holds a single achievement with the sky grass food item as its icon, and calls func_75971_g on
 * it in load; the other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_grassFarming {
	public static Object instance;

	/**
	 * Column 0, the leftmost position on row 0, with a null parent.
	 */
	public static Achievement achievement = new Achievement("achievement.grassFarming", "grassFarming", 0, 0, mcreator_skyGrassFood.block, null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
