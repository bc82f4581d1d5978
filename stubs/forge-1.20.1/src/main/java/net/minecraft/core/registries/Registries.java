// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * Only two registry keys are defined here, while Minecraft's Registries holds a key for every
 * built-in registry.
 */
public class Registries {
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ResourceKey<>("root", new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<net.minecraft.world.level.Level> f_256858_ = new ResourceKey<>("root", new ResourceLocation("dimension"));
}
