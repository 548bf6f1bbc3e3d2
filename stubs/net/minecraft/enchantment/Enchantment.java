// Stand-in of the game's enchantment.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

public class Enchantment {
	public static final List<Enchantment> bookList = new ArrayList<Enchantment>();
	public final int field_77352_x;
	protected String field_77350_z;

	/**
	 * Weight and type are ignored, and nothing registers the id as the game's constructor does.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		field_77352_x = id;
	}

	public static void addToBookList(Enchantment enchantment) { bookList.add(enchantment); }

	public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }

	public String func_77320_a() { return "enchantment." + field_77350_z; }

	public boolean func_77326_a(Enchantment other) { return this != other; }
}
