/*
 * Holds one static reference for each obsidian item and fills all of them in init. Each item's
 * constructor registers that item, so init has to run after ObsidianMod's materials and tab exist.
 * The item classes compare stacks against these fields, so the fields are null until init has run.
 */
package lormenix.obsidianmod;

import net.minecraft.item.Item;

import lormenix.obsidianmod.item.ItemObsidianArmor;
import lormenix.obsidianmod.item.ItemObsidianAxe;
import lormenix.obsidianmod.item.ItemObsidianHoe;
import lormenix.obsidianmod.item.ItemObsidianPaxel;
import lormenix.obsidianmod.item.ItemObsidianPickaxe;
import lormenix.obsidianmod.item.ItemObsidianShard;
import lormenix.obsidianmod.item.ItemObsidianShovel;
import lormenix.obsidianmod.item.ItemObsidianSword;

public class ObsidianModItems {
	
	public static Item obsidianShard;
	public static Item obsidianAxe;
	public static Item obsidianPickaxe;
	public static Item obsidianShovel;
	public static Item obsidianHoe;
	public static Item obsidianSword;
	public static Item obsidianPaxel;
	public static Item obsidianHelmet;
	public static Item obsidianChestplate;
	public static Item obsidianLeggings;
	public static Item obsidianBoots;
	
	/**
	 * None of these four is assigned in this file, so they keep their default 0.
	 */
	public static int obsidianHelmetID;
	public static int obsidianChestplateID;
	public static int obsidianLeggingsID;
	public static int obsidianBootsID;
	
	/**
	 * Each constructor also registers its item, so the items are registered in the order written
	 * here.
	 */
	public static void init() {
		obsidianShard = new ItemObsidianShard();
		obsidianAxe = new ItemObsidianAxe(ObsidianMod.obsidianMaterial);
		obsidianPickaxe = new ItemObsidianPickaxe(ObsidianMod.obsidianMaterial);
		obsidianShovel = new ItemObsidianShovel(ObsidianMod.obsidianMaterial);
		obsidianHoe = new ItemObsidianHoe(ObsidianMod.obsidianMaterial);
		obsidianSword = new ItemObsidianSword(ObsidianMod.obsidianMaterial);
		// Only the paxel uses the paxel material, which has the larger use count.
		obsidianPaxel = new ItemObsidianPaxel(ObsidianMod.obsidianPaxelMaterial);
		// The second argument is the slot, from 0 for the helmet to 3 for the boots. It picks that
		// slot's value from the material's array {3, 7, 5, 3}, so the helmet gets 3 and the
		// chestplate gets 7. The last argument is this piece's own durability.
		obsidianHelmet = new ItemObsidianArmor(ObsidianMod.obsidianArmorMaterial, 0, "obsidianHelmet", 264);
		obsidianChestplate = new ItemObsidianArmor(ObsidianMod.obsidianArmorMaterial, 1, "obsidianChestplate", 385);
		obsidianLeggings = new ItemObsidianArmor(ObsidianMod.obsidianArmorMaterial, 2, "obsidianLeggings", 360);
		obsidianBoots = new ItemObsidianArmor(ObsidianMod.obsidianArmorMaterial, 3, "obsidianBoots", 312);
	}
}
