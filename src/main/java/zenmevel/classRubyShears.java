/*
 * Shears set up from the ruby tool material, registered on construction, with no behavior beyond
 * what the inherited shears provide.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class classRubyShears extends ItemShears
{
	
   /**
    * Shares the material created in classNetherGemMod, so changes there carry over here.
    */
   protected static final Item.ToolMaterial toolMaterial = classNetherGemMod.toolRuby;
   
   protected static final float efficiencyOnProperMaterial = toolMaterial.func_77998_b();

   public classRubyShears(String name)
   {
      super();
      func_77655_b(name);
      func_77656_e(toolMaterial.func_77997_a());
      classNetherGemMod.reg.regItem(this);
   }

}
