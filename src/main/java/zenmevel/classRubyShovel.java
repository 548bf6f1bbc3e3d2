package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/* ****************************************************************************
** This defines a shovel composed of Ruby.
** Since it does not do anything out of the ordinary, it is a perfect example
** of Plane T@k Parad!gm.
** ****************************************************************************
*/
public class classRubyShovel extends ItemSpade
{
	
   public classRubyShovel(Item.ToolMaterial m, String name)
	{
      super(m);
		// The name is set before regItem, which runs in the constructor.
		func_77655_b(name);
		classNetherGemMod.reg.regItem(this);
	}

}
