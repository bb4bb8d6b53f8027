// Stand-in for Minecraft's net.minecraft.world.entity.boss.enderdragon.EndCrystal.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndCrystal extends Entity {
	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) {
		super(type, level);
	}

	public EndCrystal(Level level, double x, double y, double z) {
		this(EntityType.f_20564_, level);
		this.m_6034_(x, y, z);
	}

	// Any hit destroys the crystal with an explosion.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_20147_())
			return false;
		if (!this.m_213877_() && !this.m_9236_().f_46443_) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_9236_().m_254849_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 6.0F, Level.ExplosionInteraction.BLOCK);
		}
		return true;
	}

	/**
	 * These three hooks are empty, so the beam target and bottom flag that the game's crystal
	 * syncs and saves do not exist here.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
