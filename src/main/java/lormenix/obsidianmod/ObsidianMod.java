/*
 * Entry point loaded by FML that defines the shared creative tab and the tool, paxel and armor
 * materials as static fields. In pre-initialization it builds every item through ObsidianModItems
 * and then calls ObsidianModRecipes. In initialization it registers the injected instance on the
 * FML bus. The item constructors read the tab and materials from here.
 */
package lormenix.obsidianmod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import lormenix.obsidianmod.item.crafting.ObsidianModRecipes;

@Mod(modid = ObsidianModInfo.MODID, name = ObsidianModInfo.MODNAME, version = ObsidianModInfo.VERSION, useMetadata = true)

public class ObsidianMod {
	@Instance(ObsidianModInfo.MODID)
	public static ObsidianMod instance;
	
	// Creative Tabs
	public static CreativeTabs tabObsidianMod = new CreativeTabs("tabObsidianMod") {
		// Returns the shard field, which stays null until preInit has run ObsidianModItems.init.
		public Item func_78016_d() {
			return ObsidianModItems.obsidianShard;
		}
	};
	
	// Tool and armor materials
	public static final Item.ToolMaterial obsidianMaterial = EnumHelper.addToolMaterial("obsidianMaterial", 3, 1561, 12.0F, 4.0F, 22);
	/**
	 * Same values as obsidianMaterial except for 4683 uses, which is three times 1561.
	 */
	public static final Item.ToolMaterial obsidianPaxelMaterial = EnumHelper.addToolMaterial("obsidianMaterial", 3, 4683, 12.0F, 4.0F, 22);
	public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidianArmorMaterial", 10, new int[] { 3, 7, 5, 3 }, 10);
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ObsidianModItems.init();
		// Runs after the item fields are filled, so any of them it reads is already set.
		ObsidianModRecipes.init();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Registers the instance that FML injected into the static field above.
		FMLCommonHandler.instance().bus().register(this.instance);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {}
}
