package zenmevel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/* ****************************************************************************
** Implementation of Event Subscriptions
** ****************************************************************************
*/
public class classNethergemEventSubs
{

   @SubscribeEvent
   public void onPickup(PlayerEvent.ItemPickupEvent e)
   {
      ItemStack stack = e.pickedUp.func_92059_d();
      Item item = stack.func_77973_b();
      
      // The checks are exclusive, so a ruby pickup never reaches the enchanted-item check.
      if (item == classNetherGemMod.itemRuby)                  // picked up a ruby
         e.player.func_71029_a(classNetherGemMod.achRubyMine);
      else
         if (stack.func_77948_v() && 
             classNetherGemMod.setRubyItems.contains(item))    // picked up an enchanted ruby item
            e.player.func_71029_a(classNetherGemMod.achRubyEnchant);
   }

   @SubscribeEvent
   public void onCrafting(PlayerEvent.ItemCraftedEvent e)
   {

      // Only the first matching branch grants an achievement. Ruby blocks and horse armor get
      // theirs only because they are not in setRubyItems.
      if (classNetherGemMod.setRubyItems.contains(e.crafting.func_77973_b())) // crafted any ruby thing
      {

         e.player.func_71029_a(classNetherGemMod.achRubyCraft);
   
      }
      else
         if (e.crafting.func_77973_b().equals(Item.func_150898_a(classNetherGemMod.blockRubyBlock)))
         {
   
            e.player.func_71029_a(classNetherGemMod.achRubyBlock);
   
         }
         else
            if (e.crafting.func_77973_b().equals(classNetherGemMod.itemRubyHorseArmor))
            {
          
               e.player.func_71029_a(classNetherGemMod.achRubyHorse);
         }
   
   }

   @SubscribeEvent
   public void onHitting(net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed e)
   {

      ItemStack tool = e.entityPlayer.func_70694_bm(); // current item in hand

      // Only the item in hand is checked. With no smart harvest level on it, the break speed is
      // left unchanged.
      if (EnchantmentHelper.func_77506_a(classNetherGemMod.smartHarvest.field_77352_x, tool) == 0)
      {
         e.newSpeed = e.originalSpeed;

      } // no smart harvest enchantment has effect - normal processing

      else

         if (e.block instanceof BlockFarmland ||
             e.block instanceof BlockDirt     ||
             e.block instanceof BlockGrass)
         {
            // A speed of 0 stops the player from breaking these blocks at all while holding the
            // enchanted tool.
            e.newSpeed = 0; // can't dig farmland with a hoe

         } // player is about to break farmland with a smart harvest enchanted tool

         else

            if (e.block instanceof BlockCrops)
            {

               // Only metadata 7 counts as ripe. Every lower stage is blocked.
               if (e.metadata == 7)
               {
                  e.newSpeed = e.originalSpeed;
               } // ripe enough to harvest smartly

               else
               {
                  e.newSpeed = 0;

                  // This is granted each time an unripe crop is blocked, not only the first time.
                  e.entityPlayer.func_71029_a(classNetherGemMod.achSmartHarvest);

               } // too young to harvest - we've prevented a damned noob

            } // would be harvesting crops
            else
            {
               e.newSpeed = e.originalSpeed;

            } // some other block
   }
}
