// Stand-in of the game's block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public static class SoundType {}

	public static final SoundType field_149769_e = new SoundType();
	protected String field_149768_d;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_149708_J() { return tab; }

	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }

	public String func_149641_N() { return field_149768_d; }

	/**
	 * Hardness, light level and sound are ignored here; the game's block stores each.
	 */
	public Block func_149711_c(float hardness) { return this; }

	public Block func_149715_a(float light) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	/**
	 * Ignored here; Forge's block records the tool and its level.
	 */
	public void setHarvestLevel(String tool, int level) {}

	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) { return false; }

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }

	public Item func_149650_a(int metadata, Random random, int fortune) { return Item.func_150898_a(this); }

	public int func_149679_a(int fortune, Random random) { return 1; }
}
