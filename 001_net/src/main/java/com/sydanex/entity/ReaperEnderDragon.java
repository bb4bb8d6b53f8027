/*
 * Runs a server-side boss fight on top of EnderDragon. Each m_8107_ call applies crystal-based
 * healing and idle velocity jitter, then advances one AttackState machine, then may fire a
 * close-range knockback. From IDLE, once a countdown ends, one of three attacks is picked at
 * random. Each begin method sets state and stateTimer, and the matching tick method counts the
 * timer down and hands back to endAttackAndCooldown. The dive shares diveTarget and
 * diveImpactPoint across its telegraph, active and impact steps, and the breath shares
 * breathBaseYaw between charge and sweep.
 */
package com.sydanex.entity;

import com.sydanex.entity.projectile.HomingCrystalShard;

import java.util.List;
import java.util.Random;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

/**
 * Custom Ender Dragon with a telegraphed attack cycle (breath sweep, dive bomb,
 * crystal barrage), a crystal health link, random velocity jitter while idle and
 * a close-range wing buffet.
 */
public class ReaperEnderDragon extends EnderDragon {

    /**
     * Used both as an attribute value in m_31167_ and as the healing cap in tickCrystalLink, so
     * changing it moves both.
     */
    public static final double MAX_HP = 500.0;

    private static final int BREATH_CHARGE_TICKS = 60;
    private static final int BREATH_SWEEP_TICKS = 45;
    private static final float BREATH_DAMAGE = 15.0F;
    /**
     * Written as 20 times a count, giving 200 here and 160 for the wing buffet, both passed as
     * MobEffectInstance durations.
     */
    private static final int BREATH_WITHER_DURATION = 20 * 10;
    private static final int BREATH_WITHER_AMPLIFIER = 2;

    private static final int DIVE_TELEGRAPH_TICKS = 40;
    private static final float DIVE_DAMAGE = 20.0F;
    private static final float DIVE_KNOCKBACK = 5.0F;
    private static final double DIVE_SHOCKWAVE_RADIUS = 10.0;
    private static final float DIVE_SHOCKWAVE_DAMAGE = 10.0F;

    private static final float CRYSTAL_BARRAGE_DAMAGE = 8.0F;
    private static final int CRYSTAL_BARRAGE_LEVITATION = 60;

    private static final double WING_BUFFET_RADIUS = 10.0;
    private static final int WING_BUFFET_WEAKNESS_DURATION = 20 * 8;
    private static final int WING_BUFFET_COOLDOWN = 100;

    /**
     * endAttackAndCooldown draws from MIN inclusive to MAX exclusive, so cooldowns land in
     * 80..139.
     */
    private static final int ATTACK_COOLDOWN_MIN = 80;
    private static final int ATTACK_COOLDOWN_MAX = 140;

    private static final double CRYSTAL_LINK_HEAL_PER_TICK = 0.25;

    /**
     * This instance drives attack choice, jitter, particle offsets, shard targets and the buffet's
     * fallback direction.
     */
    private final Random rng = new Random();

    private AttackState state = AttackState.IDLE;
    private int stateTimer = 0;
    /**
     * Starts at 100, so a fresh dragon spends 100 idle calls counting down before its first
     * attack.
     */
    private int attackCooldown = 100;
    /**
     * Counted down on every m_8107_ call regardless of state; a buffet is only attempted at zero
     * while IDLE.
     */
    private int wingBuffetCooldown = 0;

    private float breathBaseYaw;
    private float breathSweepAngle;

    /**
     * Both are set by the dive steps and cleared in resolveDiveImpact; diveImpactPoint stays null
     * until the telegraph finishes.
     */
    private LivingEntity diveTarget;
    private Vec3 diveImpactPoint;

    public ReaperEnderDragon(EntityType<? extends EnderDragon> type, Level level) {
        super(type, level);
    }

