// Stand-in for Minecraft's net.minecraft.world.entity.projectile.WitherSkull.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	// 8 damage (5 without an owner) and 10 seconds of Wither.
	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		if (this.m_9236_().f_46443_)
			return;
		Entity target = hit.m_82443_();
		Entity owner = this.m_19749_();
		// The game also heals a living owner by 5 when this kills the target.
		boolean hurt = target.m_6469_(new DamageSource(DamageTypes.f_268515_, this, owner), owner instanceof LivingEntity ? 8.0F : 5.0F);
		// Always 200 ticks here; the game sets Wither time by difficulty (none on Easy, 40 seconds
		// on Hard).
		if (hurt && target instanceof LivingEntity living)
			living.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 200, 1), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.0F, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}
}
