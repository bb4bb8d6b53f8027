package com.sydanex.events;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.mcreator.sydanex.item.ExopotentSuitItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExopotentArmorHandler {
    // === TUNABLES (easy edits) ===
    private static final double HUGE_ATTACK_DAMAGE = 34_000_000.0; // ADDITION on top of vanilla base
    /**
     * MULTIPLY_TOTAL scales the final value by 1.35. A base of 0.1 becomes 0.135.
     */
    private static final double MOVEMENT_SPEED_BONUS = 0.35;       // +35% (MULTIPLY_TOTAL, stacks multiplicatively)
    private static final double ATTACK_SPEED_BONUS = 4.0;          // +4.0 (ADDITION)

    // === ATTR MODIFIER UUIDS (constants!) ===
    private static final UUID ATTACK_DMG_UUID = UUID.fromString("b58d8b1e-0a1e-4c1a-9a2a-2f6a1c9b1001");
    /**
     * setModifier finds modifiers by these ids, so they must stay fixed and distinct. A modifier
     * added under an old id is never found or removed here again.
     */
    private static final UUID MOVE_SPEED_UUID = UUID.fromString("b58d8b1e-0a1e-4c1a-9a2a-2f6a1c9b1002");
    private static final UUID ATK_SPEED_UUID  = UUID.fromString("b58d8b1e-0a1e-4c1a-9a2a-2f6a1c9b1003");
    private static final UUID KB_RESIST_UUID  = UUID.fromString("b58d8b1e-0a1e-4c1a-9a2a-2f6a1c9b1004");
    private static final UUID ARMOR_UUID      = UUID.fromString("b58d8b1e-0a1e-4c1a-9a2a-2f6a1c9b1005");
    private static final UUID TOUGH_UUID      = UUID.fromString("b58d8b1e-0a1e-4c1a-9a2a-2f6a1c9b1006");

    // Tracks players who currently have survival flight enabled by Exopotent
    private static final Set<UUID> FLIGHT_GRANTED = Collections.synchronizedSet(new HashSet<>());

    // Double-space detection state
    private static final Map<UUID, Long> LAST_SPACE_TAP = new HashMap<>();
    private static final long DOUBLE_TAP_WINDOW_MS = 300; // tap twice within 300ms to toggle flight

    // === Utility: full set check ===
    public static boolean hasFullSet(Player player) {
        ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack legs  = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack feet  = player.m_6844_(EquipmentSlot.FEET);

        // Any suit item in any slot counts; the slot and piece are not matched.
        return head.m_41720_() instanceof ExopotentSuitItem
                && chest.m_41720_() instanceof ExopotentSuitItem
                && legs.m_41720_() instanceof ExopotentSuitItem
                && feet.m_41720_() instanceof ExopotentSuitItem;
    }

    // === Attribute application/removal each tick (safe & idempotent) ===
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs once per tick, at END only, on whichever side fires the event.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;

        boolean fullSet = hasFullSet(player);
        // Called even without the full set, so the modifiers come off on the first tick a piece is
        // missing.
        applyOrRemoveAttributes(player, fullSet);

        if (fullSet) {
            // ---- Pure Positive Effects: strip all harmful on the wearer ----
            player.m_21220_().stream().filter(eff -> isNegativeEffect(eff)).toList().forEach(eff -> player.m_21195_(eff.m_19544_()));

            // Keep hunger full
            FoodData food = player.m_36324_();
            // Refills only below 20; saturation is raised to 20 along with it.
            if (food.m_38702_() < 20) {
                food.m_38705_(20);
                food.m_38717_(20f);
            }

            // Keep air supply full
            player.m_20301_(player.m_6062_());

            // Apply a short ambient effect to monsters within 48 blocks
            if (!player.m_9236_().f_46443_) {
                // Server only. The 48-block inflate gives a cube, not a sphere.
                player.m_9236_()
                        .m_45976_(Monster.class,
                                player.m_20191_().m_82400_(48.0))
                        .forEach(mob -> {
                            // Added only when absent, so the 40-tick effect is reapplied after it
                            // runs out rather than stacked.
                            if (!mob.m_21023_(MobEffects.f_19619_)) {
                                mob.m_7292_(new MobEffectInstance(
                                        MobEffects.f_19619_, 40, 0, false, false, false));
                            }
                        });
            }

            // Handle double-space toggle (requests processed from server-side packets)
            if (!player.m_9236_().f_46443_) {
                handleDoubleTapFlight(player);
            }

            if (!FLIGHT_GRANTED.contains(player.m_20148_()) && player.m_150110_().f_35935_) {
                // player manually enabled flight; respect that, don’t force off
            }
        } else if (!player.m_9236_().f_46443_) {
            // If not full set, ensure flight is removed if we granted it
            if (FLIGHT_GRANTED.remove(player.m_20148_())) {
                // Flight is kept only if the restored ability flag still allows it.
                player.m_150110_().f_35936_ = player.m_7500_() || player.m_5833_();
                player.m_150110_().f_35935_ = player.m_150110_().f_35935_ && player.m_150110_().f_35936_;
                player.m_6885_();
            }
        }
    }

    // Negative effect detector
    private static boolean isNegativeEffect(MobEffectInstance eff) {
        return eff.m_19544_().m_19483_() == MobEffectCategory.HARMFUL;
    }

    // Double-space: server enqueues requests via packet (see network bit below)
    private static void handleDoubleTapFlight(Player player) {
        if (consumeFlightToggleRequest(player)) {
            // FLIGHT_GRANTED membership is the toggle state; each consumed request flips it once.
            boolean nowFlying = !FLIGHT_GRANTED.contains(player.m_20148_());
            if (nowFlying) {
                FLIGHT_GRANTED.add(player.m_20148_());
                player.m_150110_().f_35936_ = true;
                player.m_150110_().f_35935_ = true;
            } else {
                FLIGHT_GRANTED.remove(player.m_20148_());
                player.m_150110_().f_35935_ = false;
                player.m_150110_().f_35936_ = player.m_7500_() || player.m_5833_();
            }
            player.m_6885_();
        }
    }

    // Shared event queue (server-side)
    private static boolean consumeFlightToggleRequest(Player player) {
        return FlightToggleQueue.consume(player.m_20148_());
    }

    public static class FlightToggleQueue {
        /**
         * A set holds at most one request per player, so several requests before the next tick
         * collapse into one toggle.
         */
        private static final java.util.Set<UUID> QUEUED = Collections.synchronizedSet(new HashSet<>());
        public static void request(UUID id) { QUEUED.add(id); }
        public static boolean consume(UUID id) { return QUEUED.remove(id); }
    }

    // === Attribute helper ===
    private static void applyOrRemoveAttributes(Player player, boolean fullSet) {
        setModifier(player, Attributes.f_22281_, ATTACK_DMG_UUID, "exopotent_attack_damage", HUGE_ATTACK_DAMAGE, AttributeModifier.Operation.ADDITION, fullSet);
        setModifier(player, Attributes.f_22279_, MOVE_SPEED_UUID, "exopotent_move_speed", MOVEMENT_SPEED_BONUS, AttributeModifier.Operation.MULTIPLY_TOTAL, fullSet);
        setModifier(player, Attributes.f_22283_, ATK_SPEED_UUID, "exopotent_attack_speed", ATTACK_SPEED_BONUS, AttributeModifier.Operation.ADDITION, fullSet);
        // Full Knockback Resistance
        setModifier(player, Attributes.f_22278_, KB_RESIST_UUID, "exopotent_kb_resist", 1.0, AttributeModifier.Operation.ADDITION, fullSet);
        // Extra armor and toughness
        setModifier(player, Attributes.f_22284_, ARMOR_UUID, "exopotent_armor", 30.0, AttributeModifier.Operation.ADDITION, fullSet);
        setModifier(player, Attributes.f_22285_, TOUGH_UUID, "exopotent_toughness", 20.0, AttributeModifier.Operation.ADDITION, fullSet);
    }

    private static void setModifier(Player player, Attribute attribute,
                                    UUID id, String name, double amount,
                                    AttributeModifier.Operation op, boolean shouldHave) {
        AttributeInstance instance = player.m_21051_(attribute);
        // Players without this attribute are skipped.
        if (instance == null) return;

        AttributeModifier existing = instance.m_22111_(id);
        if (shouldHave) {
            // An existing modifier is left as is, so changed amounts reach a player only after the
            // modifier is removed and re-added.
            if (existing == null) {
                instance.m_22118_(new AttributeModifier(id, name, amount, op));
            }
        } else {
            if (existing != null) {
                instance.m_22120_(id);
            }
        }
    }

    // ===== Invincibility & Damage Cancel & Perfect Block & Thorns-like Reflection =====

    /**
     * Cancels every hurt event for a player wearing the full set.
     */
    @SubscribeEvent
    public static void onHurt(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!hasFullSet(player)) return;

        // Cancel all incoming damage event instances
        event.setCanceled(true);
    }

    /**
     * Perfect Block effect (no damage taken at all).
     */
    @SubscribeEvent
    public static void onDamage(LivingDamageEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!hasFullSet(player)) return;

        // Zero out and cancel any damage that got this far.
        event.setAmount(0);
        // The amount is zeroed before cancelling, so listeners that still see the event read 0.
        event.setCanceled(true);
    }

    /**
     * Thorns-like reflection.
     * When a living attacker hurts the wearer, reflect 150% of the incoming damage (at least 20)
     * and apply two extreme 10s debuffs to the attacker.
     */
    @SubscribeEvent(receiveCanceled = true)
    public static void onReflect(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!hasFullSet(player)) return;

        DamageSource source = event.getSource();
        // Self-inflicted damage and damage with no living source are not reflected.
        if (source.m_7639_() instanceof LivingEntity attacker && attacker != player) {
            float incoming = event.getAmount();
            // Reflect 150% of incoming, at least 20
            float reflected = Math.max(incoming * 1.5F, 20.0F);
            attacker.m_6469_(player.m_269291_().m_269075_(player), reflected);

            // 10s, extreme debuffs
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 255, false, true, true));
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 255, false, true, true));
        }
    }
}
