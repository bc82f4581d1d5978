/*
 * Defines a block type set up like RedDiamondOreBlock, with the same sound, but 15f instead of
 * 4.8f as the first number, and the same constant m_7753_.
 */
package net.mcreator.reddiamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDiamondOreDBlock extends Block {
	public RedDiamondOreDBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and always returns 15.
		return 15;
	}
}
