/*
 * Loads the mod once before any test, then checks what that load left in the static GameRegistry
 * and on the items: registration order, creative tab, names and textures against the en_US lang
 * file and resources, smelting, shaped recipes, the paxel's tool classes and durability, armor
 * textures and durability, and repair by shard. Every test reads the same static state and none
 * registers anything.
 */
package lormenix.obsidianmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lormenix.obsidianmod.item.ItemObsidianArmor;

public class ObsidianModTest {
	
	private static Object mod;
	/**
	 * A null typed as Item, so each empty cell passed to craft is null, which is how
	 * addShapedRecipe leaves cells that no pattern character fills.
	 */
	private static final Item EMPTY = null;
	
	@BeforeClass
	public static void load() throws Exception {
		// Kept so the first test can check that ObsidianMod.instance holds this same object.
		mod = Loader.load(ObsidianMod.class.getName());
	}
	
	@Test
	public void loadingFillsTheInstanceRegistersOnTheBusAndRegistersEveryItem() {
		assertSame(mod, ObsidianMod.instance);
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(mod));
		// GameRegistry.items keeps insertion order, so this list pins the order of registration as
		// well as the names.
		assertEquals(Arrays.asList("obsidianShard", "obsidianAxe", "obsidianPickaxe", "obsidianShovel", "obsidianHoe", "obsidianSword", "obsidianPaxel",
			"obsidianHelmet", "obsidianChestplate", "obsidianLeggings", "obsidianBoots"), Arrays.asList(GameRegistry.items.keySet().toArray()));
	}
	
	@Test
	public void everyItemIsInTheTabWhoseIconIsTheShard() {
		for (Item item : GameRegistry.items.values()) assertSame(ObsidianMod.tabObsidianMod, item.getCreativeTab());
		assertEquals("tabObsidianMod", ObsidianMod.tabObsidianMod.getTabLabel());
		assertSame(ObsidianModItems.obsidianShard, ObsidianMod.tabObsidianMod.func_78016_d());
	}
	
	@Test
	public void everyItemHasTheModsNamesAndArt() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/obsidianMod/lang/en_US.lang"));
		assertEquals("Obsidian Mod", lang.getProperty("itemGroup." + ObsidianMod.tabObsidianMod.getTabLabel()));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// The stub Item puts "item." before its stored name, so each item must be named
			// obsidianMod_ plus its registry key.
			assertEquals("item.obsidianMod_" + entry.getKey(), item.getUnlocalizedName());
			assertEquals("obsidianMod:" + entry.getKey(), item.getIconString());
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			assertNotNull(item.getIconString(), getClass().getResource("/assets/obsidianMod/textures/items/" + entry.getKey() + ".png"));
		}
		for (Item armor : Arrays.asList(ObsidianModItems.obsidianHelmet, ObsidianModItems.obsidianLeggings)) {
			// Helmet and leggings cover both layers;
			// obsidianMod:textures/model/armor/obsidian_layer_1.png becomes the resource
			// /assets/obsidianMod/textures/model/armor/obsidian_layer_1.png.
			String texture = ((ItemObsidianArmor) armor).getArmorTexture(new ItemStack(armor), null, 0, null);
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}
	
	@Test
	public void obsidianSmeltsIntoAShard() {
		// Blocks.field_150343_Z is obsidian; func_77973_b reads the item out of the result stack.
		assertSame(ObsidianModItems.obsidianShard, GameRegistry.smelting.get(Blocks.field_150343_Z).func_77973_b());
		assertEquals(0.7F, GameRegistry.smeltingExperience.get(Blocks.field_150343_Z), 0F);
	}
	
	@Test
	public void shardsAndSticksCraftEachTool() {
		Item s = ObsidianModItems.obsidianShard, c = Items.field_151055_y;
		// Grids run row by row, so this axe is shard shard empty, shard stick empty, empty stick
		// empty.
		assertSame(ObsidianModItems.obsidianAxe, GameRegistry.craft(s, s, EMPTY, s, c, EMPTY, EMPTY, c, EMPTY).func_77973_b());
		assertSame(ObsidianModItems.obsidianPickaxe, GameRegistry.craft(s, s, s, EMPTY, c, EMPTY, EMPTY, c, EMPTY).func_77973_b());
		assertSame(ObsidianModItems.obsidianShovel, GameRegistry.craft(EMPTY, s, EMPTY, EMPTY, c, EMPTY, EMPTY, c, EMPTY).func_77973_b());
		assertSame(ObsidianModItems.obsidianHoe, GameRegistry.craft(s, s, EMPTY, EMPTY, c, EMPTY, EMPTY, c, EMPTY).func_77973_b());
		assertSame(ObsidianModItems.obsidianSword, GameRegistry.craft(EMPTY, s, EMPTY, EMPTY, s, EMPTY, EMPTY, c, EMPTY).func_77973_b());
		// craft matches the whole grid exactly, so a pickaxe top with one stick below makes
		// nothing.
		assertNull(GameRegistry.craft(s, s, s, EMPTY, c, EMPTY, EMPTY, EMPTY, EMPTY));
	}
	
	@Test
	public void thePaxelIsCraftedFromTheThreeToolsInAnyOrderAndIsAllThree() {
		Item s = ObsidianModItems.obsidianShovel, p = ObsidianModItems.obsidianPickaxe, a = ObsidianModItems.obsidianAxe, c = Items.field_151055_y;
		// All six orders of shovel, pickaxe and axe on the top row; exact grid matching means each
		// order needs its own recipe.
		for (Item[] top : new Item[][] { { s, p, a }, { s, a, p }, { p, s, a }, { p, a, s }, { a, s, p }, { a, p, s } }) {
			assertSame(ObsidianModItems.obsidianPaxel, GameRegistry.craft(top[0], top[1], top[2], EMPTY, c, EMPTY, EMPTY, c, EMPTY).func_77973_b());
		}
		Map<String, Integer> allThree = new HashMap<String, Integer>();
		allThree.put("pickaxe", 3);
		allThree.put("axe", 3);
		allThree.put("shovel", 3);
		// 4683 is 3 × 1561, the axe's durability checked below, so the paxel lasts as long as
		// three tools.
		assertEquals(4683, ObsidianModItems.obsidianPaxel.getMaxDamage());
		// Level 3 for each class comes from ItemPaxel giving all three its material's harvest
		// level; Map equality ignores LinkedHashMap order.
		assertEquals(allThree, ObsidianModItems.obsidianPaxel.getToolClasses());
		assertEquals(1561, a.getMaxDamage());
		assertEquals(Collections.singletonMap("axe", 3), a.getToolClasses());
	}
	
	@Test
	public void armorDrawsItsLayerAndAnswersNullForAnotherItem() {
		// The texture follows the stack's item, not the item called, so the helmet answers for
		// every piece.
		ItemObsidianArmor helmet = (ItemObsidianArmor) ObsidianModItems.obsidianHelmet;
		for (Item layer1 : Arrays.asList(ObsidianModItems.obsidianHelmet, ObsidianModItems.obsidianChestplate, ObsidianModItems.obsidianBoots)) {
			assertEquals("obsidianMod:textures/model/armor/obsidian_layer_1.png", helmet.getArmorTexture(new ItemStack(layer1), null, 0, null));
		}
		assertEquals("obsidianMod:textures/model/armor/obsidian_layer_2.png", helmet.getArmorTexture(new ItemStack(ObsidianModItems.obsidianLeggings), null, 2, null));
		assertNull(helmet.getArmorTexture(new ItemStack(ObsidianModItems.obsidianShard), null, 0, null));
		// The stub armor durability is a per-slot base times the material factor: helmet 11 × 24 =
		// 264, boots 13 × 24 = 312.
		assertEquals(264, helmet.getMaxDamage());
		assertEquals(312, ObsidianModItems.obsidianBoots.getMaxDamage());
	}
	
	@Test
	public void everyToolAndArmorPieceIsRepairedByAShardAndNotByAStick() {
		for (Item item : GameRegistry.items.values()) {
			if (item == ObsidianModItems.obsidianShard) continue;
			// The stub Item answers false, so this passes only for items whose own func_82789_a
			// accepts a shard; the message names the failing item.
			assertTrue(item.getUnlocalizedName(), item.func_82789_a(new ItemStack(item), new ItemStack(ObsidianModItems.obsidianShard)));
			assertFalse(item.getUnlocalizedName(), item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151055_y)));
		}
	}
}
