// Stand-in of the game's creative tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() { return Items.field_151055_y; }
	};
	private final String label;

	/**
	 * Adds no tab to the game's tab array, unlike Forge's constructor.
	 */
	public CreativeTabs(String label) { this.label = label; }

	public String func_78013_b() { return label; }

	public abstract Item func_78016_d();
}
