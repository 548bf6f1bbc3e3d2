/*
 * Checks what the mod's lifecycle left in the stub registries. It covers blocks and items under
 * the mod id, the set of ruby tools and armour, the single world generator and the 13 recipes. It
 * also checks each recipe's ingredient counts, the achievement tree and its order, and that every
 * texture and language key named by the registered things exists on the classpath. The recipe
 * helpers turn both shaped and shapeless inputs into counts per item, so a recipe is matched by
 * what it consumes rather than by its pattern.
 */
package zenmevel;

import static org.junit.Assert.*;
import static zenmevel.classNetherGemMod.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception { LoadedMod.load(); }

	@Test
	public void lifecycleRegistersBlocksItemsAndGenerator() {
		assertSame(blockRubyOre, GameRegistry.findBlock(MODID, "ruby_ore"));
		assertSame(blockRubyBlock, GameRegistry.findBlock(MODID, "ruby_block"));
		Item[] items = {itemRuby, itemRubySword, itemRubyAxe, itemRubyPick, itemRubyShovel, itemRubyHoe, itemRubyShears,
				itemRubyHelm, itemRubyPlate, itemRubyLegs, itemRubyBoots, itemRubyHorseArmor};
		for (Item item : items)
			assertSame(item, GameRegistry.findItem(MODID, item.func_77658_a().substring(5)));
		// subList(1, 11) is sword through boots, the tools and armour, leaving out the raw ruby
		// and the horse armour.
		assertEquals(new HashSet<Item>(Arrays.asList(items).subList(1, 11)), setRubyItems);
		assertEquals(Arrays.asList(gen), GameRegistry.worldGenerators);
		// Thirteen is exactly the number of recipes asserted in recipesMakeEachRubyThing.
		assertEquals(13, GameRegistry.recipes.size());
	}

	// What a recipe takes, item by item.
	private static Map<Item, Integer> ingredients(GameRegistry.Recipe recipe) {
		// Builds two maps, from pattern keys to items and from items to how many of each are
		// consumed.
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		Map<Character, Item> keys = new HashMap<Character, Item>();
		// In the first pass, each Character in the input is followed by its ItemStack, and ++i
		// skips that stack. A key given as a bare Item or Block would fail the cast.
		for (int i = 0; i < recipe.input.length; i++)
			if (recipe.input[i] instanceof Character)
				keys.put((Character) recipe.input[i], ((ItemStack) recipe.input[++i]).func_77973_b());
		for (Object in : recipe.input) {
			// A shapeless recipe counts each ItemStack once, whatever its stack size.
			if (in instanceof ItemStack && !recipe.shaped) counts.merge(((ItemStack) in).func_77973_b(), 1, Integer::sum);
			// Shaped recipes count each non-space pattern cell as one of its key's item. For
			// example, rows "X", "X", "#" count two of X's item and one of #'s.
			if (in instanceof String)
				for (char c : ((String) in).toCharArray())
					if (c != ' ') counts.merge(keys.get(c), 1, Integer::sum);
		}
		return counts;
	}

	/**
	 * Takes the expected ingredients as alternating item and count pairs, such as itemRuby, 2,
	 * stick, 1.
	 */
	private static void assertRecipe(Item output, int size, Object... itemsAndCounts) {
		Map<Item, Integer> expected = new HashMap<Item, Integer>();
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			expected.put((Item) itemsAndCounts[i], (Integer) itemsAndCounts[i + 1]);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == size && ingredients(recipe).equals(expected)) return;
		fail("no recipe for " + size + " " + output.func_77658_a() + " from " + expected);
	}

	@Test
	public void recipesMakeEachRubyThing() {
		// The ruby block's item is the ItemBlock the registry made for it.
		Item block = Item.func_150898_a(blockRubyBlock), stick = Items.field_151055_y;
		// The two recipes undo each other: one block gives nine rubies, and nine rubies give one
		// block.
		assertRecipe(itemRuby, 9, block, 1);
		assertRecipe(block, 1, itemRuby, 9);
		assertRecipe(itemRubySword, 1, itemRuby, 2, stick, 1);
		assertRecipe(itemRubyAxe, 1, itemRuby, 3, stick, 2);
		assertRecipe(itemRubyPick, 1, itemRuby, 3, stick, 2);
		assertRecipe(itemRubyShovel, 1, itemRuby, 1, stick, 2);
		assertRecipe(itemRubyHoe, 1, itemRuby, 2, stick, 2);
		assertRecipe(itemRubyShears, 1, itemRuby, 2);
		assertRecipe(itemRubyHelm, 1, itemRuby, 5);
		assertRecipe(itemRubyPlate, 1, itemRuby, 8);
		assertRecipe(itemRubyLegs, 1, itemRuby, 7);
		assertRecipe(itemRubyBoots, 1, itemRuby, 4);
		// Horse armour is made from six ruby blocks, not loose rubies.
		assertRecipe(itemRubyHorseArmor, 1, block, 6);
	}

	@Test
	public void achievementsHangFromTheirParents() {
		// The game's list ends up holding exactly the mod's seven achievements, in this order.
		assertEquals(Arrays.asList(achRubyMine, achRubyCraft, achRubyBlock, achRubyArmor, achRubyEnchant, achRubyHorse, achSmartHarvest),
				AchievementList.field_76007_e);
		// Each field_75992_c is checked as the parent, forming a tree rooted at the game's own
		// achievement field_76029_x.
		assertSame(AchievementList.field_76029_x, achRubyMine.field_75992_c);
		assertSame(achRubyMine, achRubyCraft.field_75992_c);
		assertSame(achRubyMine, achRubyBlock.field_75992_c);
		assertSame(achRubyCraft, achRubyArmor.field_75992_c);
		assertSame(achRubyCraft, achRubyEnchant.field_75992_c);
		assertSame(achRubyBlock, achRubyHorse.field_75992_c);
		assertSame(achRubyEnchant, achSmartHarvest.field_75992_c);
		// Only the horse achievement is flagged by func_75984_f; the mine achievement is not.
		assertTrue(achRubyHorse.func_75984_f());
		assertFalse(achRubyMine.func_75984_f());
	}

	private static void assertResource(String path) {
		assertNotNull("missing " + path, ModLoadTest.class.getResource(path));
	}

	@Test
	public void everyTextureAndNameShips() throws Exception {
		Properties lang = new Properties();
		// Properties reads the key=value lines of the lang file.
		try (InputStream in = getClass().getResourceAsStream("/assets/zenmevel/lang/en_US.lang")) { lang.load(in); }
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			if (e.getKey().startsWith(MODID + ":") && !(e.getValue() instanceof ItemBlock)) {
				// substring(9) drops the "zenmevel:" prefix, so "zenmevel:ruby" would become
				// items/ruby.png.
				assertResource("/assets/zenmevel/textures/items/" + e.getValue().func_111208_A().substring(9) + ".png");
				assertTrue(lang.containsKey(e.getValue().func_77658_a() + ".name"));
			}
		for (String name : new String[] {"ruby_ore", "ruby_block"}) {
			assertResource("/assets/zenmevel/textures/blocks/" + GameRegistry.findBlock(MODID, name).func_149641_N().substring(9) + ".png");
			assertTrue(lang.containsKey(GameRegistry.findBlock(MODID, name).func_149739_a() + ".name"));
		}
		for (int slot = 0; slot < 4; slot++)
			assertResource("/assets/" + ((classRubyArmor) itemRubyHelm).getArmorTexture(null, null, slot, null).replace(":", "/"));
		for (Achievement a : AchievementList.field_76007_e)
			assertTrue(lang.containsKey(a.field_75975_e) && lang.containsKey(a.field_75975_e + ".desc"));
		assertTrue(lang.containsKey(smartHarvest.func_77320_a()));
	}
}
