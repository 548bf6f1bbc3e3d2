package zenmevel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/* ****************************************************************************
** Derivative - ItemHoe with func_77619_b returning the tool material's
** enchantability.
** @see net.minecraft.item.ItemHoe
** ****************************************************************************
** @see net.minecraft.item.ItemHoe#ItemHoe(Item.ToolMaterial)
*/
public class ItemMagicHoe extends ItemHoe
{
	
   /**
    * Constructing this does not register the item, so the caller has to pass it to reg.regItem
    * itself, as the mod class does for the ruby hoe.
    */
   public ItemMagicHoe(Item.ToolMaterial m) { super(m); }
      
   /**
    * The value comes from the material passed to the constructor, so every instance built from
    * toolRuby reports the same number.
    */
   public int func_77619_b() { return field_77843_a.func_77995_e(); }

}
