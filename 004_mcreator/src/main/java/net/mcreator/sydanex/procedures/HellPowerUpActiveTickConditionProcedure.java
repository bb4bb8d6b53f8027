/*
 * Gives a living entity two effects, f_19600_ and f_19617_, each for 1200 ticks at amplifier 1
 * with the ambient and visible flags set.
 */
package net.mcreator.sydanex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HellPowerUpActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is skipped for a non-living entity and whenever the level's m_5776_ check is
		// true, so both checks always agree.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, true, true));
	}
}
