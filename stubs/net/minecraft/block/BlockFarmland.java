// Stand-in of the game's block kind.
package net.minecraft.block;

public class BlockFarmland extends Block {}
