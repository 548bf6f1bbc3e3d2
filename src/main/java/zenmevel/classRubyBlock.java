package zenmevel;

import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;

/* ****************************************************************************
** This defines a block composed of Ruby for crafting and building.
** ****************************************************************************
*/
public class classRubyBlock extends BlockCompressed
{
   public classRubyBlock(String name)
	{
		super(MapColor.field_151657_g);
		func_149663_c(name);
		// Registers itself on construction, so only one instance should be made.
		classNetherGemMod.reg.regBlock(this);
	}

}
