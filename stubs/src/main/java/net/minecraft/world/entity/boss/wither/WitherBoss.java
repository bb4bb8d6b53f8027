// Stand-in for Minecraft's net.minecraft.world.entity.boss.wither.WitherBoss.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster implements RangedAttackMob {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
		this.m_21153_(this.m_21233_());
		this.f_21364_ = 50;
	}

	// Vanilla's target goals: strike back, and take the nearest living target.
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// A null selector allows any living target, where the game's wither skips undead ones.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 0, false, false, null));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Fires no skull.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
