/*
 * A self-registering item whose func_77619_b value comes from the shared ruby armor material, so
 * it follows that material's settings.
 */
package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class classRubyHorseArmor extends Item
{
   private final ItemArmor.ArmorMaterial material = classRubyArmor.armorRuby;

   public classRubyHorseArmor(String name)
   {
      func_77655_b(name);
      classNetherGemMod.reg.regItem(this);
   }

   // enchantability of the ruby armor material
   public int func_77619_b()
   {
      return material.func_78045_a();
   }
}
