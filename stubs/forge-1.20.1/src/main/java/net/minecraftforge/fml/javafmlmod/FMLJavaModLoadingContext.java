// Stand-in for Forge's FMLJavaModLoadingContext: one mod, one bus.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	/**
	 * One instance is shared by all mods, while Forge gives each loading mod its own context.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
