// Stand-in of Forge's enum helper: each call makes a new value.
package net.minecraftforge.common.util;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Each name is dropped here, while Forge adds a named enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ItemArmor.ArmorMaterial(durability, reductions, enchantability);
	}

	public static EnumEnchantmentType addEnchantmentType(String name) { return new EnumEnchantmentType(); }
}
