package com.sydanex.events;

import net.mcreator.sydanex.item.WardenScytheItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Scythe Kill Effects
 *
 * <p>Each kill made while holding the Warden Scythe in the main hand stacks
 * two effects on the player. The first kill applies them for 10 seconds at
 * amplifier 0; every further kill while they are active adds 3 seconds and
 * raises the amplifier by one.
 */
@Mod.EventBusSubscriber(modid = "sydanex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScytheKillEvents {

    /**
     * 200 ticks is 10 seconds at 20 ticks per second. It is used only when no instance of the
     * effect is active.
     */
    private static final int BASE_DURATION_TICKS  = 200; // starting duration (10s)
    /**
     * This is added to the remaining duration, not to the base. An effect with 50 ticks left has
     * 110 ticks after the next kill.
     */
    private static final int STACK_DURATION_TICKS = 60;  // +3s per kill

    @SubscribeEvent
    public static void onKill(LivingDeathEvent event) {
        // A null source entity fails the instanceof, so it returns here like any non-player
        // killer.
        if (!(event.getSource().m_7639_() instanceof Player player)) return;

        ItemStack weapon = player.m_21205_();
        // The item is matched by class, so subclasses of WardenScytheItem also qualify.
        if (!(weapon.m_41720_() instanceof WardenScytheItem)) return;

        // The two effects are stacked independently. If one is removed between kills, their
        // durations and amplifiers drift apart.
        stackEffect(player, MobEffects.f_19596_);
        stackEffect(player, MobEffects.f_19600_);
    }

    /**
     * Applies or extends a stackable effect on the player.
     */
    private static void stackEffect(Player player,
                                    net.minecraft.world.effect.MobEffect effect) {
        MobEffectInstance current = player.m_21124_(effect);

        if (current != null) {
            // Add 3 seconds and raise the amplifier by one
            int newDuration  = current.m_19557_() + STACK_DURATION_TICKS;
            // Three kills in a row give amplifier 2, which is level III.
            int newAmplifier = current.m_19564_() + 1; // amplifier is 0-based
            // The three boolean flags are copied from the current instance, so only the duration
            // and amplifier change.
            player.m_7292_(new MobEffectInstance(
                    effect,
                    newDuration,
                    newAmplifier,
                    current.m_19571_(),
                    current.m_19572_(),
                    current.m_19575_()
            ));
        } else {
            // First application
            player.m_7292_(new MobEffectInstance(
                    effect,
                    BASE_DURATION_TICKS,
                    0, // amplifier 0 = level I
                    false,
                    true,
                    true
            ));
        }
    }
}
