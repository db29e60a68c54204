/*
 * Checks what a single server-side load of the mod registers and how its items behave: crafting
 * and smelting recipes, food and armour effects, achievements granted on crafting, the custom
 * biome and the creative tab. start runs once before any test and keeps the loaded world in a
 * static field that every helper passes to the player it makes. Each helper builds a fresh player,
 * so effects and stats never carry from one check into the next, while the registries filled by
 * the load are shared by all tests and only read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	/**
	 * Set once in start: the first of the server's worlds.
	 */
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// The registries every test reads are filled by this load, so it must run before any of
		// them.
		Loader.load(thegrassmod.class, Side.SERVER, server);
		world = server.field_71305_c[0];
	}

	// the 3x3 grid of the output's recipe, row by row
	static String recipe(Item output) {
		// Returns the grid of the first entry whose output stack holds this item, in the map's
		// iteration order, or null when none does.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.RECIPES.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return Arrays.toString(recipe.getValue());
		return null;
	}

	// a new player crafts the item (as the host calls it on a crafted stack): what it is granted
	static boolean craftingGrants(Item item, Achievement achievement) {
		// A fresh player on each call, so its stats hold only what this one call grants.
		EntityPlayer player = new EntityPlayer(world);
		item.func_77622_d(new ItemStack(item), world, player);
		return player.stats.containsKey(achievement);
	}

	/**
	 * Gives the effect's duration after eating. A non-food item fails the cast, and a missing
	 * effect throws a NullPointerException before any assertion runs.
	 */
	static int eatenEffectDuration(Item food, Potion potion) {
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
		return player.activePotions.get(potion).duration;
	}

	@Test
	public void skyGrassFoodsAreCraftedCookedEatenAndGrantAchievements() {
		assertEquals("[null, null, null, null, 1 grass, null, null, null, null]", recipe(mcreator_skyGrassFood.block));
		assertEquals(600, eatenEffectDuration(mcreator_skyGrassFood.block, MobEffects.field_76440_q));
		assertTrue(craftingGrants(mcreator_skyGrassFood.block, mcreator_grassFarming.achievement));
		assertEquals("[null, null, null, null, 1 SkyGrassFood, null, null, 1 fire, null]", recipe(mcreator_cookedSkyGrass.block));
		// Smelting the raw food must give the very item the cooked recipe makes, checked by
		// identity.
		assertSame(mcreator_cookedSkyGrass.block, GameRegistry.SMELTING.get(mcreator_skyGrassFood.block).func_77973_b());
		assertEquals(600, eatenEffectDuration(mcreator_cookedSkyGrass.block, MobEffects.field_76431_k));
		assertTrue(craftingGrants(mcreator_cookedSkyGrass.block, mcreator_grassCooking.achievement));
	}

	@Test
	public void swordsAreCraftedAndGrantAchievements() {
		assertEquals("[null, 1 SkyGrassFood, null, null, 1 SkyGrassFood, null, null, 1 stick, null]", recipe(mcreator_grassSword.block));
		assertTrue(craftingGrants(mcreator_grassSword.block, mcreator_skySwordAchievment.achievement));
		assertEquals("[null, 1 CookedSkyGrass, null, null, 1 CookedSkyGrass, null, null, 1 stick, null]", recipe(mcreator_friedGrassSword.block));
		assertSame(mcreator_friedGrassSword.block, GameRegistry.SMELTING.get(mcreator_grassSword.block).func_77973_b());
		assertTrue(craftingGrants(mcreator_friedGrassSword.block, mcreator_friedSkySword.achievement));
	}

	@Test
	public void eachWornArmourPieceGivesItsEffectAndAchievement() {
		// The four arrays are parallel: index i of each describes the same piece, so they must be
		// reordered together.
		Item[] pieces = { mcreator_skyArmor.helmet, mcreator_skyArmor.body, mcreator_skyArmor.legs, mcreator_skyArmor.boots };
		// Legs and boots share one potion, so each piece gets its own player; otherwise the boots'
		// effect would replace the legs' entry in the map keyed by potion.
		Potion[] potions = { MobEffects.field_76427_o, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76430_j };
		int[] amplifiers = { 1, 3, 3, 3 };
		Achievement[] achievements = { mcreator_helmetAchievment.achievement, mcreator_chestAchievment.achievement,
				mcreator_pantsAchievment.achievement, mcreator_bootsAchievment.achievement };
		for (int i = 0; i < 4; i++) {
			EntityPlayer player = new EntityPlayer(world);
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i]));
			assertEquals(amplifiers[i], player.activePotions.get(potions[i]).amplifier);
			// Compared as lists, so the player must hold exactly this one achievement and no other
			// stat.
			assertEquals(Arrays.asList(achievements[i]), Arrays.asList(player.stats.keySet().toArray()));
		}
		assertEquals("[1 wool:12, 1 wool:12, 1 wool:12, 1 wool, 1 water_bucket, 1 wool:12, null, 1 nether_star, null]", recipe(pieces[0]));
		assertEquals("[1 wool:12, null, 1 wool, 1 wool:12, 1 nether_star, 1 wool:12, 1 wool, 1 wool:12, 1 wool]", recipe(pieces[1]));
		assertEquals("[1 wool, 1 nether_star, 1 wool, 1 wool, null, 1 wool, 1 wool, null, 1 wool]", recipe(pieces[2]));
		assertEquals("[1 wool:12, 1 nether_star, 1 wool:12, null, 1 wool, null, 1 wool, 1 wool:8, 1 wool]", recipe(pieces[3]));
	}

	@Test
	public void plantsAreCraftedAndSmeltIntoEnchantedWool() {
		// The two plants' grids differ only in the centre cell, wool:12 against plain wool, and
		// their smelted results differ the same way.
		assertEquals("[1 tallgrass, 1 grass, 1 tallgrass, 1 tallgrass:1, 1 wool:12, 1 tallgrass:1, 1 tallgrass, 1 bone, 1 tallgrass]",
				recipe(mcreator_brownPlant.block));
		assertEquals("[1 tallgrass, 1 grass, 1 tallgrass, 1 tallgrass:1, 1 wool, 1 tallgrass:1, 1 tallgrass, 1 bone, 1 tallgrass]",
				recipe(mcreator_whitePlant.block));
		ItemStack brown = GameRegistry.SMELTING.get(mcreator_brownPlant.block), white = GameRegistry.SMELTING.get(mcreator_whitePlant.block);
		assertEquals("1 wool:12 enchanted", brown.toString());
		assertEquals("1 wool enchanted", white.toString());
		assertEquals(1, (int) brown.enchantments.get(Enchantments.field_185304_p));
		assertEquals(1, (int) white.enchantments.get(Enchantments.field_185304_p));
	}

	@Test
	public void skyBiomeIsRegisteredAsAWarmForestSpawnBiome() {
		Biome biome = mcreator_skyBiome.biome;
		// The same biome object must come back both by id 40 and by the name skybiome.
		assertSame(biome, Biome.field_185377_q.byId.get(40));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("skybiome")));
		assertTrue(BiomeDictionary.TYPES.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		// Reads the first WARM entry, so this passes only while the sky biome is the first biome
		// added to that list.
		BiomeManager.BiomeEntry entry = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(5, entry.itemWeight);
		// The biome's two block states must belong to the blocks named grass and diamond_block.
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150484_ah, biome.field_76753_B.func_177230_c());
	}

	@Test
	public void everyItemIsInTheSkyModTabWhoseIconIsGrass() {
		for (Item item : GameRegistry.ITEMS.values())
			assertSame(item.registryName.toString(), mcreator_skyMod.tab, item.tab);
		assertSame(mcreator_grass.block, mcreator_skyMod.tab.func_78016_d().func_77973_b());
	}
}
