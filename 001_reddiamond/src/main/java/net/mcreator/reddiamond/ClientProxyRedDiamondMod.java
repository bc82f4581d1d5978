/*
 * Client-side proxy implementation. Only preInit does any work: it registers the mod's domain with
 * the OBJ model loader. The other three lifecycle hooks are left empty.
 */
package net.mcreator.reddiamond;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRedDiamondMod implements IProxyRedDiamondMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run before models load, so that OBJ model files under the red_diamond domain
		// can be resolved.
		OBJLoader.INSTANCE.addDomain("red_diamond");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
