/*
 * Tests the helper that registers items and blocks for a mod id. Items and blocks go in under that
 * id, with textures named "id:name", an ItemBlock subclass can be chosen for a block, and
 * everything shares a creative tab labelled with the id that has an icon. The loaded mod keeps the
 * tab it chose, and an item name shorter than the "item." prefix throws.
 */
package nordanex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import org.junit.Test;
import zenmevel.LoadedMod;
import zenmevel.classNetherGemMod;

public class classNordaNexTest {
	/**
	 * Needs a public constructor taking a Block, because the registry builds the block's item
	 * class through exactly that constructor.
	 */
	public static class ItemSlab extends ItemBlock {
		public ItemSlab(Block block) { super(block); }
	}

	@Test
	public void registersUnderTheModIdInTheTestTab() {
		classNordaNex reg = new classNordaNex("jrf");
		Item gem = reg.regItem(new Item().func_77655_b("gem"));
		Block ore = reg.regBlock(new Block().func_149663_c("ore"));
		reg.regBlock(new Block().func_149663_c("slab"), ItemSlab.class);
		assertSame(gem, GameRegistry.findItem("jrf", "gem"));
		assertSame(ore, GameRegistry.findBlock("jrf", "ore"));
		assertEquals("jrf:gem", gem.func_111208_A());
		assertEquals("jrf:ore", ore.func_149641_N());
		assertTrue(GameRegistry.findItem("jrf", "slab") instanceof ItemSlab);
		assertEquals("jrf", gem.func_77640_w().func_78013_b());
		assertSame(gem.func_77640_w(), ore.func_149708_J());
		assertNotNull(gem.func_77640_w().func_78016_d());
	}

	@Test
	public void theModsOwnRegistryKeepsTheTabItChose() throws Exception {
		LoadedMod.load();
		assertSame(CreativeTabs.field_78035_l, classNetherGemMod.itemRuby.func_77640_w());
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void aNameShorterThanTheItemPrefixThrows() {
		// The test expects the cut past the 5-character "item." prefix to throw, since "gem" has
		// only 3 characters.
		new classNordaNex("jrf").regItem(new Item() {
			public String func_77658_a() { return "gem"; }
		});
	}
}
