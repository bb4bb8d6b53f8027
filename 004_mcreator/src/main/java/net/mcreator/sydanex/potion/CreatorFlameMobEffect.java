/*
 * Harmful mob effect with a fixed key string and no per-entity behaviour of its own.
 */
package net.mcreator.sydanex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreatorFlameMobEffect extends MobEffect {
	public CreatorFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	public String m_19481_() {
		return "effect.sydanex.creator_flame";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
