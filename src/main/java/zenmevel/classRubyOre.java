package zenmevel;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/* ****************************************************************************
** This defines a block of Ruby ore.
** ****************************************************************************
*/
public class classRubyOre extends BlockOre
{
   public classRubyOre(String name)
	{
      super();
		func_149663_c(name);
		func_149711_c(3.0F);
		setHarvestLevel("pickaxe",2);
		func_149715_a(0.6F);
		func_149672_a(field_149769_e);
		classNetherGemMod.reg.regBlock(this);
		// This is called with zero values for the ore block, which runs for every instance
		// constructed.
		Blocks.field_150480_ab.setFireInfo(this,0,0);
	}

   @Override
   public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
   {
      // This only reports true for the top face.
      return side == ForgeDirection.UP; // like netherrack
   }

   public int getExpDrop(IBlockAccess world, int metadata, int fortune)
   {
      // Each fortune level adds one to a base of 5, so fortune 3 gives 8.
      return 5 + fortune;
   }

   // what item gets dropped
   public Item func_149650_a(int meta, Random rnd, int fortune)
   {
      return classNetherGemMod.itemRuby;
   }

   public int func_149679_a(int fortune, Random rnd)
   {
      if (fortune > 0)
      {
         // j ranges from -1 to fortune. Any value of 0 or less falls through to 1, otherwise j + 1
         // is dropped, so up to fortune + 1: fortune 2 yields 1, 1, 2 or 3.
         int j = rnd.nextInt(fortune + 2) - 1;

         if (j > 0)
         {
            return j + 1;
         }
      }

      return 1;
   }

}
