/*
 * Defines a plain block type whose properties are fixed once in the constructor and whose only
 * override, m_7753_, reports 15 no matter which state or position it is asked about.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChargedThunderstoneBlock extends Block {
	public ChargedThunderstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state, level and position, so nothing placed around the block can
		// change it.
		return 15;
	}
}
