/*
 * Defines a block that can replace itself with the crystalized flesh block. Each call to m_213898_
 * first runs the superclass logic, then passes through three world checks; only when all pass and
 * a one-in-eight roll succeeds is the block swapped. SydanexModBlocks supplies the replacement, so
 * that block must already be registered when this runs.
 */
package net.mcreator.sydanex.block;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshMassBlock extends Block {
	public FleshMassBlock() {
		// Unlike the sibling egg blocks, m_60977_ is chained on here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56752_).m_60913_(0.5f, 10).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel serverLevel, BlockPos position, RandomSource randomSource) {
		super.m_213898_(state, serverLevel, position, randomSource);
		// Returns unless the level's key equals Level.f_46428_; the later checks run only in that
		// one level.
		if (!serverLevel.m_46472_().equals(Level.f_46428_))
			return;
		if (!serverLevel.m_46461_())
			return;
		// The check is made at position.m_7494_(), the position above, not at the block itself.
		if (!serverLevel.m_45527_(position.m_7494_()))
			return;
		// m_188503_(8) yields 0 to 7, so only a 0 swaps the block: about one qualifying call in
		// eight.
		if (randomSource.m_188503_(8) == 0)
			serverLevel.m_7731_(position, SydanexModBlocks.CRYSTALIZED_FLESH.get().m_49966_(), 3);
	}
}
