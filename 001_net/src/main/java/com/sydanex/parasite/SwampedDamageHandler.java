package com.sydanex.parasite;

import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies the Swamped debuff damage multiplier.
 *
 * Entities affected by the Swamped status effect take 20% additional
 * damage from all sources.
 */
@Mod.EventBusSubscriber(modid = "sydanex")
public class SwampedDamageHandler {

    /**
     * Multiplier applied to damage taken when a victim is under the Swamped effect.
     * 1.2 = 20% additional damage.
     */
    private static final float SWAMPED_DAMAGE_MULTIPLIER = 1.2f;

    /**
     * A hit of 10 becomes 12. Other hurt handlers see the raw or the scaled amount depending on
     * dispatch order.
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // This applies to every hurt event, whatever the source or attacker.
        LivingEntity target = event.getEntity();

        // Check if the victim has the Swamped effect
        if (target.m_21023_(SydanexModMobEffects.SWAMPED.get())) {
            // Apply the damage multiplier
            event.setAmount(event.getAmount() * SWAMPED_DAMAGE_MULTIPLIER);
        }
    }
}
