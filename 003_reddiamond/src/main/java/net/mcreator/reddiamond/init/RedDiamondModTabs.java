/*
 * Creates an empty deferred creative-tab registry and, on the mod event bus, adds this mod's
 * blocks and items to existing tabs while each tab builds its contents. The handler runs once per
 * tab, compares the tab's key against four fixed keys, and adds that tab's entries in a set order;
 * a tab matching none of the keys gets nothing from this mod. All entries are read through get(),
 * so registration must have finished before tab contents are built.
 */
package net.mcreator.reddiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedDiamondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "red_diamond");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the exact constant instances match; an equal but
		// distinct key would fall through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RedDiamondModBlocks.REDDIA.get().m_5456_());
			tabData.m_246326_(RedDiamondModBlocks.ORREDQO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_1_PICKAXE.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_1_AXE.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_1_SHOVEL.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_1_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword is placed in this tab together with the armor, not with the tools in the
			// branch above.
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_1_SWORD.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_3_ARMOR_HELMET.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_3_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_3_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RedDiamondModItems.REDDIAITEM_3_ARMOR_BOOTS.get());
		}
	}
}
