// Stand-in for Minecraft's net.minecraft.world.entity.boss.wither.WitherBoss.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster implements RangedAttackMob {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
		this.m_21153_(this.m_21233_());
		this.f_21364_ = 50;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
