// Stand-in of the game's fire: keeps how readily each block catches and burns.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockFire extends Block {
	public final Map<Block, int[]> fireInfo = new HashMap<Block, int[]>();

	public void setFireInfo(Block block, int encouragement, int flammability) { fireInfo.put(block, new int[] {encouragement, flammability}); }
}
