package com.sydanex.events;

import java.util.Set;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Explicit soul drop handler for every mob the mod registers a soul for.
 * <p>
 * <b>Soul rules:</b>
 * <ul>
 *   <li>Players and armor stands → nothing</li>
 *   <li>Named/boss mobs with explicit souls:
 *       <pre>
 *       ElderGuardian   → elder_guardian_soul
 *       Evoker          → evoker_soul
 *       Ravager         → ravager_soul
 *       EnderDragon     → ender_dragon_soul
 *       WitherBoss      → wither_soul
 *       Warden          → warden_soul
 *       (BOSS_MOBS list) → soul_tier_3
 *       </pre>
 *   </li>
 *   <li>Mobs in {@link #NETHER_MOBS} → {@code sinned_soul} by chance,
 *       otherwise {@code hell_essence}</li>
 *   <li>Golems and endermen → {@code soul_tier_2}</li>
 *   <li>Animals → essence</li>
 *   <li>All other mobs → {@code soul_tier_1}</li>
 * </ul>
 */
@Mod.EventBusSubscriber(modid = "sydanex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoulDropEvents {

    // ── Tunables ──
    /** 20% chance a nether mob drops sinned_soul instead of hell_essence. */
    private static final float SINNED_SOUL_CHANCE = 0.20f;

    // ── Mob groups ──
    /**
     * Nether mobs eligible for sinned_soul / hell_essence drops.
     */
    private static final Set<EntityType<?>> NETHER_MOBS = Set.of(
            EntityType.f_20551_,
            EntityType.f_20453_,
            EntityType.f_20468_,
            EntityType.f_20511_,
            EntityType.f_20512_,
            EntityType.f_20531_,
            EntityType.f_20497_,
            EntityType.f_20456_,
            EntityType.f_20500_,
            EntityType.f_20482_
    );

    /**
     * Boss / special mobs that drop a {@code soul_tier_3} fragment.
     * Named souls (elder_guardian_soul, evoker_soul, …) are handled in the
     * instanceof chain so they take priority over this set.
     */
    private static final Set<EntityType<?>> BOSS_MOBS = Set.of(
            // Currently empty — boss mobs use their named soul directly.
    );

    // ── Event handler ─────────────────────────────────────────────────────────

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        // Server-side only
        if (entity.m_9236_().m_5776_()) return;

        // Never drop souls from players or armor stands
        if (entity instanceof Player)     return;
        // Players and armor stands are excluded before any type rule, so no later branch can match
        // them.
        if (entity instanceof ArmorStand) return;

        // Only the nether branch draws from this.
        RandomSource random = entity.m_217043_();

        // ── Named boss / special mobs with explicit souls ──────────────────
        // These are checked first so they take priority over all generic rules.
        if (entity instanceof ElderGuardian) {
            // These instanceof checks run before both set lookups. A type that is listed here and
            // also in BOSS_MOBS or NETHER_MOBS drops only its named soul.
            dropSoul(entity, SydanexModItems.ELDER_GUARDIAN_SOUL.get());
            // Every branch returns after one drop, so each death yields at most one soul item.
            return;
        }

        if (entity instanceof Evoker) {
            dropSoul(entity, SydanexModItems.EVOKER_SOUL.get());
            return;
        }

        if (entity instanceof Ravager) {
            dropSoul(entity, SydanexModItems.RAVAGER_SOUL.get());
            return;
        }

        if (entity instanceof EnderDragon) {
            dropSoul(entity, SydanexModItems.ENDER_DRAGON_SOUL.get());
            return;
        }

        if (entity instanceof WitherBoss) {
            dropSoul(entity, SydanexModItems.WITHER_SOUL.get());
            return;
        }

        if (entity instanceof Warden) {
            dropSoul(entity, SydanexModItems.WARDEN_SOUL.get());
            return;
        }

        // ── Explicit boss list (extensible) ───────────────────────────────
        if (BOSS_MOBS.contains(entity.m_6095_())) {
            // BOSS_MOBS matches on the exact EntityType rather than instanceof, so a subclass of a
            // listed type does not match.
            dropSoul(entity, SydanexModItems.SOUL_TIER_3.get());
            return;
        }

        // ── Nether mobs ───────────────────────────────────────────────────
        if (NETHER_MOBS.contains(entity.m_6095_())) {
            // A draw below SINNED_SOUL_CHANCE (0.20) gives sinned_soul. Every other draw gives
            // hell_essence.
            if (random.m_188501_() < SINNED_SOUL_CHANCE) {
                dropSoul(entity, SydanexModItems.SINNED_SOUL.get());
            } else {
                dropSoul(entity, SydanexModItems.HELL_ESSENCE.get());
            }
            return;
        }

        // ── Golems and endermen → soul_tier_2 ─────────────────────────────
        if (entity instanceof AbstractGolem || entity instanceof EnderMan) {
            // This is checked before the Animal branch, so any type that is both an animal and a
            // golem or enderman gets soul_tier_2.
            dropSoul(entity, SydanexModItems.SOUL_TIER_2.get());
            return;
        }

        // ── Animals → essence ─────────────────────────────────────────────
        if (entity instanceof Animal) {
            // The nether check runs first, so any Animal type listed in NETHER_MOBS never reaches
            // this branch.
            dropSoul(entity, SydanexModItems.ESSENCE.get());
            return;
        }

        // ── All other mobs → soul_tier_1 ──────────────────────────────────
        dropSoul(entity, SydanexModItems.SOUL_TIER_1.get());
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    private static void dropSoul(LivingEntity entity, Item item) {
        // Each call creates a new one-item stack.
        entity.m_19983_(new ItemStack(item));
    }

}
