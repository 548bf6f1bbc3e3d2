// Stand-in of the game's armor piece.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a, field_77880_c;

	public static class ArmorMaterial {
		private final int enchantability;

		public ArmorMaterial(int durability, int[] reductions, int enchantability) { this.enchantability = enchantability; }

		public int func_78045_a() { return enchantability; }
	}

	/**
	 * Material ignored; the game sets durability and armor from it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; field_77880_c = renderIndex; }
}
