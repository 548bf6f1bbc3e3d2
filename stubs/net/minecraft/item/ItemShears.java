// Stand-in of the game's shears.
package net.minecraft.item;

public class ItemShears extends Item {}
