package com.sydanex.entity.projectile;

import com.sydanex.entity.ModEntityTypes;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A crystal-like shard that tracks a living target and applies
 * Levitation on hit.
 *
 * - Homes toward target each tick.
 * - On hit: applies Levitation to the hit entity, deals damage, and despawns.
 * - Breaks on block hit, when the target is gone, or when its lifetime runs out.
 */
public class HomingCrystalShard extends Projectile {
    /**
     * Never read or written by the shown code; the target lives only in targetEntity on the
     * server.
     */
    private static final EntityDataAccessor<Integer> DATA_TARGET_ID =
            SynchedEntityData.m_135353_(HomingCrystalShard.class, EntityDataSerializers.f_135028_);

    private LivingEntity targetEntity;

    // Tunables
    private float damageAmount = 8.0F;     // default damage (4 hearts)
    private int levitationDuration = 60;   // ticks (~3s)
    /**
     * Counts up on both sides, but only the server compares it to MAX_LIFE. The shard goes on the
     * 201st count, just over 10 seconds at 20 ticks per second.
     */
    private int life = 0;
    private static final int MAX_LIFE = 20 * 10; // 10s safety timeout

    public HomingCrystalShard(EntityType<? extends HomingCrystalShard> type, Level level) {
        super(type, level);
    }

    public HomingCrystalShard(Level level, double x, double y, double z) {
        this(ModEntityTypes.HOMING_CRYSTAL_SHARD.get(), level);
        this.m_6034_(x, y, z);
    }

    public void setTargetEntity(LivingEntity target) {
        this.targetEntity = target;
    }

    /**
     * Values are taken as given, with no range check; levitationTicks is in ticks, so 60 means 3
     * seconds.
     */
    public void setDamageAndEffect(float damage, int levitationTicks) {
        this.damageAmount = damage;
        this.levitationDuration = levitationTicks;
    }

    @Override
    protected void m_8097_() { }

    @Override
    public void m_8119_() {
        super.m_8119_();

        life++;
        // Everything below runs only on the server. The client runs only the superclass step and
        // the counter.
        if (!(m_9236_() instanceof ServerLevel serverLevel)) return;

        // A null target also removes the shard, so setTargetEntity must be called before its first
        // server pass.
        if (targetEntity == null || !targetEntity.m_6084_() || life > MAX_LIFE) {
            m_146870_();
            return;
        }

        // Steering toward the target: blend current velocity with a desired homing vector.
        Vec3 toTarget = targetEntity.m_20182_().m_82520_(0, targetEntity.m_20206_() * 0.5, 0).m_82546_(m_20182_());
        Vec3 desired = toTarget.m_82541_();

        double speed = 0.9D; // blocks/tick, ~18 blocks/sec
        Vec3 velocity = m_20184_();
        // The result is 0.75 of the current velocity plus 0.225 along the target direction. Only
        // its direction survives, because it is rescaled below.
        Vec3 newVel = velocity.m_82490_(0.75D).m_82549_(desired.m_82490_(speed * 0.25D));

        // Fall back to the desired vector if the blend nearly cancels out
        if (newVel.m_82553_() < 0.01D) newVel = desired.m_82490_(speed);

        // Speed is always exactly 0.9 after this, whatever the blend's length.
        m_20256_(newVel.m_82541_().m_82490_(speed));

        // Trail particles
        serverLevel.m_8767_(ParticleTypes.f_123810_, m_20185_(), m_20186_(), m_20189_(), 1, 0, 0, 0, 0);

        // Simple stop-near collision if we pass very close (squared distance)
        if (m_20182_().m_82557_(targetEntity.m_20182_()) < 1.5D) {
            // The hit handler removes the shard, so this tick skips movement entirely.
            this.m_5790_(new EntityHitResult(targetEntity));
        } else {
            // Standard movement
            this.m_6478_(MoverType.SELF, m_20184_());
            // Break when movement runs into a block
            if (this.f_19862_ || this.f_19863_) {
                this.m_146870_();
                return;
            }
            // Update AABB after movement
            this.m_6034_(m_20185_(), m_20186_(), m_20189_());
        }
    }

    @Override
    protected void m_5790_(EntityHitResult hit) {
        // The superclass runs on both sides; damage, effect and sound happen only on the server.
        super.m_5790_(hit);
        if (m_9236_().f_46443_) return;

        Entity e = hit.m_82443_();
        if (e instanceof LivingEntity living) {
            // Damage
            living.m_6469_(this.m_269291_().m_269299_(this, null), damageAmount);
            // Apply levitation
            living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, levitationDuration, 0));
        }

        // Play a sound, then despawn
        this.m_5496_(SoundEvents.f_11913_, 1.0F, 1.2F);
        // The shard is removed even when the hit entity is not living.
        this.m_146870_();
    }

    @Override
    protected void m_6532_(HitResult hit) {
        super.m_6532_(hit);
        // Only block hits end the shard here; entity hits are handled by the entity-hit handler.
        if (hit.m_6662_() == HitResult.Type.BLOCK && !m_9236_().f_46443_) {
            this.m_146870_();
        }
    }

    @Override
    public boolean m_7313_(Entity src) {
        // Allow players to "swat" it.
        if (src instanceof Player) {
            m_9236_().m_7106_(ParticleTypes.f_123797_, m_20185_(), m_20186_(), m_20189_(), 0, 0, 0);
            m_5496_(SoundEvents.f_12018_, 1.0f, 1.0f);
            this.m_146870_();
            return true;
        }
        return super.m_7313_(src);
    }
}
