/*
 * A ruby pickaxe that takes its stats from the given tool material, then names and registers
 * itself during construction.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/* ****************************************************************************
** This defines a pickaxe composed of Ruby.
** ****************************************************************************
*/
public class classRubyPick extends ItemPickaxe
{
	
   public classRubyPick(Item.ToolMaterial m, String name)
	{
      super(m);
		func_77655_b(name);
		classNetherGemMod.reg.regItem(this);
	}

}
