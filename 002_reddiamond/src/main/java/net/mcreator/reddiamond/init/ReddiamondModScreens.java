/*
 * Runs on the client during mod setup and binds the chest GUI menu type to its screen class, so
 * opening that menu shows ReddiamondchestguiScreen.
 */
package net.mcreator.reddiamond.init;

import net.mcreator.reddiamond.client.gui.ReddiamondchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReddiamondModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork moves the binding onto it, since
		// MenuScreens is not made for concurrent calls.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReddiamondModMenus.REDDIAMONDCHESTGUI.get(), ReddiamondchestguiScreen::new);
		});
	}
}
