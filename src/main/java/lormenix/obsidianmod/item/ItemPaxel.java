/*
 * A tool item that Forge counts as pickaxe, axe and shovel, each at the harvest level of the tool
 * material it is built with.
 */
package lormenix.obsidianmod.item;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemPaxel extends ItemTool {
	
	public ItemPaxel(Item.ToolMaterial material) {
		super(3.0F, material, Collections.emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
