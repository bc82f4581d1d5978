/*
 * Declares one creative tab in a deferred register keyed by Registries.f_279569_ under the
 * "reddiamond" namespace. The builder gets a Component made from the key
 * "item_group.reddiamond.red_diamond_mod", a supplier that makes a new RED_DIAMOND stack on each
 * call, and a lambda that passes the mod's entries to tabData one by one. All lookups go through
 * get() inside lambdas, so the tab reads blocks and items only after they have been registered.
 */
package net.mcreator.reddiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ReddiamondModTabs {
	/**
	 * Uses a vanilla registry key rather than a ForgeRegistries field, but the same namespace as
	 * the block, item and menu registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reddiamond");
	public static final RegistryObject<CreativeModeTab> RED_DIAMOND_MOD = REGISTRY.register("red_diamond_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reddiamond.red_diamond_mod"))
					.m_257737_(() -> new ItemStack(ReddiamondModItems.RED_DIAMOND.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order; block entries go through the block's
						// m_5456_, while item entries are passed directly.
						tabData.m_246326_(ReddiamondModBlocks.RED_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND.get());
						tabData.m_246326_(ReddiamondModBlocks.RED_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND_DIMENSION.get());
						tabData.m_246326_(ReddiamondModItems.REDDIAMONDARMOR_HELMET.get());
						tabData.m_246326_(ReddiamondModItems.REDDIAMONDARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReddiamondModItems.REDDIAMONDARMOR_LEGGINGS.get());
						tabData.m_246326_(ReddiamondModItems.REDDIAMONDARMOR_BOOTS.get());
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND_SWORD.get());
						tabData.m_246326_(ReddiamondModItems.REDDIAMONDAXE.get());
						tabData.m_246326_(ReddiamondModItems.REDDIAMONDPICKAXE.get());
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND_SHOVEL.get());
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND_HOE.get());
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND_SHEARS.get());
						// Last entry; a new entry added below this line is listed after the apple.
						tabData.m_246326_(ReddiamondModItems.RED_DIAMOND_APPLE.get());
					}).m_257652_());
}
