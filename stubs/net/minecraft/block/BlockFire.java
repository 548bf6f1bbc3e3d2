// Stand-in of the game's fire.
package net.minecraft.block;

public class BlockFire extends Block {
	public void setFireInfo(Block block, int encouragement, int flammability) {}
}
