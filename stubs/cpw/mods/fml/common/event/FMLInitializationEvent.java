// Stand-in of the mod loader's lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
