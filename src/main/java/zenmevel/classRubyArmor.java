package zenmevel;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/* ****************************************************************************
** This defines a piece of armor composed of Ruby
** There is not a lot here because most of the heavy lifting has already been
** done by ItemArmor. We'll just run this through the paces.
** ****************************************************************************
*/
public class classRubyArmor extends ItemArmor
{
   private static final String prefix = "ruby";
   /**
    * All armor pieces and the horse armor share this material, so changing it affects all of them.
    */
   public static final ArmorMaterial armorRuby = EnumHelper.addArmorMaterial(prefix, 33, new int[]{3, 8, 6, 3, 11}, 25);

   /**
    * This is the armor renderer prefix slot that "ruby" is registered at on the client, passed as the
    * second ItemArmor argument so the renderer looks up this prefix. A server renders nothing.
    */
   private static final int ARMOR_INDEX = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix(prefix) : 0;
   private static final String[] pieceName = {"helm", "plate", "legs", "boots", "horse_armor"};
   private final String name;

   public classRubyArmor(int armorType)
	{
      super(armorRuby, ARMOR_INDEX, armorType);
      // armorType indexes pieceName, so only 0 to 4 are valid. For example, 1 gives "ruby_plate".
      name = prefix + "_" + pieceName[armorType];
	   func_77655_b(name);
		classNetherGemMod.reg.regItem(this);
	}

   // register icons; the armor renderer prefix is registered once, with ARMOR_INDEX
   @Override
   @SideOnly(Side.CLIENT)
   public void func_94581_a(IIconRegister par1IconRegister)
   {
      super.func_94581_a(par1IconRegister);
   }

   public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
      // This compares against the slot the piece was built for. Every matching check on a player
      // grants achRubyArmor again as a side effect.
      boolean valid = field_77881_a == armorType;
      if (valid && entity instanceof EntityPlayer)
         ((EntityPlayer) entity).func_71029_a(classNetherGemMod.achRubyArmor);
      return valid;
   }

   // get the texture for the armor layers
   public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
   {
      // Slot 2 uses the second texture layer and every other slot uses the first. For example,
      // slot 0 gives "zenmevel:textures/models/armor/ruby_layer_1.png".
      return String.format("%s:textures/models/armor/%s_layer_%d.png", classNetherGemMod.MODID, prefix, slot == 2 ? 2 : 1);
   }

}
