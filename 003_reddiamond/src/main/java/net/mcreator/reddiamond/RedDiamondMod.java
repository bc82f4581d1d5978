/*
 * Mod entry point whose constructor attaches the REGISTRY of RedDiamondModBlocks,
 * RedDiamondModItems and RedDiamondModTabs to the mod event bus, so their entries register when
 * that bus fires.
 */
package net.mcreator.reddiamond;

import net.mcreator.reddiamond.init.RedDiamondModBlocks;
import net.mcreator.reddiamond.init.RedDiamondModItems;
import net.mcreator.reddiamond.init.RedDiamondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_diamond")
public class RedDiamondMod {
	public RedDiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedDiamondModBlocks.REGISTRY.register(bus);
		RedDiamondModItems.REGISTRY.register(bus);
		RedDiamondModTabs.REGISTRY.register(bus);
	}
}
