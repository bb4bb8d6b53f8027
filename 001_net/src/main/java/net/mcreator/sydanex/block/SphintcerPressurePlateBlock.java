/*
 * Pressure plate of the sphintcer set: no collision box, counted as solid, plank strength, and the
 * set's fire values of 5 and 20.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.PressurePlateBlock.Sensitivity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SphintcerPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Sensitivity.EVERYTHING lets any entity standing on the plate trigger it, not only mobs;
	 * m_60910_ removes the collision box, and m_280606_ still counts the plate as solid, as on the
	 * fence.
	 */
	public SphintcerPressurePlateBlock() {
		// BlockSetType.f_271198_ is the oak set: any entity presses it, as a wooden plate.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_().m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed are the set's 5 and 20, the same as the planks.
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
