// Stand-in of the game's block of a compressed material.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressed extends Block {
	public BlockCompressed(MapColor color) {}
}
