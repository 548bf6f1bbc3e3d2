// Stand-in of Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) { entityPlayer = player; }

	/**
	 * Has no Event base or cancel flag; Forge's BreakSpeed is cancelable.
	 */
	public static class BreakSpeed extends PlayerEvent {
		public final Block block;
		public final int metadata;
		public final float originalSpeed;
		public float newSpeed;

		public BreakSpeed(EntityPlayer player, Block block, int metadata, float originalSpeed) {
			super(player);
			this.block = block;
			this.metadata = metadata;
			this.originalSpeed = newSpeed = originalSpeed;
		}
	}
}
