// Stand-in of the game's armor piece.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public static class ArmorMaterial {
		private static int count;
		private final int ordinal = count++, enchantability;

		public ArmorMaterial(int durability, int[] reductions, int enchantability) { this.enchantability = enchantability; }

		public int func_78045_a() { return enchantability; }

		public int ordinal() { return ordinal; }
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; }
}
