// Stand-in of the game starting a mod: builds the @Mod class, runs its lifecycle, then generates a few chunks.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;

public class Launcher {
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.getConstructor().newInstance();
		// Only these three phases run; FML also sends construction and server events to
		// @Mod.EventHandler methods.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
		return mod;
	}

	// Netherrack from y 0 up to top over the chunk, air above it.
	public static void layChunk(World world, int chunkX, int chunkZ, int top) {
		for (int x = chunkX << 4; x < (chunkX + 1) << 4; x++)
			for (int z = chunkZ << 4; z < (chunkZ + 1) << 4; z++)
				for (int y = 0; y <= top; y++)
					world.func_147449_b(x, y, z, Blocks.field_150424_aL);
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + ": " + GameRegistry.items.size() + " items, "
				+ GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes, "
				+ AchievementList.field_76007_e.size() + " achievements, " + GameRegistry.worldGenerators.size() + " world generators");
		Block ore = GameRegistry.findBlock(mod.modid(), "ruby_ore");
		for (int dimension : new int[] {-1, 0}) {
			World world = new World(dimension);
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
					layChunk(world, chunkX, chunkZ, 70);
					// Generation follows each chunk at once, with null chunk providers; the game
					// populates a chunk only when its neighbours exist.
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				}
			System.out.println((dimension == -1 ? "Nether" : "Overworld") + ", 4 chunks: "
					+ Collections.frequency(world.blocks.values(), ore) + " ruby ore, "
					+ Collections.frequency(world.blocks.values(), Blocks.field_150480_ab) + " fire");
		}
	}
}
