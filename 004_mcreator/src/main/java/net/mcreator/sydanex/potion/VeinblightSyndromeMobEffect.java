/*
 * Harmful mob effect that forwards two hooks to procedures. m_6385_ hands over the entity's
 * f_19853_ field, three getter results and the entity itself, while m_6742_ hands over only the
 * entity.
 */
package net.mcreator.sydanex.potion;

import net.mcreator.sydanex.procedures.VeinblightSyndromeEffectStartedappliedProcedure;
import net.mcreator.sydanex.procedures.VeinblightSyndromeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VeinblightSyndromeMobEffect extends MobEffect {
	public VeinblightSyndromeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	public String m_19481_() {
		return "effect.sydanex.veinblight_syndrome";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot vary by effect strength.
		VeinblightSyndromeEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This hook also drops the amplifier, so every strength is treated alike.
		VeinblightSyndromeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, independent of both arguments.
		return true;
	}
}
