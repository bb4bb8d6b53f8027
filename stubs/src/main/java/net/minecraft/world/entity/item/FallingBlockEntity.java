// Stand-in for Minecraft's net.minecraft.world.entity.item.FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;
	private boolean hurtEntities;
	private int fallDamageMax = 40;
	private float fallDamagePerDistance;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		this.m_6034_(x, y, z);
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
	}

	// Lifts the block out of the level into a new falling entity, which is added to the level.
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		// Clears the block outright, where the game leaves the block's fluid in its place.
		level.m_7471_(pos, false);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return this.blockState;
	}

	public void m_149656_(float damagePerDistance, int max) {
		this.hurtEntities = true;
		this.fallDamagePerDistance = damagePerDistance;
		this.fallDamageMax = max;
	}

	// Moves by its motion; there is no landing, so after 600 ticks it is removed.
	@Override
	public void m_8119_() {
		++this.f_31942_;
		super.m_8119_();
		this.m_6478_(MoverType.SELF, this.m_20184_());
		if (!this.m_9236_().f_46443_ && this.f_31942_ > 600)
			this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Omits the block state, which the game saves under BlockState, so a loaded entity keeps its
	 * default state.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Time", this.f_31942_);
		tag.m_128379_("HurtEntities", this.hurtEntities);
		tag.m_128350_("FallHurtAmount", this.fallDamagePerDistance);
		tag.m_128405_("FallHurtMax", this.fallDamageMax);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.f_31942_ = tag.m_128451_("Time");
		this.hurtEntities = tag.m_128471_("HurtEntities");
		this.fallDamagePerDistance = tag.m_128457_("FallHurtAmount");
		this.fallDamageMax = tag.m_128451_("FallHurtMax");
	}
}
