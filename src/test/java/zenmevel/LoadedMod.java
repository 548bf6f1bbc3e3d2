package zenmevel;

// Loads the mod once for the whole test run, through the stand-in loader's lifecycle, after another
// mod has added an armour renderer prefix.
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		cpw.mods.fml.client.registry.RenderingRegistry.addNewArmourRendererPrefix("other");
		standin.Launcher.load(classNetherGemMod.class.getName());
		loaded = true;
	}
}
