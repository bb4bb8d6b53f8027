/*
 * Defines a plain block type with fixed properties and one override, m_7753_, which returns 15 for
 * every state and position.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CloudBlock extends Block {
	public CloudBlock() {
		// m_60913_ gets two values here, 0.2f and 10; the thunderstone blocks pass a single 10f to
		// m_60978_ instead.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(0.2f, 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
