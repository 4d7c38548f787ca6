/*
 * Plain item with no overrides that registers under obsidianShard and joins the mod tab. The tab
 * returns it, and the tools and armor compare stacks against it.
 */
package lormenix.obsidianmod.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import lormenix.obsidianmod.ObsidianMod;
import lormenix.obsidianmod.ObsidianModInfo;

public class ItemObsidianShard extends Item {
	
	private String name = "obsidianShard";
	
	public ItemObsidianShard() {
		this.func_77655_b(ObsidianModInfo.MODID + "_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d(ObsidianModInfo.MODID + ":" + name);
		this.func_77637_a(ObsidianMod.tabObsidianMod);
	}
}
