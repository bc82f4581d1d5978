/*
 * Defines a block type like RedDiamondBlockBlock but with its own sound and number pair, no
 * m_60953_ call, and the same constant m_7753_ override.
 */
package net.mcreator.reddiamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDiamondOreBlock extends Block {
	public RedDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state and position.
		return 15;
	}
}
