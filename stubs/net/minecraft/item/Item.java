// Stand-in for Minecraft 1.7.10's Item, with Forge's tool classes: keeps its names, tab, durability
// and tool classes; no icons, no world.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;
	protected int maxDamage;
	private final Map<String, Integer> toolClasses = new LinkedHashMap<String, Integer>();
	
	// setUnlocalizedName
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}
	
	// setTextureName
	public Item func_111206_d(String name) {
		this.iconString = name;
		return this;
	}
	
	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	
	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	// getIsRepairable: whether repairWith repairs toRepair
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith) {
		return false;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}
	
	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}
	
	public String getIconString() {
		return iconString;
	}
	
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	
	public int getMaxDamage() {
		return maxDamage;
	}
	
	public Map<String, Integer> getToolClasses() {
		// A map of class to level, taking no stack; Forge's getToolClasses(ItemStack) returns only
		// the class names.
		return toolClasses;
	}
	
	// An enum in the game; a plain class here, so that EnumHelper can make one
	public static class ToolMaterial {
		
		private final int harvestLevel;
		private final int maxUses;
		
		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
		
		// getHarvestLevel
		public int func_77996_d() {
			return harvestLevel;
		}
		
		// getMaxUses
		public int func_77997_a() {
			return maxUses;
		}
	}
}
