/*
 * Checks the ruby ore's drops, experience and fire behaviour on the loaded mod's block.
 */
package zenmevel;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraftforge.common.util.ForgeDirection;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyOreTest {
	@BeforeClass
	public static void load() throws Exception { LoadedMod.load(); }

	@Test
	public void dropsOneRubyAndUpToFortunePlusOne() {
		Random rnd = new Random(1);
		// The ore drops the ruby item rather than itself.
		assertSame(classNetherGemMod.itemRuby, classNetherGemMod.blockRubyOre.func_149650_a(0, rnd, 0));
		for (int fortune = 0; fortune <= 3; fortune++) {
			int most = 0;
			for (int i = 0; i < 1000; i++) {
				int n = classNetherGemMod.blockRubyOre.func_149679_a(fortune, rnd);
				assertTrue(n >= 1);
				most = Math.max(most, n);
			}
			// Over 1000 seeded draws, every drop is at least 1 and the largest is fortune + 1, for
			// example 1 to 4 at fortune 3.
			assertEquals(fortune + 1, most);
		}
	}

	@Test
	public void givesExperienceAndBurnsOnTop() {
		// Arguments are world, metadata and fortune: 5 experience at fortune 0 and 8 at fortune 3.
		assertEquals(5, classNetherGemMod.blockRubyOre.getExpDrop(null, 0, 0));
		assertEquals(8, classNetherGemMod.blockRubyOre.getExpDrop(null, 0, 3));
		for (ForgeDirection side : ForgeDirection.values())
			assertEquals(side == ForgeDirection.UP, classNetherGemMod.blockRubyOre.isFireSource(null, 0, 0, 0, side));
	}
}
