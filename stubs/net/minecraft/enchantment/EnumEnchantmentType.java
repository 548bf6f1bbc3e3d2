// Stand-in of the game's enchantment type: each new one takes the next ordinal.
package net.minecraft.enchantment;

public class EnumEnchantmentType {
	private static int count;
	private final int ordinal = count++;

	public int ordinal() { return ordinal; }
}
