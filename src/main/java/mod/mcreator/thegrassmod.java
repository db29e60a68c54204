/*
 * Serves as the Forge mod entry point: Forge builds one object of this class, injects proxy and
 * instance into it, and then calls the three annotated handlers in lifecycle order. Its fields
 * hold one object of every mcreator_ holder, and each handler forwards its event to all of them in
 * the fixed order from mcreator_0 to mcreator_37. preInit also hands each holder class the mod
 * object through its static instance field before calling it. load ends by asking the proxy to
 * register renderers, and serverLoad runs whenever a server starts.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = thegrassmod.MODID, version = thegrassmod.VERSION)
public class thegrassmod {

	/**
	 * The thegrassmod: prefix on the item model locations in the holder classes matches this id,
	 * and the same constant names the instance Forge injects below.
	 */
	public static final String MODID = "thegrassmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads the client class on a physical client and the server class otherwise, and stores
	 * it here by reflection, so proxy stays null until Forge has done that. Both named classes
	 * must be assignable to CommonProxythegrassmod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythegrassmod", serverSide = "mod.mcreator.CommonProxythegrassmod")
	public static CommonProxythegrassmod proxy;

	/**
	 * Filled by Forge with the object it constructed for MODID, which is the same object whose
	 * handlers run.
	 */
	@Mod.Instance(MODID)
	public static thegrassmod instance;
	/**
	 * These initialisers run in textual order when Forge constructs the mod, and each new triggers
	 * that holder's static initialisation. So the items are created and registered here, before
	 * any lifecycle event. The tab holder comes first and the item holders come before the
	 * achievement holders, so each item class is already initialised when an Achievement
	 * constructor reads its field.
	 */
	mcreator_skyMod mcreator_0 = new mcreator_skyMod();
	mcreator_grass mcreator_1 = new mcreator_grass();
	mcreator_brownPlant mcreator_2 = new mcreator_brownPlant();
	mcreator_whitePlant mcreator_3 = new mcreator_whitePlant();
	mcreator_obsidianGrass mcreator_4 = new mcreator_obsidianGrass();
	mcreator_emeraldGrassFood mcreator_5 = new mcreator_emeraldGrassFood();
	mcreator_skyGrassFood mcreator_6 = new mcreator_skyGrassFood();
	mcreator_cookedSkyGrass mcreator_7 = new mcreator_cookedSkyGrass();
	mcreator_grassSword mcreator_8 = new mcreator_grassSword();
	mcreator_friedGrassSword mcreator_9 = new mcreator_friedGrassSword();
	mcreator_skyArmor mcreator_10 = new mcreator_skyArmor();
	mcreator_skyPistol mcreator_11 = new mcreator_skyPistol();
	mcreator_skySniper mcreator_12 = new mcreator_skySniper();
	mcreator_brownPlantRecipe mcreator_13 = new mcreator_brownPlantRecipe();
	mcreator_whitePlantRecipe mcreator_14 = new mcreator_whitePlantRecipe();
	mcreator_skyBiome mcreator_15 = new mcreator_skyBiome();
	mcreator_gmC mcreator_16 = new mcreator_gmC();
	mcreator_gmS mcreator_17 = new mcreator_gmS();
	mcreator_skyAchievments mcreator_18 = new mcreator_skyAchievments();
	mcreator_grassFarming mcreator_19 = new mcreator_grassFarming();
	mcreator_skySwordAchievment mcreator_20 = new mcreator_skySwordAchievment();
	mcreator_grassCooking mcreator_21 = new mcreator_grassCooking();
	mcreator_friedSkySword mcreator_22 = new mcreator_friedSkySword();
	mcreator_grassSickelAchievment mcreator_23 = new mcreator_grassSickelAchievment();
	mcreator_metalSkyGrass mcreator_24 = new mcreator_metalSkyGrass();
	mcreator_goldSkyGrassAchievment mcreator_25 = new mcreator_goldSkyGrassAchievment();
	mcreator_diamondGrass mcreator_26 = new mcreator_diamondGrass();
	mcreator_emeraldAchievment mcreator_27 = new mcreator_emeraldAchievment();
	mcreator_obsidianAchievment mcreator_28 = new mcreator_obsidianAchievment();
	mcreator_netherAchievment mcreator_29 = new mcreator_netherAchievment();
	mcreator_netherBlockAchievment mcreator_30 = new mcreator_netherBlockAchievment();
	mcreator_netherStarPlantAchievment mcreator_31 = new mcreator_netherStarPlantAchievment();
	mcreator_pistolAchievment mcreator_32 = new mcreator_pistolAchievment();
	mcreator_sniperAchievment mcreator_33 = new mcreator_sniperAchievment();
	mcreator_bootsAchievment mcreator_34 = new mcreator_bootsAchievment();
	mcreator_helmetAchievment mcreator_35 = new mcreator_helmetAchievment();
	mcreator_pantsAchievment mcreator_36 = new mcreator_pantsAchievment();
	mcreator_chestAchievment mcreator_37 = new mcreator_chestAchievment();

	/**
	 * Runs first of the three handlers. Each holder class receives the mod object in its static
	 * instance field before its own preInit is called. The plant, food, tab and achievement
	 * holders have empty preInit bodies, so for them only the assignment has any effect.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The value comes from the @Mod.Instance field rather than from this, but both refer to
		// the same object once Forge has injected it.
		mcreator_skyMod.instance = instance;
		mcreator_0.preInit(event);
		mcreator_grass.instance = instance;
		mcreator_1.preInit(event);
		mcreator_brownPlant.instance = instance;
		mcreator_2.preInit(event);
		mcreator_whitePlant.instance = instance;
		mcreator_3.preInit(event);
		mcreator_obsidianGrass.instance = instance;
		mcreator_4.preInit(event);
		mcreator_emeraldGrassFood.instance = instance;
		mcreator_5.preInit(event);
		mcreator_skyGrassFood.instance = instance;
		mcreator_6.preInit(event);
		mcreator_cookedSkyGrass.instance = instance;
		mcreator_7.preInit(event);
		mcreator_grassSword.instance = instance;
		mcreator_8.preInit(event);
		mcreator_friedGrassSword.instance = instance;
		mcreator_9.preInit(event);
		mcreator_skyArmor.instance = instance;
		mcreator_10.preInit(event);
		mcreator_skyPistol.instance = instance;
		mcreator_11.preInit(event);
		mcreator_skySniper.instance = instance;
		mcreator_12.preInit(event);
		mcreator_brownPlantRecipe.instance = instance;
		mcreator_13.preInit(event);
		mcreator_whitePlantRecipe.instance = instance;
		mcreator_14.preInit(event);
		mcreator_skyBiome.instance = instance;
		mcreator_15.preInit(event);
		mcreator_gmC.instance = instance;
		mcreator_16.preInit(event);
		mcreator_gmS.instance = instance;
		mcreator_17.preInit(event);
		mcreator_skyAchievments.instance = instance;
		mcreator_18.preInit(event);
		mcreator_grassFarming.instance = instance;
		mcreator_19.preInit(event);
		mcreator_skySwordAchievment.instance = instance;
		mcreator_20.preInit(event);
		mcreator_grassCooking.instance = instance;
		mcreator_21.preInit(event);
		mcreator_friedSkySword.instance = instance;
		mcreator_22.preInit(event);
		mcreator_grassSickelAchievment.instance = instance;
		mcreator_23.preInit(event);
		mcreator_metalSkyGrass.instance = instance;
		mcreator_24.preInit(event);
		mcreator_goldSkyGrassAchievment.instance = instance;
		mcreator_25.preInit(event);
		mcreator_diamondGrass.instance = instance;
		mcreator_26.preInit(event);
		mcreator_emeraldAchievment.instance = instance;
		mcreator_27.preInit(event);
		mcreator_obsidianAchievment.instance = instance;
		mcreator_28.preInit(event);
		mcreator_netherAchievment.instance = instance;
		mcreator_29.preInit(event);
		mcreator_netherBlockAchievment.instance = instance;
		mcreator_30.preInit(event);
		mcreator_netherStarPlantAchievment.instance = instance;
		mcreator_31.preInit(event);
		mcreator_pistolAchievment.instance = instance;
		mcreator_32.preInit(event);
		mcreator_sniperAchievment.instance = instance;
		mcreator_33.preInit(event);
		mcreator_bootsAchievment.instance = instance;
		mcreator_34.preInit(event);
		mcreator_helmetAchievment.instance = instance;
		mcreator_35.preInit(event);
		mcreator_pantsAchievment.instance = instance;
		mcreator_36.preInit(event);
		mcreator_chestAchievment.instance = instance;
		mcreator_37.preInit(event);
	}

	/**
	 * Runs after preInit. Each achievement holder's load calls func_75971_g on its achievement, so
	 * those calls happen in index order from mcreator_19 to mcreator_37. The item holders' load
	 * methods bind inventory models only on the client.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		// Runs after every holder's load; the holders' own registerRenderers methods are empty and
		// are not called here.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which can happen more than once in a client
	 * session. The shown holders all have empty serverLoad bodies.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}
}
