// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return this.baseDamage;
	}

	/**
	 * No gravity or drag here.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.hitAndMove();
	}

	// Damage is the speed times the base damage, rounded up.
	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		Entity target = hit.m_82443_();
		// No random critical bonus, and the arrow is discarded even when the hurt fails, where the
		// game's arrow bounces back.
		int damage = (int) Math.ceil(Math.max(this.m_20184_().m_82553_() * this.baseDamage, 0.0D));
		target.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), (float) damage);
		this.m_146870_();
	}
}
