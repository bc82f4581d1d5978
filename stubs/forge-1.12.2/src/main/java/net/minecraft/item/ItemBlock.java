// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block, named and tabbed as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;
	public ItemBlock(Block block) { this.block = block; unlocalizedName = block.unlocalizedName; tab = block.tab; BLOCK_TO_ITEM.put(block, this); }
}
