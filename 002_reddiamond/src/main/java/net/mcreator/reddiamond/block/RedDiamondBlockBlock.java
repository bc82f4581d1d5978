/*
 * Defines a block type whose properties are fixed in its constructor and whose m_7753_ override
 * gives one constant for any state and position.
 */
package net.mcreator.reddiamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDiamondBlockBlock extends Block {
	public RedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(6f, 30f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant; state, worldIn and pos are all ignored.
		return 15;
	}
}
