// Stand-in of the game's block kind.
package net.minecraft.block;

public class BlockCrops extends Block {}
