// Stand-in of the game's tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) { super(material); }
}
