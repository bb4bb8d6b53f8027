/*
 * Button of the sphintcer set, with the planks' instrument, sound and strength, no collision box
 * and the set's fire values of 5 and 20.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SphintcerButtonBlock extends ButtonBlock {
	/**
	 * m_60910_ drops the collision box so entities pass through the button; the 30-tick press
	 * lasts 1.5 seconds at the standard 20 ticks a second.
	 */
	public SphintcerButtonBlock() {
		// Oak set, stays pressed 30 ticks, arrows can press it (a wooden button).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 5 and 20 pair as the planks, so every piece of the set catches and burns at the
		// same rate.
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
