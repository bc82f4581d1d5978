/*
 * Declares one hook for each FML lifecycle event type, so that client and server implementations
 * can run side-specific setup behind a single interface.
 */
package net.mcreator.reddiamond;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRedDiamondMod {

	/**
	 * Takes the pre-initialization event; the client implementation uses this hook to set up the
	 * model loader.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
