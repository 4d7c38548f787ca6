// Stand-in for Minecraft 1.7.10's ItemStack: only the item it holds.
package net.minecraft.item;

public class ItemStack {
	
	private final Item item;
	
	public ItemStack(Item item) {
		this.item = item;
	}
	
	// getItem
	public Item func_77973_b() {
		return item;
	}
}
