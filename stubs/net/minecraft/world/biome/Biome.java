// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's name, blocks, decoration, spawn lists and colours, and the registry of biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	// the host's colour maps are not here: white unless the biome gives its own
	public int func_180627_b(BlockPos pos) {
		return 0xffffff;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xffffff;
	}

	public int func_76731_a(float currentTemperature) {
		return 0xffffff;
	}

	public static class BiomeProperties {
		public final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * These setters store nothing and only return this, unlike Minecraft's, which keep the
		 * value.
		 */
		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		/**
		 * Keeps none of its arguments, unlike Minecraft's, which stores class, weight and group
		 * sizes.
		 */
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
		}
	}
}
