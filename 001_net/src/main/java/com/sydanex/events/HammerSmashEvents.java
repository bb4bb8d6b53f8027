package com.sydanex.events;

import java.util.List;

import net.mcreator.sydanex.item.BloodRuneHammerItem;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles the "fall smash" for the Blood Rune Hammer.
 *
 * Rules:
 *  - Only when the player is attacking with the hammer (BloodRuneHammerItem).
 *  - Only on player melee hits.
 *  - Bonus damage scales with fall distance:
 *      blocks 1–3  ⇒ +4 dmg/block
 *      blocks 4–8  ⇒ +2 dmg/block
 *      blocks 9+   ⇒ +1 dmg/block
 *  - Also gives a small radial knockback around the hit target.
 *
 * We read player.fallDistance (floored) at hit time, then clear it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "sydanex")
public class HammerSmashEvents {
  // Tuning knobs
  private static final float MIN_FALL_DISTANCE = 1.5F;
  /**
   * The radius is added on every side of the target's box, giving a box rather than a circle.
   */
  private static final double SMASH_AOE_RADIUS = 2.5;
  private static final double SMASH_KNOCKBACK_STRENGTH = 0.7;

  @SubscribeEvent
  public static void onHurt(LivingHurtEvent event) {
    // --  Filter 1: melee only (ignore all projectiles/fall/fire/etc.)
    if (!event.getSource().m_276093_(DamageTypes.f_268464_)) return;

    // --  Filter 2: must be a player attacker
    if (!(event.getSource().m_7639_() instanceof Player player)) return;

    // --  Filter 3: must be using the Blood Rune Hammer in main hand
    ItemStack weapon = player.m_21205_();
    // Only the main hand counts; a hammer held in the offhand does nothing.
    if (!(weapon.m_41720_() instanceof BloodRuneHammerItem)) return;

    // --  Filter 4: no smash while gliding
    if (player.m_21255_()) return;

    // --  Filter 5: must be falling a long enough distance (real fall smash)
    float fallDistance = player.f_19789_; // blocks fallen
    // At the 1.5 minimum the floor is 1 block, which gives +4.
    if (fallDistance < MIN_FALL_DISTANCE) return;

    // --  Damage formula by tiered blocks
    // We simulate falling block-by-block and assign per-block bonuses.
    float bonus = computeSmashDamage(fallDistance);

    // --  Add the bonus to the incoming melee damage.
    event.setAmount(event.getAmount() + bonus);

    // --  AoE knockback effect around the primary target.
    LivingEntity target = event.getEntity();
    Level level = target.m_9236_();
    // Knockback and sound happen only on the server.
    if (!level.f_46443_) {
      applyAreaKnockback(level, target, player);

      // -- Sound cue
      level.m_5594_(null, player.m_20183_(), SoundEvents.f_11668_, SoundSource.PLAYERS, 1.0F, 1.0F);
    }

    // -- Consume the fall to avoid multi-application
    player.f_19789_ = 0f;
  }

  /**
   * Computes linear tiered bonus damage,
   * by iterating 1..floor(fall) and awarding per-block rates.
   */
  private static float computeSmashDamage(float fallDistance) {
    // A 10.7 fall floors to 10 blocks, giving 3×4 + 5×2 + 2×1 = 24. A 0.9 fall gives 0.
    int blocksFallen = Mth.m_14143_(fallDistance);
    float bonus = 0.0f;
    for (int i = 1; i <= blocksFallen; i++) {
      if (i <= 3) {
        bonus += 4.0f;
      } else if (i <= 8) {
        bonus += 2.0f;
      } else {
        bonus += 1.0f;
      }
    }
    return bonus;
  }

  /**
   * A simple radial knockback for nearby entities, around the struck target.
   */
  private static void applyAreaKnockback(Level level, LivingEntity target, Player player) {
    AABB area = target.m_20191_().m_82400_(SMASH_AOE_RADIUS);
    // The struck target is excluded as the except-entity, and the attacker by the filter.
    List<Entity> nearby = level.m_6249_(target, area, e ->
        e instanceof LivingEntity && e != player);

    for (Entity e : nearby) {
      LivingEntity living = (LivingEntity) e;
      // The offset runs from each entity to the target. An entity at the same x and z gets a zero
      // offset.
      double dx = target.m_20185_() - living.m_20185_();
      double dz = target.m_20189_() - living.m_20189_();
      living.m_147240_(SMASH_KNOCKBACK_STRENGTH, dx, dz);
    }
  }
}
