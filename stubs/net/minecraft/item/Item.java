// Stand-in of the game's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected String field_111218_cA;
	protected int field_77699_b;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static class ToolMaterial {
		private final int maxUses, enchantability;
		private final float efficiency;

		/**
		 * Harvest level and damage are dropped; the game's material is an enum that keeps both.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }

		public float func_77998_b() { return efficiency; }

		public int func_77995_e() { return enchantability; }
	}

	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

	public String func_111208_A() { return field_111218_cA; }

	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }

	public int func_77619_b() { return 0; }

	/**
	 * Empty here; the game's item loads its icon from the texture name.
	 */
	public void func_94581_a(IIconRegister register) {}
}
