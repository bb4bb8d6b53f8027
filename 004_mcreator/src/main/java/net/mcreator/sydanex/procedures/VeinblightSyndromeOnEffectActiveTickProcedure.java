/*
 * Applies f_19597_ and f_19613_ at amplifier 0 for just 1 tick, ambient on and visible off. The
 * effects last only while calls keep coming, and nothing is applied for a null or non-living
 * entity or when m_5776_ is true.
 */
package net.mcreator.sydanex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeinblightSyndromeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0, true, false));
	}
}
