/*
 * Applies the mod's CREATOR_FLAME effect and the built-in f_216964_ effect to a living entity,
 * each for 120 ticks at amplifier 0, with the ambient and visible flags set.
 */
package net.mcreator.sydanex.procedures;

import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Maxtheaxe29PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, a non-living entity, or a true m_5776_ check adds neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SydanexModMobEffects.CREATOR_FLAME.get(), 120, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, true, true));
	}
}
