package zenmevel;

// Loads the mod once for the whole test run, through the stand-in loader's lifecycle.
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) standin.Launcher.load(classNetherGemMod.class.getName());
		loaded = true;
	}
}
