// Stand-in of the game's tool.
package net.minecraft.item;

public class ItemTool extends Item {
	public ItemTool(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
