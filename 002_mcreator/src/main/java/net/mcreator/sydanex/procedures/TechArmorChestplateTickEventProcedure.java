/*
 * Gives a living entity three mob effects per call, each a MobEffectInstance of 40 ticks at
 * amplifier 0 with both flags false, and skips all three when m_5776_ on its level is true.
 */
package net.mcreator.sydanex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TechArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each effect repeats the LivingEntity and m_5776_ check on its own; an entity that is not
        // living gets none of the three.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
    }
}
