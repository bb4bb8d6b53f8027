/*
 * Defines a block that carries an AssemblerBlockEntity at its position. m_142194_ makes a new
 * entity for each placed block, and m_6227_ hands that entity to NetworkHooks.openScreen as the
 * menu provider when a server-side player uses the block. m_6810_ passes the entity to
 * Containers.m_19002_ when the block is swapped for a different block. No method keeps the entity
 * in a field: each one looks it up by position and checks its type before using it.
 */
package net.mcreator.sydanex.block;

import net.mcreator.reapercraft.block.entity.AssemblerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds an AssemblerBlockEntity. The entity is its own menu provider: it opens AssemblerGUIMenu.
 */
public class AssemblerBlock extends Block implements EntityBlock {
	public AssemblerBlock() {
		// The constructor takes no arguments, so every AssemblerBlock gets the same chain:
		// BASEDRUM instrument, SoundType.f_56743_, and m_60913_ with 5f and 10. LithiumBlockBlock
		// uses the same chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10));
	}

	/**
	 * Returns 15 for every state, world and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, so this method answers SUCCESS whatever the parent
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both checks must hold. On the client the player is not a ServerPlayer, and on the server
		// a missing entity or one of another type at pos also skips the screen; SUCCESS is still
		// returned in either case.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof AssemblerBlockEntity assembler)
			NetworkHooks.openScreen(player, assembler, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call builds a fresh entity from the given position and state, so placed blocks never
	 * share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AssemblerBlockEntity(pos, state);
	}

	/**
	 * When the block is replaced by another block, the conduit in the slot drops on the ground.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The != compares the m_60734_ results of the old and new state by reference. A change
		// that keeps the same block, with only different property values, skips the whole body,
		// including the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is read before super.m_6810_ runs, so Containers.m_19002_ gets it before
			// the parent's removal handling.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AssemblerBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// The parent is only called when the block type changes, so same-block state changes
			// never reach it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
