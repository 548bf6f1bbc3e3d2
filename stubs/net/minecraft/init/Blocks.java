// Stand-in of the game's block list.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;

public class Blocks {
	/**
	 * Plain named Block objects, not the game's registered blocks of their own kinds.
	 */
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150424_aL = new Block().func_149663_c("hellrock");
	public static final BlockFire field_150480_ab = new BlockFire();
	public static final Block field_150381_bn = new Block().func_149663_c("enchantmentTable");
}
