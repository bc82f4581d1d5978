// Stand-in for Minecraft's Block, with Forge's onDestroyedByPlayer.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { properties = p; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	/**
	 * This only removes the state, while Forge's version calls playerWillDestroy and sets the
	 * fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, boolean willHarvest, net.minecraft.world.level.material.FluidState f) { return l.blocks.remove(p) != null; }
}