    /**
     * Starts from Mob.m_21552_ and sets five attribute values, the first of them MAX_HP.
     */
    public static AttributeSupplier.Builder m_31167_() {
        return Mob.m_21552_()
                .m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, MAX_HP)
                .m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22280_, 1.4D)
                .m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.14D)
                .m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_, 8.0D)
                .m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_, 128.0D);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // On a non-server level the amount reaches super unchanged, so the halving below applies
        // only server-side.
        if (!(this.m_9236_() instanceof ServerLevel)) {
            return super.m_6469_(source, amount);
        }

        // Non-projectile damage is halved
        boolean isProjectile = source.m_7640_() instanceof Projectile;
        // Only the source's direct entity is checked, so a 20-point non-projectile hit becomes 10
        // while a projectile's 20 stays 20.
        float finalAmount = isProjectile ? amount : amount * 0.5F;
        return super.m_6469_(source, finalAmount);
    }

    @Override
    public void m_8107_() {
        // super runs first, so the inherited behaviour of this call happens before the custom
        // logic below.
        super.m_8107_();

        if (!(this.m_9236_() instanceof ServerLevel level)) return;

        // Healing and jitter run before the state switch, so jitter sees the state as it was
        // before this call's transition.
        tickCrystalLink(level);
        tickUnpredictablePathing(level);

        switch (state) {
            case IDLE -> tickIdle(level);
            case BREATH_CHARGE -> tickBreathCharge(level);
            case BREATH_SWEEP -> tickBreathSweep(level);
            case DIVE_TELEGRAPH -> tickDiveTelegraph(level);
            case DIVE_ACTIVE -> tickDiveActive(level);
            case CRYSTAL_BARRAGE_CAST -> tickCrystalBarrageCast(level);
        }

        // Checked after the switch, so a call that starts an attack leaves state non-IDLE and no
        // buffet fires in it. With the cooldown at zero and nobody near, the buffet is retried
        // every idle call.
        if (wingBuffetCooldown > 0) wingBuffetCooldown--;
        else if (state == AttackState.IDLE) tryWingBuffet(level);
    }

    private void tickCrystalLink(ServerLevel level) {
        // Skips at or above MAX_HP. Otherwise it heals 0.25 per call while any crystal passing
        // Entity::m_6084_ lies inside the bounding box grown by 96, clamped so 499.9 becomes 500
        // rather than 500.15.
        if (this.m_21223_() >= MAX_HP) return;
        AABB arena = this.m_20191_().m_82400_(96.0);
        List<EndCrystal> crystals = level.m_6443_(EndCrystal.class, arena, Entity::m_6084_);
        if (!crystals.isEmpty()) {
            this.m_21153_((float) Math.min(MAX_HP, this.m_21223_() + CRYSTAL_LINK_HEAL_PER_TICK));
        }
    }

    private void tickUnpredictablePathing(ServerLevel level) {
        if (state != AttackState.IDLE) return;
        // About 3% of idle calls add a random nudge to the current velocity: x and z in [-0.3,
        // 0.3) and y in [-0.125, 0.125).
        if (rng.nextFloat() < 0.03f) {
            double jx = (rng.nextDouble() - 0.5) * 0.6;
            double jy = (rng.nextDouble() - 0.5) * 0.25;
            double jz = (rng.nextDouble() - 0.5) * 0.6;
            this.m_20256_(this.m_20184_().m_82520_(jx, jy, jz));
        }
    }

    private void tickIdle(ServerLevel level) {
        if (attackCooldown > 0) {
            attackCooldown--;
            return;
        }

        LivingEntity target = this.m_5448_();
        if (target == null || !target.m_6084_()) {
            // Falls back to the nearest player within 96 when the current m_5448_ target is null
            // or fails m_6084_.
            target = findNearestPlayer(level, 96.0);
        }
        if (target == null) {
            // With nobody to attack, it retries after 40 idle calls instead of checking every
            // call.
            attackCooldown = 40;
            return;
        }
        this.m_6710_(target);

        // The three attacks have equal odds; the barrage can still end at once if no crystals
        // remain.
        int choice = rng.nextInt(3);
        switch (choice) {
            case 0 -> beginBreathAttack();
            case 1 -> beginDiveBomb(target);
            case 2 -> beginCrystalBarrage(level);
        }
    }

    private void endAttackAndCooldown() {
        state = AttackState.IDLE;
        stateTimer = 0;
        // Every attack exit goes through here, returning to IDLE with a fresh cooldown; for
        // example nextInt(60) returning 25 gives 105.
        attackCooldown = ATTACK_COOLDOWN_MIN + rng.nextInt(ATTACK_COOLDOWN_MAX - ATTACK_COOLDOWN_MIN);
    }

    private void beginBreathAttack() {
        state = AttackState.BREATH_CHARGE;
        stateTimer = BREATH_CHARGE_TICKS;
        breathBaseYaw = this.m_146908_();
        this.m_5496_(SoundEvents.f_11894_, 4.0F, 0.7F);
    }

    private void tickBreathCharge(ServerLevel level) {
        if (this.m_5448_() != null) {
            this.m_21391_(this.m_5448_(), 90.0F, 90.0F);
        }

        Vec3 mouth = getMouthAnchor();
        for (int i = 0; i < 3; i++) {
            double ox = (rng.nextDouble() - 0.5) * 0.3;
            double oy = (rng.nextDouble() - 0.5) * 0.3;
            double oz = (rng.nextDouble() - 0.5) * 0.3;
            level.m_8767_(ParticleTypes.f_123799_,
                    mouth.f_82479_ + ox, mouth.f_82480_ + oy, mouth.f_82481_ + oz,
                    1, 0.0, 0.0, 0.0, 0.001);
        }

        // stateTimer reaches 0 on the 60th charge call, and state, timer and yaw are switched over
        // in that same call.
        stateTimer--;
        if (stateTimer <= 0) {
            state = AttackState.BREATH_SWEEP;
            stateTimer = BREATH_SWEEP_TICKS;
            // Yaw is captured again here, so the sweep is centred on wherever the dragon faces at
            // the end of the charge.
            breathBaseYaw = this.m_146908_();
            this.m_5496_(SoundEvents.f_11896_, 4.0F, 1.0F);
        }
    }

    private void tickBreathSweep(ServerLevel level) {
        // stateTimer counts down from 45 to 1 during the sweep, so elapsed runs 0..44 and progress
        // runs from 0 to 44/45, never reaching 1.
        int elapsed = BREATH_SWEEP_TICKS - stateTimer;
        float progress = (float) elapsed / (float) BREATH_SWEEP_TICKS;
        float sweepAngle = Mth.m_14179_(progress, -45.0f, 45.0f);
        breathSweepAngle = sweepAngle;

        // The beam direction is breathBaseYaw offset by this call's sweepAngle, so the beam moves
        // across the sweep as progress grows.
        float beamYaw = breathBaseYaw + sweepAngle;
        Vec3 origin = getMouthAnchor();
        Vec3 dir = Vec3.m_82498_(0.0f, beamYaw);
        double range = 40.0;
        Vec3 end = origin.m_82549_(dir.m_82490_(range));

        // Draws 40 particles along the beam, at d = 0, 1, ..., 39.
        for (double d = 0.0; d < range; d += 1.0) {
            Vec3 p = origin.m_82549_(dir.m_82490_(d));
            level.m_8767_(ParticleTypes.f_123799_, p.f_82479_, p.f_82480_, p.f_82481_,
                    1, 0.05, 0.05, 0.05, 0.0);
        }

        // Hits are checked only when elapsed is a multiple of 4, which is 12 times over the sweep
        // (0, 4, ..., 44).
        if (elapsed % 4 == 0) {
            // The grown box is a coarse pre-filter; isRoughlyAlongBeam then drops players who are
            // inside the box but off the beam line.
            AABB beamBox = new AABB(origin, end).m_82400_(1.5);
            List<Player> hit = level.m_45976_(Player.class, beamBox);
            for (Player p : hit) {
                if (!isRoughlyAlongBeam(origin, dir, p.m_20182_(), range)) continue;
                applyBreathHit(p);
            }
        }

        stateTimer--;
        if (stateTimer <= 0) {
            endAttackAndCooldown();
        }
    }

    private boolean isRoughlyAlongBeam(Vec3 origin, Vec3 dir, Vec3 point, double range) {
        Vec3 toPoint = point.m_82546_(origin);
        // proj is the dot product of the offset with dir; points behind the origin or past range
        // are rejected before the distance test.
        double proj = toPoint.m_82526_(dir);
        if (proj < 0.0 || proj > range) return false;
        Vec3 closest = origin.m_82549_(dir.m_82490_(proj));
        // The point counts as on the beam when its m_82557_ to the beam point at that projection
        // is within 4.0.
        return closest.m_82557_(point) <= 4.0;
    }

    private void applyBreathHit(Player target) {
        boolean blocked = false;
        // A shield only counts when the player passes m_21254_, the stack from m_21211_ holds a
        // ShieldItem and the facing test below passes.
        if (target.m_21254_()) {
            ItemStack blockingStack = target.m_21211_();
            if (blockingStack.m_41720_() instanceof ShieldItem) {
                Vec3 toDragon = this.m_20182_().m_82546_(target.m_20182_()).m_82541_();
                Vec3 look = target.m_20154_();
                // A shield facing the dragon absorbs the hit at the cost of most of its durability
                if (look.m_82526_(toDragon) > 0.3) {
                    blocked = true;
                    // The product is truncated to int, so 336 * 0.8 = 268.8 becomes 268.
                    int shieldDamage = (int) (blockingStack.m_41776_() * 0.8);
                    blockingStack.m_41622_(shieldDamage, target, e -> e.m_21190_(target.m_7655_()));
                }
            }
        }

        // A blocked breath deals no damage and applies no effect; an unblocked one deals 15 and
        // applies the effect for 200 at amplifier 2.
        if (!blocked) {
            target.m_6469_(this.m_269291_().m_269333_(this), BREATH_DAMAGE);
            target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, BREATH_WITHER_DURATION, BREATH_WITHER_AMPLIFIER));
        }
    }

    private void beginCrystalBarrage(ServerLevel level) {
        AABB arena = this.m_20191_().m_82400_(96.0);
        List<EndCrystal> crystals = level.m_6443_(EndCrystal.class, arena, Entity::m_6084_);
        // With no crystals the barrage is cancelled on the spot, and the dragon goes straight back
        // to IDLE with a new cooldown.
        if (crystals.isEmpty()) {
            endAttackAndCooldown();
            return;
        }
        state = AttackState.CRYSTAL_BARRAGE_CAST;
        stateTimer = 20;
        this.m_5496_(SoundEvents.f_11894_, 4.0F, 1.4F);
    }

    private void tickCrystalBarrageCast(ServerLevel level) {
        stateTimer--;
        // Fires once, on the 10th cast call, when the timer drops from 11 to 10. Crystals and
        // players are queried again because they may have changed since the cast began.
        if (stateTimer == 10) {
            AABB arena = this.m_20191_().m_82400_(96.0);
            List<EndCrystal> crystals = level.m_6443_(EndCrystal.class, arena, Entity::m_6084_);
            List<Player> players = level.m_6443_(Player.class, arena, LivingEntity::m_6084_);
            // With no player in range nothing fires, but the cast still runs out its timer.
            if (!players.isEmpty()) {
                for (EndCrystal crystal : crystals) {
                    // Each crystal picks its own random player, so several shards may home in on
                    // the same one.
                    Player target = players.get(rng.nextInt(players.size()));
                    HomingCrystalShard shard = new HomingCrystalShard(
                            level, crystal.m_20185_(), crystal.m_20186_() + 0.5, crystal.m_20189_());
                    shard.setTargetEntity(target);
                    shard.setDamageAndEffect(CRYSTAL_BARRAGE_DAMAGE, CRYSTAL_BARRAGE_LEVITATION);
                    level.m_7967_(shard);
                    level.m_8767_(ParticleTypes.f_123810_,
                            crystal.m_20185_(), crystal.m_20186_() + 1.0, crystal.m_20189_(),
                            15, 0.2, 0.2, 0.2, 0.05);
                }
            }
        }

        // The cast ends on the 20th call, ten calls after the shards launch.
        if (stateTimer <= 0) {
            endAttackAndCooldown();
        }
    }

    private void beginDiveBomb(LivingEntity target) {
        diveTarget = target;
        state = AttackState.DIVE_TELEGRAPH;
        stateTimer = DIVE_TELEGRAPH_TICKS;
        this.m_5496_(SoundEvents.f_11894_, 4.0F, 1.6F);
    }

    private void tickDiveTelegraph(ServerLevel level) {
        // If the chosen target is gone or fails m_6084_ during the telegraph, the dive is dropped
        // and a normal cooldown starts.
        if (diveTarget == null || !diveTarget.m_6084_()) {
            endAttackAndCooldown();
            return;
        }

        Vec3 origin = getMouthAnchor();
        // Aims at the target's position raised by half its m_20206_, and the particle line stops
        // at the distance to that point.
        Vec3 targetPos = diveTarget.m_20182_().m_82520_(0.0, diveTarget.m_20206_() * 0.5, 0.0);
        Vec3 dir = targetPos.m_82546_(origin);
        double dist = dir.m_82553_();
        dir = dir.m_82541_();

        // Red dust line from the mouth to the target marks the dive
        DustParticleOptions red = new DustParticleOptions(new Vector3f(1.0f, 0.0f, 0.0f), 1.5f);
        for (double d = 0.0; d < dist; d += 1.0) {
            Vec3 p = origin.m_82549_(dir.m_82490_(d));
            level.m_8767_(red, p.f_82479_, p.f_82480_, p.f_82481_, 1, 0.0, 0.0, 0.0, 0.0);
        }

        stateTimer--;
        if (stateTimer <= 0) {
            state = AttackState.DIVE_ACTIVE;
            // The impact point is a snapshot of the target's position at this moment, so a target
            // that moves later leaves the dragon diving at the old spot.
            diveImpactPoint = diveTarget.m_20182_();
            stateTimer = 40;
            this.m_5496_(SoundEvents.f_11893_, 4.0F, 0.6F);
        }
    }

    private void tickDiveActive(ServerLevel level) {
        // Without an impact point the dragon's own position is used, so dist is 0 and the impact
        // resolves at once.
        Vec3 target = diveImpactPoint != null ? diveImpactPoint : this.m_20182_();
        Vec3 toTarget = target.m_82546_(this.m_20182_());
        double dist = toTarget.m_82553_();

        // The impact resolves at the dragon's current position, not at diveImpactPoint, once
        // within 3 of it or when the 40-call limit runs out.
        if (dist < 3.0 || stateTimer <= 0) {
            resolveDiveImpact(level, this.m_20182_());
            endAttackAndCooldown();
            return;
        }

        Vec3 dir = toTarget.m_82541_();
        double speed = 3.0;
        // Velocity is overwritten with 3 times the direction to the impact point, dropping any
        // earlier motion, then passed to m_6478_ with MoverType.SELF.
        this.m_20256_(dir.m_82490_(speed));
        this.m_6478_(MoverType.SELF, this.m_20184_());

        stateTimer--;
    }

    private void resolveDiveImpact(ServerLevel level, Vec3 impactPos) {
        level.m_8767_(ParticleTypes.f_123812_,
                impactPos.f_82479_, impactPos.f_82480_, impactPos.f_82481_, 1, 0.0, 0.0, 0.0, 0.0);
        this.m_5496_(SoundEvents.f_11913_, 4.0F, 0.8F);

        // The search box extends 10 along each axis, so its corners reach farther than 10 in
        // straight-line distance.
        AABB shockwave = new AABB(impactPos, impactPos).m_82400_(DIVE_SHOCKWAVE_RADIUS);
        List<Player> caught = level.m_45976_(Player.class, shockwave);
        for (Player p : caught) {
            double dSq = p.m_20182_().m_82557_(impactPos);
            // The dive target, or anyone within the 4.0 threshold of the impact, takes DIVE_DAMAGE
            // and knockback; everyone else in the box takes the lower shockwave damage.
            if (p == diveTarget || dSq <= 4.0) {
                p.m_6469_(this.m_269291_().m_269333_(this), DIVE_DAMAGE);
                Vec3 kb = p.m_20182_().m_82546_(impactPos).m_82541_().m_82490_(DIVE_KNOCKBACK);
                // Knockback keeps only the horizontal parts of the push, scaled to 5, and adds a
                // fixed 0.5 upward.
                p.m_20256_(p.m_20184_().m_82520_(kb.f_82479_, 0.5, kb.f_82481_));
                p.f_19864_ = true;
            } else {
                p.m_6469_(this.m_269291_().m_269333_(this), DIVE_SHOCKWAVE_DAMAGE);
            }
        }
        // Cleared so a later dive never reuses a stale target or point.
        diveTarget = null;
        diveImpactPoint = null;
    }

    private void tryWingBuffet(ServerLevel level) {
        AABB range = this.m_20191_().m_82400_(WING_BUFFET_RADIUS);
        List<Player> nearby = level.m_45976_(Player.class, range);
        // The cooldown is set only after a buffet actually fires, so an empty area is checked
        // again on the next idle call.
        if (nearby.isEmpty()) return;

        this.m_5496_(SoundEvents.f_11893_, 3.0F, 1.2F);
        for (Player p : nearby) {
            Vec3 push = p.m_20182_().m_82546_(this.m_20182_());
            // A player at almost exactly the dragon's position gets a random horizontal direction,
            // so the push still has a direction to normalise.
            if (push.m_82556_() < 1.0E-4) {
                push = new Vec3(rng.nextDouble() - 0.5, 0.0, rng.nextDouble() - 0.5);
            }
            // Each player gets a horizontal push of 2.5 away from the dragon plus 0.6 upward,
            // added to current velocity, and an effect lasting 160 at amplifier 1.
            push = push.m_82541_().m_82490_(2.5);
            p.m_20256_(p.m_20184_().m_82520_(push.f_82479_, 0.6, push.f_82481_));
            p.f_19864_ = true;
            p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, WING_BUFFET_WEAKNESS_DURATION, 1));
        }
        wingBuffetCooldown = WING_BUFFET_COOLDOWN;
    }

    private Vec3 getMouthAnchor() {
        // The anchor sits 0.6 of the dragon's m_20206_ above its position and 3 along its look
        // direction.
        Vec3 look = Vec3.m_82498_(this.m_146909_(), this.m_146908_());
        return this.m_20182_().m_82520_(0.0, this.m_20206_() * 0.6, 0.0)
                .m_82549_(look.m_82490_(3.0));
    }

    private Player findNearestPlayer(ServerLevel level, double radius) {
        return level.m_45930_(this, radius);
    }

    /**
     * Only one attack runs at a time, and every non-IDLE state leads back to IDLE through
     * endAttackAndCooldown.
     */
    private enum AttackState {
        IDLE,
        BREATH_CHARGE,
        BREATH_SWEEP,
        DIVE_TELEGRAPH,
        DIVE_ACTIVE,
        CRYSTAL_BARRAGE_CAST
    }
}
