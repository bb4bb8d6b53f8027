package com.sydanex.item;

import java.util.Random;

import net.mcreator.sydanex.item.DrapnoirItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles Drapnoir's two passive effects:
 * <p>
 * Lifesteal 20% — on every hit dealt while wielding Drapnoir, heal the player
 * for 20% of the damage dealt, capped at the player's missing health so it
 * never overheals.
 * <p>
 * Reaper's Fury — 15% chance on every hit to deliver two bonus strikes
 * at 50% of the original damage each, bypassing the entity's i-frames. Note
 * that each bonus hit re-fires {@link LivingHurtEvent}, and this handler runs
 * its lifesteal logic on those too.
 * <p>
 * The inner hurt calls that deliver the bonus strikes re-post
 * their own {@link LivingHurtEvent}s. A ThreadLocal guard prevents those nested
 * calls from re-triggering another proc chain, while still letting them pass
 * through other handlers normally.
 */
@Mod.EventBusSubscriber(modid = "sydanex")
public class DrapnoirEventHandler {

    /**
     * A 10-damage hit heals 2, or less if the player is missing less than 2 health.
     */
    private static final float LIFESTEAL_PERCENT    = 0.20f;
    private static final float REAPERS_FURY_CHANCE  = 0.15f;
    /**
     * A 10-damage hit that procs adds two 5-damage strikes. Each of those heals another 1 through
     * lifesteal.
     */
    private static final float BONUS_STRIKE_MULTIPLIER = 0.50f;

    /**
     * One instance is shared by all players and is used only for the proc roll.
     */
    private static final Random RANDOM = new Random();

    /**
     * Re-entrancy guard for bonus-strike processing. When Reaper's Fury lands
     * a strike, the hurt call fires a second
     * {@link LivingHurtEvent}; this flag is set for the duration of that call
     * so the handler can skip re-triggering a fresh proc chain when re-entered.
     */
    private static final ThreadLocal<Boolean> PROCESSING_BONUS_STRIKE =
            ThreadLocal.withInitial(() -> false);

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Don't process 0-damage events
        if (event.getAmount() <= 0) return;

        DamageSource source = event.getSource();
        // A null attacker fails the instanceof and ends handling.
        if (!(source.m_7639_() instanceof Player player)) return;

        ItemStack weapon = player.m_21205_();
        if (!(weapon.m_41720_() instanceof DrapnoirItem)) return;

        LivingEntity target = event.getEntity();
        // This is the amount as it stands when this handler runs, so the Swamped multiplier is
        // included only if that handler ran earlier.
        float damageDealt = event.getAmount();

        // This runs before the guard check, so re-entrant bonus strikes also lifesteal.
        applyLifesteal(player, damageDealt);

        // Remaining effects (Reaper's Fury) only apply on the player's own
        // swing, not on re-entrant calls from our own bonus strikes below.
        if (PROCESSING_BONUS_STRIKE.get()) return;
        if (target.m_9236_().f_46443_) return;

        if (RANDOM.nextFloat() < REAPERS_FURY_CHANCE) {
            float bonusDamage = damageDealt * BONUS_STRIKE_MULTIPLIER;
            // The flag is set before both strikes and cleared in finally. An exception in either
            // strike cannot leave the flag on for this thread.
            PROCESSING_BONUS_STRIKE.set(true);
            try {
                strikeBonusHit(event, player, target, source, bonusDamage);
                // The second strike reuses the original source and amount. The first strike may
                // already have killed the target, and strikeBonusHit checks for that.
                strikeBonusHit(event, player, target, source, bonusDamage);
            } finally {
                PROCESSING_BONUS_STRIKE.set(false);
            }
        }
    }

    /**
     * Applies a single bonus strike, bypassing the entity's i-frames by
     * zeroing its invulnerability timer immediately before the call. A strike
     * that could kill is added to this hit instead, so the target dies only
     * once; a target removed in the meantime is skipped.
     */
    private static void strikeBonusHit(LivingHurtEvent event, Player player, LivingEntity target, DamageSource source, float amount) {
        if (target.m_21223_() <= amount) {
            event.setAmount(event.getAmount() + amount);
            applyLifesteal(player, amount);
            return;
        }
        if (!target.m_6084_()) return;
        // The timer is reset before each strike, not once for both.
        target.f_19802_ = 0;
        target.m_6469_(source, amount);
    }

    private static void applyLifesteal(Player player, float damageDealt) {
        float healAmount = damageDealt * LIFESTEAL_PERCENT;
        // This is zero or negative at full health. The min then keeps healAmount at zero or below,
        // and no healing happens.
        float missingHealth = player.m_21233_() - player.m_21223_();
        healAmount = Math.min(healAmount, missingHealth);
        if (healAmount > 0) {
            player.m_5634_(healAmount);
        }
    }
}
