package zenmevel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Loads the mod once for the whole test run, through the stand-in loader's lifecycle.
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) standin.Launcher.load(classNetherGemMod.class.getName());
		loaded = true;
	}

	static EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		player.func_70062_b(0, stack);
		return player;
	}
}
