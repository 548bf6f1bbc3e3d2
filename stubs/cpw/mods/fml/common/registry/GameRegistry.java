// Stand-in of the mod loader's game registry: keeps items, blocks, recipes and world generators as given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;
		public final boolean shaped;

		Recipe(ItemStack output, Object[] input, boolean shaped) { this.output = output; this.input = input; this.shaped = shaped; }
	}

	public static Item registerItem(Item item, String name) {
		// Stores under the name exactly as given, whereas FML's registerItem adds the active mod's
		// id prefix itself.
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item item = itemClass.getConstructor(Block.class).newInstance(block);
			blocks.put(name, block);
			Item.blockItems.put(block, registerItem(item, name));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; FML sorts generators by it.
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, input, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, input, false));
	}

	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
