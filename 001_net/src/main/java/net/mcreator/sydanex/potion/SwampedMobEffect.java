/*
 * Defines a harmful status effect whose constructor attaches one -0.3 MULTIPLY_TOTAL modifier to
 * Attributes.f_22279_, and which reports itself active on every call of m_6584_.
 */
package net.mcreator.sydanex.potion;

import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwampedMobEffect extends MobEffect {
    /**
     * Held as a constant so every instance adds the modifier under the same identifier string.
     */
    private static final UUID SPEED_MODIFIER_UUID = UUID.fromString("b2c1b1a0-5e6d-4b8f-9c2a-7d1e4f3a2b10");

    public SwampedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16048882);
        this.m_19472_(
            Attributes.f_22279_,
            SPEED_MODIFIER_UUID.toString(),
            -0.3,
            AttributeModifier.Operation.MULTIPLY_TOTAL
        );
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true; // Affects each tick
    }
}
