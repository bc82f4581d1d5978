// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
}
