package com.sydanex.parasite;

import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Shared logic for parasite-specific combat and movement effects.
 * Stateless helper class.
 */
public class ParasiteUtil {

    /**
     * Duration of the Swamped effect in ticks (2 minutes = 120 seconds).
     */
    public static final int SWAMPED_DURATION_TICKS = 2400;

    private ParasiteUtil() {
        // Static utility class; no instantiation.
    }

    /**
     * Checks if a potential target is a valid parasite target.
     * Parasites cannot target other parasites.
     *
     * @param potentialTarget The entity being considered for targeting
     * @return true if the target is not a parasite; false otherwise
     */
    public static boolean isValidTarget(LivingEntity potentialTarget) {
        // A null target is not a parasite, so it is reported as valid.
        return !ParasiteRegistry.isParasite(potentialTarget);
    }

    /**
     * Applies the Swamped status effect to a target entity.
     * The effect uses a fixed duration (2 minutes) and amplifier 0.
     * Does nothing if the target is null.
     *
     * @param target The entity to receive the effect
     */
    public static void applySwampedEffect(LivingEntity target) {
        if (target == null) {
            return;
        }
        // Each call passes a fresh 2400-tick instance at amplifier 0, whatever Swamped level is
        // active.
        target.m_7292_(new MobEffectInstance(
                SydanexModMobEffects.SWAMPED.get(),
                SWAMPED_DURATION_TICKS,
                0,  // amplifier 0 (level I)
                false,  // not ambient
                true,   // visible in particles
                true    // visible in inventory
        ));
    }

    /**
     * While the mob is in water and has a target, gives it an upward push of
     * 0.4 when on the ground and multiplies the horizontal travel vector by 1.3.
     * Returns the modified travel vector, or the original one otherwise.
     */
    public static Vec3 applyAquaticBoost(Mob mob,
                                            Vec3 travelVector) {
        // If either condition fails, the vector is returned unchanged and motion is left alone.
        if (!mob.m_20069_() || mob.m_5448_() == null) return travelVector;
        // The 0.4 is added to the current motion on every call while grounded, in addition to the
        // scaled travel vector.
        if (mob.m_20096_()) mob.m_20256_(mob.m_20184_().m_82520_(0, 0.4D, 0));
        // A travel vector of (1, 0.5, 1) becomes (1.3, 0.5, 1.3).
        return travelVector.m_82542_(1.3D, 1.0D, 1.3D); // horizontal boost, vertical untouched
    }
}
