// Stand-in for Forge Mod Loader's GameRegistry (Minecraft 1.7.10 / Forge): keeps the items, shaped
// recipes and smelting it is given, and says what a 3×3 crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// Each grid holds 9 cells, row by row, null where the cell is empty
	public static final Map<Item[], ItemStack> recipes = new LinkedHashMap<Item[], ItemStack>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
	
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	
	// params: the pattern rows, then pairs of a Character and the Item it stands for
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) key.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) grid[row * 3 + column] = key.get(pattern.charAt(column));
		}
		recipes.put(grid, output);
	}
	
	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}
	
	// What a 3×3 crafting grid (row by row, null for an empty cell) makes, or null
	public static ItemStack craft(Item... grid) {
		for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet()) {
			// Cells must match exactly; the game also finds a pattern shifted within the grid or
			// mirrored.
			if (Arrays.equals(recipe.getKey(), grid)) return recipe.getValue();
		}
		return null;
	}
}
