/*
 * An enchantment that applies only to hoes. Its effect lives in classNethergemEventSubs.onHitting,
 * which reads the level on the held tool and stops digging of farmland, dirt, grass and unripe
 * crops.
 */
package zenmevel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/* ****************************************************************************
** Make a farmers life easier - prevents digging up unripe crops.
** Applies to hoes only around farmland blocks so the basic gameplay remains
** unaltered.
** ****************************************************************************
*/
public class classSmartHarvestEnchantment extends Enchantment
{
   public static final EnumEnchantmentType enchantType = EnumHelper.addEnchantmentType("farmer");
   
   /**
    * The id is the ordinal of the newly added enum type, so it depends on how many enchantment
    * types existed before it.
    */
   private static final int SMART_HARVEST_ID = enchantType.ordinal();
	
   public classSmartHarvestEnchantment()
   {
      super(SMART_HARVEST_ID, 11, enchantType);

      func_77322_b("smartHarvest");

      addToBookList(this);
   }

   /**
    * Returns 1 whatever level is passed.
    */
   public int func_77321_a(int i) { return 1; }

   /**
    * Returns 999 whatever level is passed.
    */
   public int func_77317_b(int i) { return 999; }

   @Override
   public boolean func_77326_a(Enchantment xEnchantment)
   {
      return super.func_77326_a(xEnchantment);
   }

   public boolean func_92089_a(ItemStack stack)
   {
      // Any hoe qualifies, not just the ruby one.
      return stack.func_77973_b() instanceof ItemHoe;
   }

}
