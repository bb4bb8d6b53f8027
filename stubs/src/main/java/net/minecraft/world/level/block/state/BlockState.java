// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
		super(owner, values, definition);
	}

	private BlockBehaviour.Properties props() {
		return ((BlockBehaviour) f_61112_).properties();
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return props().isAir;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return props().destroyTime;
	}

	public SoundType m_60827_() {
		return f_61112_.m_49962_(this);
	}

	// Shapes are not rebuilt: a face counts as sturdy when the block is solid to walk into.
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// Face, level and position are ignored, so every face of a colliding block is sturdy,
		// where Minecraft tests that face's support shape.
		return !m_60795_() && props().hasCollision;
	}

	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return !m_60795_() && props().hasCollision && props().canOcclude;
	}

	// A right click on the block: its block's use at the hit position.
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_60734_().m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
