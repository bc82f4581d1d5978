// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public final net.minecraft.world.level.block.Block block;
	/**
	 * This maps the block to this item as soon as it is constructed, while Minecraft does so only
	 * when the item is registered.
	 */
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
}
