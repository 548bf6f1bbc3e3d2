/*
 * Registers items and blocks with GameRegistry under names of the form modID:suffix, built from
 * each object's unlocalized name; in testing mode each one is also put on a single creative tab
 * shared by all instances.
 */
package nordanex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class classNordaNex {
	private String modID;
	private boolean testing;
	/**
	 * The tab is static, so it is created only once, by the first testing instance, and carries
	 * that instance's mod id.
	 */
	private static CreativeTabs tabTest; 

	public classNordaNex(String modID, boolean testing) {
		this.modID = modID;
		this.testing = testing;
		if (testing && tabTest == null) tabTest = new CreativeTabs(modID) {
			public Item func_78016_d() { return Items.field_151055_y; }
		};
	}
	public classNordaNex(String modID) {
		this(modID,true);
	}

	// Drops the five-character unlocalized prefix ("item." / "tile.") and prepends the mod id
	private String regName(String unlocalName) {
		// With mod id "nx", "item.ore" becomes "nx:ore"; a name shorter than five characters
		// throws StringIndexOutOfBoundsException.
		String name = modID + ":" + unlocalName.substring(5);
		System.out.println("Registering " + name);
		return name;
	}

	public Item regItem(Item item) {
		String name = regName(item.func_77658_a() );
		if (testing) {
			item.func_77637_a(tabTest);
		}
		item.func_111206_d(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
	
	public Block regBlock(Block block) {
		String name = regName(block.func_149739_a() );
		if (testing) {
			block.func_149647_a(tabTest);
		}
		block.func_149658_d(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
	
	/**
	 * Unlike the one-argument overload, this returns nothing, skips func_149658_d and hands the
	 * given ItemBlock class to the registry.
	 */
	public void regBlock(Block block, Class<? extends ItemBlock> itemBlock) {
		String name = regName(block.func_149739_a() );
		if (testing) {
			block.func_149647_a(tabTest);
		}
		GameRegistry.registerBlock(block, itemBlock, name);
	}
}
