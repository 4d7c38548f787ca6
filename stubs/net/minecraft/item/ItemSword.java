// Stand-in for Minecraft 1.7.10's ItemSword: lasts its material's maximum uses.
package net.minecraft.item;

public class ItemSword extends Item {
	
	public ItemSword(Item.ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
	}
}
