// Stand-in for Forge Mod Loader's part in starting a mod (Minecraft 1.7.10 / Forge), not FML itself:
// makes the @Mod class, fills its @Mod.Instance field, fires pre-init, init and post-init, and
// prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every field marked @Mod.Instance gets this mod whatever its value, unlike FML, where
			// a non-empty value names the mod id whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}
	
	public static void main(String[] args) throws Exception {
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (modid " + info.modid() + ")");
		System.out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + item.getUnlocalizedName() + ", texture " + item.getIconString() + ", tab " + item.getCreativeTab().getTabLabel()
				+ ", durability " + item.getMaxDamage() + ", tool classes " + item.getToolClasses());
		}
		System.out.println(GameRegistry.recipes.size() + " shaped recipes:");
		for (Map.Entry<Item[], ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++) {
				Item item = recipe.getKey()[cell];
				grid.append(cell % 3 == 0 ? " [" : " ").append(item == null ? "-" : item.getUnlocalizedName()).append(cell % 3 == 2 ? "]" : "");
			}
			System.out.println("  " + recipe.getValue().func_77973_b().getUnlocalizedName() + " <-" + grid);
		}
		System.out.println(GameRegistry.smelting.size() + " smelting:");
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + smelting.getKey().getUnlocalizedName() + " -> " + smelting.getValue().func_77973_b().getUnlocalizedName()
				+ ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " experience");
		}
	}
}
