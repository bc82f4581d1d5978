// Stand-in for Minecraft's ItemBlock: named and tabbed as its block.
package net.minecraft.item;
public class ItemBlock extends Item {
	public final net.minecraft.block.Block block;
	public ItemBlock(net.minecraft.block.Block b) { block = b; name = b.name; tab = b.tab; BLOCK_TO_ITEM.put(b, this); }
}
