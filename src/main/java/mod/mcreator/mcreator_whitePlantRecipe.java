/*
 * Registers, at initialization, a shaped recipe producing one mcreator_whitePlant and a smelting
 * rule that turns mcreator_whitePlant into an enchanted Blocks.field_150325_L stack; every other
 * hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whitePlantRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whitePlant.block, 1);
		// All nine slots are filled: the corners take Blocks.field_150329_H as a bare block, the
		// middle-row sides take it with metadata 1, the centre is Blocks.field_150325_L metadata
		// 0, top centre mcreator_grass and bottom centre Items.field_151103_aS.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150329_H, '1', mcreator_grass.block, '2',
				Blocks.field_150329_H, '3', new ItemStack(Blocks.field_150329_H, 1, 1), '4',
				new ItemStack(Blocks.field_150325_L, 1, 0), '5', new ItemStack(Blocks.field_150329_H, 1, 1), '6',
				Blocks.field_150329_H, '7', Items.field_151103_aS, '8', Blocks.field_150329_H });
		ItemStack smeltStack = new ItemStack(Blocks.field_150325_L, 1, 0);
		// The level 1 enchantment is put on smeltStack before addSmelting receives it, along with
		// 1.0F as the third argument.
		smeltStack.func_77966_a(Enchantments.field_185304_p, 1);
		GameRegistry.addSmelting(mcreator_whitePlant.block, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
