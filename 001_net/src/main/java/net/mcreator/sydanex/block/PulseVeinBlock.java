/*
 * Defines an axis-oriented block whose LIGHT property drives its own light level, because the
 * lambda passed to m_60953_ reads LIGHT from each state. m_141947_, called with an entity, raises
 * LIGHT to PULSE_LIGHT on the server and asks m_186460_ to come back to this block after
 * PULSE_DURATION_TICKS. m_213897_ then keeps the glow and asks again while a matching entity is in
 * a thin box on top of the block, and otherwise drops LIGHT to 0, which ends the cycle. When the
 * block is replaced by a different block on the server, every crystalized_flesh block within
 * radius BREAK_RADIUS is turned into flesh_mass.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class PulseVeinBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * LIGHT spans 0 to 7, and PULSE_LIGHT sits at the top of that range.
	 */
	public static final IntegerProperty LIGHT = IntegerProperty.m_61631_("light", 0, 7);
	private static final int PULSE_LIGHT = 7;
	private static final int PULSE_DURATION_TICKS = 20;
	/**
	 * Radius, in blocks, of the sphere swept by convertNearbyCrystalizedFlesh.
	 */
	private static final int BREAK_RADIUS = 10;

	public PulseVeinBlock() {
		// The light lambda returns the state's LIGHT value, so every m_7731_ that changes LIGHT
		// also changes the emitted light.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10).m_60953_(state -> state.m_61143_(LIGHT)));
		// Default state is AXIS Y with LIGHT 0, so a new vein starts dark.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(LIGHT, 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here so that m_61124_ with AXIS or LIGHT is valid on this
		// block's states.
		builder.m_61104_(new Property[]{AXIS, LIGHT});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets only AXIS, taken from the axis of context.m_43719_(); LIGHT stays at its
		// default of 0.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z; a Y axis and any other rotation return the state unchanged.
		// For example, X under CLOCKWISE_90 becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			}
			if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		// Runs only when f_46443_ is false, while the super call below runs either way.
		if (!level.f_46443_) {
			// Skips the write when LIGHT is already 7, so repeated contact only renews the delayed
			// call.
			if (state.m_61143_(LIGHT) != PULSE_LIGHT) {
				level.m_7731_(pos, state.m_61124_(LIGHT, PULSE_LIGHT), 3);
			}
			level.m_186460_(pos, this, PULSE_DURATION_TICKS);
		}
		super.m_141947_(level, pos, state, entity);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Covers the block's full footprint but only from y+1.0 to y+1.1. At pos (4, 64, -2) that
		// is x 4 to 5, y 65 to 65.1, z -2 to -1.
		AABB column = new AABB(pos.m_123341_(), pos.m_123342_() + 1.0, pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1.1, pos.m_123343_() + 1);
		// No entity is excluded by argument; the predicate keeps only entities with m_6084_ true
		// and m_5833_ false.
		boolean stillOccupied = !level.m_6249_((Entity) null, column, e -> e.m_6084_() && !e.m_5833_()).isEmpty();
		if (stillOccupied) {
			// Repeats the same write-only-if-needed step as m_141947_, then renews the delay so
			// the check keeps running while occupied.
			if (state.m_61143_(LIGHT) != PULSE_LIGHT) {
				level.m_7731_(pos, state.m_61124_(LIGHT, PULSE_LIGHT), 3);
			}
			level.m_186460_(pos, this, PULSE_DURATION_TICKS);
		} else if (state.m_61143_(LIGHT) > 0) {
			level.m_7731_(pos, state.m_61124_(LIGHT, 0), 3);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state that keeps the same block, such as a change of AXIS or LIGHT, does not trigger
		// the sweep, and it runs only when f_46443_ is false.
		if (!state.m_60713_(newState.m_60734_()) && !level.f_46443_) {
			this.convertNearbyCrystalizedFlesh(level, pos);
		}
		super.m_6810_(state, level, pos, newState, isMoving);
	}

	private void convertNearbyCrystalizedFlesh(Level level, BlockPos center) {
		// Both blocks are looked up by registry name at call time, unlike FleshMassBlock, which
		// goes through SydanexModBlocks.
		Block crystalized = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("sydanex", "crystalized_flesh"));
		Block fleshMass = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("sydanex", "flesh_mass"));
		// Returns early if either lookup gives null, or if crystalized's default state passes
		// m_60795_.
		if (crystalized == null || fleshMass == null)
			return;
		if (crystalized.m_49966_().m_60795_())
			return;
		// A single mutable position is reused for every offset instead of allocating one per
		// block.
		BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
		int r = BREAK_RADIUS;
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					// Keeps offsets inside a sphere. With r = 10, (6, 8, 0) gives 36 + 64 = 100
					// and is kept, while (6, 8, 1) gives 101 and is skipped. The loops visit 21 ×
					// 21 × 21 = 9261 offsets in all.
					if (dx * dx + dy * dy + dz * dz > r * r)
						continue;
					mutable.m_122178_(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz);
					BlockState nearby = level.m_8055_(mutable);
					// Only blocks of the crystalized type are replaced, and each becomes
					// flesh_mass's default state.
					if (nearby.m_60713_(crystalized)) {
						level.m_7731_(mutable, fleshMass.m_49966_(), 3);
					}
				}
			}
		}
	}
}
