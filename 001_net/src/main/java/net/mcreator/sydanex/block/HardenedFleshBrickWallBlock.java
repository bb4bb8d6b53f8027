/*
 * Declares a wall on WallBlock with the hardened-flesh chain: BASEDRUM, SoundType.f_56752_, and
 * m_60913_ with 2f and 10.
 */
package net.mcreator.sydanex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedFleshBrickWallBlock extends WallBlock {
	public HardenedFleshBrickWallBlock() {
		// m_280606_ closes the chain, as in the dreamstone wall, and is absent from the matching
		// slab.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56752_).m_60913_(2f, 10).m_280606_());
	}
}
