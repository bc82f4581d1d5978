/*
 * Registers the single menu type "reddiamondchestgui". IForgeMenuType.create takes the
 * ReddiamondchestguiMenu constructor as its factory, the Forge form that also passes a data buffer
 * to the client side.
 */
package net.mcreator.reddiamond.init;

import net.mcreator.reddiamond.world.inventory.ReddiamondchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReddiamondModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reddiamond");
	/**
	 * ReddiamondModScreens calls get() on this during client setup, so this register must be
	 * attached before then.
	 */
	public static final RegistryObject<MenuType<ReddiamondchestguiMenu>> REDDIAMONDCHESTGUI = REGISTRY.register("reddiamondchestgui", () -> IForgeMenuType.create(ReddiamondchestguiMenu::new));
}
