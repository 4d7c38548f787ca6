// Stand-in for Forge's EnumHelper (Minecraft 1.7.10): makes tool and armor materials, keeping what
// the items read of them.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Drops name, efficiency, damage and enchantability; Forge's helper adds an enum constant
		// holding them all.
		return new Item.ToolMaterial(harvestLevel, maxUses);
	}
	
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(durability);
	}
}
