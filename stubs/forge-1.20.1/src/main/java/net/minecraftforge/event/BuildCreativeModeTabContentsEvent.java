// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects what is added to one tab.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(i.m_5456_()); }
}
