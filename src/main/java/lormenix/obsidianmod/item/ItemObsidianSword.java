/*
 * Sword of the given material that registers under obsidianSword and joins the mod's creative tab.
 * func_82789_a returns true only for a second stack holding the shard item.
 */
package lormenix.obsidianmod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import lormenix.obsidianmod.ObsidianMod;
import lormenix.obsidianmod.ObsidianModInfo;
import lormenix.obsidianmod.ObsidianModItems;

public class ItemObsidianSword extends ItemSword {
	
	/**
	 * Java sets this after super(material) returns, so it is already assigned when the constructor
	 * body builds the prefixed names.
	 */
	private String name = "obsidianSword";
	
	public ItemObsidianSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(ObsidianModInfo.MODID + "_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d(ObsidianModInfo.MODID + ":" + name);
		this.func_77637_a(ObsidianMod.tabObsidianMod);
	}
	
	@Override
	public boolean func_82789_a(ItemStack is, ItemStack stack) {
		return stack.func_77973_b() == ObsidianModItems.obsidianShard;
	}
}
