/*
 * Runs the registered world generators on chunks filled with netherrack and compares each block
 * before and after. In the Nether, some netherrack in each chunk becomes ruby ore in a height
 * band, and ore that reaches the surface can get fire above it. The overworld, and netherrack
 * lying wholly below the band, are left unchanged. The stub registry seeds its random from the
 * chunk coordinates, so every run gives the same blocks.
 */
package zenmevel;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class WorldGenTest {
	@BeforeClass
	public static void load() throws Exception { LoadedMod.load(); }

	// Lays netherrack up to top in chunk (chunkX, 0), generates it, and returns where each block changed.
	private static Map<List<Integer>, Block> generate(int dimension, int chunkX, int top) {
		World world = new World(dimension);
		Launcher.layChunk(world, chunkX, 0, top);
		// Copied before generating, so blocks placed during generation show up in the comparison
		// by identity.
		Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(world.blocks);
		GameRegistry.generateWorld(chunkX, 0, world, null, null);
		Map<List<Integer>, Block> changed = new HashMap<List<Integer>, Block>();
		for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet())
			if (e.getValue() != before.get(e.getKey())) changed.put(e.getKey(), e.getValue());
		return changed;
	}

	@Test
	public void netherrackInTheNetherBecomesOreWithFireAbove() {
		int fires = 0;
		for (int top : new int[] {70, 127})
			for (int chunkX = 0; chunkX < 20; chunkX++) {
				Map<List<Integer>, Block> changed = generate(-1, chunkX, top);
				List<List<Integer>> ores = new ArrayList<List<Integer>>();
				for (Map.Entry<List<Integer>, Block> e : changed.entrySet()) {
					List<Integer> at = e.getKey();
					// x >> 4 is the chunk column, for example x 37 is in chunk 2, so nothing is
					// written outside the chunk.
					assertEquals(chunkX, at.get(0) >> 4);
					if (e.getValue() == classNetherGemMod.blockRubyOre) {
						ores.add(at);
						// Ore appears only from y 38 to 104.
						assertTrue(at.get(1) >= 38 && at.get(1) <= 104);
					} else {
						assertSame(Blocks.field_150480_ab, e.getValue());
						// Fire appears only one block above the netherrack top, and only over ore
						// at the top itself.
						assertEquals(top + 1, (int) at.get(1));
						assertSame(classNetherGemMod.blockRubyOre, changed.get(Arrays.asList(at.get(0), top, at.get(2))));
						fires++;
					}
				}
				// Each chunk gets one to three ore blocks.
				assertTrue(ores.size() >= 1 && ores.size() <= 3);
			}
		// Counted over all 40 chunks, since a given chunk may have no ore at the surface.
		assertTrue(fires > 0);
	}

	@Test
	public void overworldAndNetherrackBelowTheScanAreLeftAlone() {
		for (int chunkX = 0; chunkX < 10; chunkX++) {
			assertEquals(0, generate(0, chunkX, 70).size());
			// A top of 37 lies just under the lowest ore height of 38, and a top of -1 lays no
			// netherrack.
			assertEquals(0, generate(-1, chunkX, 37).size());
			assertEquals(0, generate(-1, chunkX, -1).size());
		}
	}
}
