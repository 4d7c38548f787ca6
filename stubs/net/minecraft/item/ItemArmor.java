// Stand-in for Minecraft 1.7.10's ItemArmor: its durability comes from its material and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.maxDamage = material.func_78046_a(armorType);
	}
	
	// An enum in the game; a plain class here, so that EnumHelper can make one
	public static class ArmorMaterial {
		
		// Durability of helmet, chestplate, leggings and boots, per point of the durability factor
		private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
		private final int durability;
		
		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
		
		// getDurability
		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * durability;
		}
	}
}
