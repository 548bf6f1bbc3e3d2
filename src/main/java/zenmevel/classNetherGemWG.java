package zenmevel;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/* ****************************************************************************
** Implementation of IWorldGenerator
** ****************************************************************************
*/
public class classNetherGemWG implements IWorldGenerator
{
	public void generate(Random rnd, int chunkX, int chunkZ, World world,
                                     IChunkProvider chunkGenerator,
                                     IChunkProvider chunkProvider)
	{

		// We're only going to generate ore within the nether realm.
		if (world.field_73011_w.field_76574_g == -1)
		{
			// TODO: How about a scaled up chunk generator for balance?
			int tries = 3;

			do
			{
				// The column is a random x and z inside this chunk. A shift of 4 converts a chunk
				// index into a block coordinate, for example chunk 3 gives x 48 to 63.
				int genX = (chunkX << 4) + rnd.nextInt(16);
				// With the offset below, the scan starts between y 55 and 104 and moves downward.
				int genY =   40 + rnd.nextInt(50);
				int genZ = (chunkZ << 4) + rnd.nextInt(16);

				genY += 15;

				// scan down for the first netherrack, replace it with ore and set fire above it
				while (genY > 37)
				{
               // The scan stops at y 38. If no netherrack is found above that, this try places
               // nothing.
               if (world.func_147439_a(genX, genY, genZ) != Blocks.field_150424_aL)
               {
                  genY--;
               }
               else
               {
                  world.func_147449_b(genX, genY, genZ, classNetherGemMod.blockRubyOre);
                  if (world.func_147439_a(genX, genY + 1, genZ) == Blocks.field_150350_a)
                     world.func_147449_b(genX, genY + 1, genZ, Blocks.field_150480_ab);
                  // Setting y to 5 ends the while loop after one ore block, so each try places at
                  // most one ore.
                  genY = 5;
               }
            }
			} while (--tries > 0);
		}
	}
}
