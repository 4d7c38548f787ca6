/*
 * Armor piece that takes its slot, name and durability from the caller and registers itself when
 * constructed. It picks one of two texture sheets depending on which piece it is. func_82789_a
 * accepts only the shard item as the second stack.
 */
package lormenix.obsidianmod.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import lormenix.obsidianmod.ObsidianMod;
import lormenix.obsidianmod.ObsidianModInfo;
import lormenix.obsidianmod.ObsidianModItems;

public class ItemObsidianArmor extends ItemArmor {
	
	public ItemObsidianArmor(ItemArmor.ArmorMaterial material, int armorType, String name, int durability) {
		// Render index is fixed at 0; armorType sets the slot.
		super(material, 0, armorType);
		this.func_77656_e(durability);
		// For the name obsidianHelmet this passes obsidianMod_obsidianHelmet, and two lines below
		// it passes obsidianMod:obsidianHelmet.
		this.func_77655_b(ObsidianModInfo.MODID + "_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d(ObsidianModInfo.MODID + ":" + name);
		this.func_77637_a(ObsidianMod.tabObsidianMod);
	}
	
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// The check is by item identity against the shared fields, so only the four pieces built
		// in ObsidianModItems get a sheet and any other item falls through to null.
		if (itemstack.func_77973_b() == ObsidianModItems.obsidianHelmet ||
			itemstack.func_77973_b() == ObsidianModItems.obsidianChestplate ||
			itemstack.func_77973_b() == ObsidianModItems.obsidianBoots) {
			return ObsidianModInfo.MODID + ":textures/model/armor/obsidian_layer_1.png";
		}
		else if (itemstack.func_77973_b() == ObsidianModItems.obsidianLeggings) {
			return ObsidianModInfo.MODID + ":textures/model/armor/obsidian_layer_2.png";
		}
		else return null;
	}
	
	@Override
	public boolean func_82789_a(ItemStack is, ItemStack stack) {
		// Only the item is compared; the size and damage of the second stack are ignored.
		return stack.func_77973_b() == ObsidianModItems.obsidianShard;
	}
}
