// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: items by registry name, shaped recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	// each output with the 9 slots of the 3x3 grid, row by row, null where empty
	public static final Map<ItemStack, ItemStack[]> RECIPES = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

	public static <T extends Item> T register(T item) {
		ITEMS.put(item.registryName, item);
		return item;
	}

	// the rows of the pattern, then each character with its ingredient; a character with none is an empty slot
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// a String[] of rows is not taken here, though Minecraft's addRecipe accepts one
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ingredients.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = ingredients.get(((String) params[row]).charAt(column));
		RECIPES.put(output, grid);
	}

	/**
	 * xp is dropped here; Minecraft keeps it for the furnace
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}
}
