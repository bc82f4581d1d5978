/*
 * Mod entry point that passes each Forge lifecycle event to the element registry and to the
 * side-specific proxy. The loader fills the static proxy field with the client or server class
 * named in @SidedProxy before any handler runs.
 */
package net.mcreator.reddiamond;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = RedDiamondMod.MODID, version = RedDiamondMod.VERSION)
public class RedDiamondMod {
	public static final String MODID = "red_diamond";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.reddiamond.ClientProxyRedDiamondMod", serverSide = "net.mcreator.reddiamond.ServerProxyRedDiamondMod")
	public static IProxyRedDiamondMod proxy;
	public final ElementsRedDiamondMod elements = new ElementsRedDiamondMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registered before elements.preInit so that its registry and model handlers are already
		// listening when those events are posted after pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
