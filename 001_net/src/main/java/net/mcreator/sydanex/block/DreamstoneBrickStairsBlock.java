/*
 * Defines a stair block built on the state returned by Blocks.f_50016_.m_49966_(), with fixed
 * properties and three overrides that each return a constant: 10f from m_7325_, false from
 * m_6724_, and true from canSustainPlant.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class DreamstoneBrickStairsBlock extends StairBlock {
	public DreamstoneBrickStairsBlock() {
		// A supplier is passed rather than a state, so the base-state lookup runs only when the
		// supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Accepts any plant on any face; state, world, position, facing and plantable are all
		// ignored.
		return true;
	}
}
