// Stand-in for Minecraft 1.7.10's CreativeTabs: a label and the item shown as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	
	private final String label;
	
	public CreativeTabs(String label) {
		// Unlike the game's tab, not added to the global tab list.
		this.label = label;
	}
	
	// The game names the tab through "itemGroup." + label
	public String getTabLabel() {
		return label;
	}
	
	// getTabIconItem
	public abstract Item func_78016_d();
}
