// Stand-in of the game's world provider.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
