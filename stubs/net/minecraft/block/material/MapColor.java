// Stand-in of the game's map colour.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151657_g = new MapColor();
}
