/*
 * Beneficial mob effect that only supplies a fixed category, int value and key string.
 */
package net.mcreator.sydanex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellPowerUpMobEffect extends MobEffect {
	public HellPowerUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	public String m_19481_() {
		return "effect.sydanex.hell_power_up";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are given.
		return true;
	}
}
