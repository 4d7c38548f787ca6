/*
 * Registers shaped crafting recipes for the obsidian tools, a paxel recipe that consumes three of
 * those tools, and a smelting recipe that yields obsidian shards. init reads the static item
 * fields of ObsidianModItems when it runs, so those fields need to be assigned before init is
 * called.
 */
package lormenix.obsidianmod.item.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import lormenix.obsidianmod.ObsidianModItems;

public class ObsidianModRecipes {
	
	/**
	 * Each pattern is three rows of three characters, so it fills the whole grid and every space
	 * marks a slot that must stay empty.
	 */
	public static void init(){
		
		// Each letter maps to the ingredient that follows it, so the axe takes 3 shards and 2
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianAxe), "XX ", "XC ", " C ", 'X', ObsidianModItems.obsidianShard, 'C', Items.field_151055_y);

		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPickaxe), "XXX", " C ", " C ", 'X', ObsidianModItems.obsidianShard, 'C', Items.field_151055_y);

		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianShovel), " X ", " C ", " C ", 'X', ObsidianModItems.obsidianShard, 'C', Items.field_151055_y);

		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianHoe), "XX ", " C ", " C ", 'X', ObsidianModItems.obsidianShard, 'C', Items.field_151055_y);

		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianSword), " X ", " X ", " C ", 'X', ObsidianModItems.obsidianShard, 'C', Items.field_151055_y);

		// Paxel: shovel, pickaxe and axe in any order across the top row
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPaxel), "ABC", " D ", " D ", 'A', ObsidianModItems.obsidianShovel, 'B', ObsidianModItems.obsidianPickaxe, 'C', ObsidianModItems.obsidianAxe, 'D', Items.field_151055_y);
		// The six registrations are the 3! orderings of A, B and C; counting its tool inputs, one
		// paxel costs 7 shards and 8 Items.field_151055_y in total.
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPaxel), "ACB", " D ", " D ", 'A', ObsidianModItems.obsidianShovel, 'B', ObsidianModItems.obsidianPickaxe, 'C', ObsidianModItems.obsidianAxe, 'D', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPaxel), "BAC", " D ", " D ", 'A', ObsidianModItems.obsidianShovel, 'B', ObsidianModItems.obsidianPickaxe, 'C', ObsidianModItems.obsidianAxe, 'D', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPaxel), "BCA", " D ", " D ", 'A', ObsidianModItems.obsidianShovel, 'B', ObsidianModItems.obsidianPickaxe, 'C', ObsidianModItems.obsidianAxe, 'D', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPaxel), "CAB", " D ", " D ", 'A', ObsidianModItems.obsidianShovel, 'B', ObsidianModItems.obsidianPickaxe, 'C', ObsidianModItems.obsidianAxe, 'D', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianModItems.obsidianPaxel), "CBA", " D ", " D ", 'A', ObsidianModItems.obsidianShovel, 'B', ObsidianModItems.obsidianPickaxe, 'C', ObsidianModItems.obsidianAxe, 'D', Items.field_151055_y);
		
		// The float is the experience granted per smelt, and each Blocks.field_150343_Z smelted
		// gives one shard.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ObsidianModItems.obsidianShard), 0.7F);
	}

}
