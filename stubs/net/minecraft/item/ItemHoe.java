// Stand-in of the game's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected ToolMaterial field_77843_a;

	public ItemHoe(ToolMaterial material) {
		field_77843_a = material;
		func_77656_e(material.func_77997_a());
	}
}
