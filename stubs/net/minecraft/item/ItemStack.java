// Stand-in of the game's item stack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public int field_77994_a;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private final Item item;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public Item func_77973_b() { return item; }

	public boolean func_77948_v() { return !enchantments.isEmpty(); }

	/**
	 * A repeated enchantment replaces its level here; the game appends another tag entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment.field_77352_x, level); }
}
