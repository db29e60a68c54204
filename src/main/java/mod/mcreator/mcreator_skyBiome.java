/*
 * Defines a custom forest-type biome with its own surface blocks, decoration counts, passive mob
 * spawns and fixed colors. A static block fills a properties object and builds the single biome
 * instance from it. load then registers that instance at numeric id 40, tags it in Forge's biome
 * dictionary, and adds it to the spawn-biome and warm-biome lists. The nested subclass holds the
 * ground blocks, decorator settings, spawn table and color overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyBiome {
	/**
	 * Shared between the static block and the constructor call; it is only needed until the biome
	 * is built.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenskyBiome biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("skyBiome");
		customProps.func_185395_b(0.3f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.9f);
		customProps.func_185402_a(0x3333ff);
		// The biome is created after every property setter has run, so the constructor sees the
		// full set of values.
		biome = new BiomeGenskyBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Writes the biome into the registry at slot 40 under the name "skyBiome"; another biome
		// using the same id or name would clash with it.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("skyBiome"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often this biome is picked relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenskyBiome extends Biome {
		public BiomeGenskyBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Sets the top-layer and filler block states that terrain generation uses for this
			// biome.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150484_ah.func_176223_P();
			// Decorator settings run per chunk; the counts below set how many of each feature the
			// decorator tries to place.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 20;
			// All four spawn lists are cleared first, and only the first is refilled. The other
			// three stay empty, so only the eight entries below spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry gives a weight of 5 and a group size from 1 to 5. With eight equal
			// weights, each type is picked about one time in eight.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVillager.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityLlama.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 5));
		}

		/**
		 * The grass color is fixed and client-only; the position argument is ignored, so every
		 * block in the biome gets the same tint.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff99;
		}
	}
}
