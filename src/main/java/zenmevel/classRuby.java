/*
 * A plain crafting gem that names itself, sets its creative tab and registers itself when
 * constructed.
 */
package zenmevel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/* ****************************************************************************
** A Ruby - gem used in crafting recipes.
** ****************************************************************************
*/
public class classRuby extends Item
{
   public classRuby(String name)
   {
      func_77655_b(name);
      func_77637_a(CreativeTabs.field_78035_l);
      // Registering in the constructor means preInit only has to construct it.
      classNetherGemMod.reg.regItem(this);
   }

}
