/*
 * Fires a fast projectile from a shooter along a direction at 2.5 per call, with trail particles
 * left at its starting point on every other call. Each m_8119_ call asks ProjectileUtil for a hit
 * limited by isValidThornTarget, passes any result other than a miss to m_6532_, and then moves
 * the thorn by its motion if m_6084_ still holds. An entity result deals 12 damage and adds
 * CREATOR_FLAME; a block result, or a life past 40, discards the thorn.
 */
package com.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.joml.Vector3f;

public class CreatorThornEntity extends Projectile {
    private static final int MAX_LIFE_TICKS = 40;
    private static final float DAMAGE = 12.0f;
    private static final int FLAME_DURATION_TICKS = 20 * 5;
    private static final double SPEED = 2.5;

    /**
     * The components lie in the range 0 to 1: 0, about 0.988 and about 0.792. CreatorSphereEntity
     * builds its trail particle from this colour as well.
     */
    public static final Vector3f COLOR = new Vector3f(0f, 252f / 255f, 202f / 255f);
    private static final DustParticleOptions TRAIL_PARTICLE =
            new DustParticleOptions(COLOR, 1.0f);

    private int life = 0;

    public CreatorThornEntity(EntityType<? extends CreatorThornEntity> type, Level world) {
        super(type, world);
    }

    public CreatorThornEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SydanexCustomEntities.CREATOR_THORN, world);
    }

    /**
     * The direction is normalised and then scaled, so only its heading matters: (0, 0, 4) becomes
     * (0, 0, 2.5). The thorn starts 0.15 below the shooter's m_20188_ height.
     */
    public CreatorThornEntity(EntityType<? extends CreatorThornEntity> type, Level world,
                              LivingEntity shooter, Vec3 direction) {
        super(type, world);
        this.m_5602_(shooter);
        this.m_6034_(shooter.m_20185_(),
                shooter.m_20188_() - 0.15,
                shooter.m_20189_());
        this.m_20256_(direction.m_82541_().m_82490_(SPEED));
    }

    @Override
    protected void m_8097_() {}

    @Override
    public void m_8119_() {
        super.m_8119_();
        // start and end are taken before the hit is handled, so the move goes to where the motion
        // pointed at the start of the call.
        Vec3 start = this.m_20182_();
        Vec3 motion = this.m_20184_();
        Vec3 end = start.m_82549_(motion);
        HitResult hit = ProjectileUtil.m_278158_(this, this::isValidThornTarget);
        if (hit.m_6662_() != HitResult.Type.MISS) {
            this.m_6532_(hit);
        }
        if (this.m_6084_()) {
            this.m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
        }
        if (!this.m_9236_().f_46443_) {
            // life rises only while f_46443_ is false; the thorn is discarded on the call where
            // life reaches 41, after at most 41 moves of 2.5.
            if (++life > MAX_LIFE_TICKS) {
                this.m_146870_();
            }
        } else if (this.f_19797_ % 2 == 0) {
            this.m_9236_().m_7106_(TRAIL_PARTICLE,
                    start.f_82479_, start.f_82480_, start.f_82481_, 0, 0, 0);
        }
    }

    private boolean isValidThornTarget(Entity target) {
        // Excludes m_19749_, which the shooter constructor sets through m_5602_; entities that are
        // not living never count as hits.
        return target instanceof LivingEntity && target != this.m_19749_();
    }

    @Override
    protected void m_5790_(EntityHitResult hit) {
        super.m_5790_(hit);
        if (!this.m_9236_().f_46443_) {
            Entity target = hit.m_82443_();
            if (target instanceof LivingEntity living) {
                // The damage source names both this thorn and its owner. The thorn is discarded
                // after any entity result, whether the target is living or not.
                living.m_6469_(m_269291_().m_269390_(this, this.m_19749_()), DAMAGE);
                living.m_7292_(new MobEffectInstance(SydanexModMobEffects.CREATOR_FLAME.get(),
                        FLAME_DURATION_TICKS, 0, false, true, true));
            }
            this.m_146870_();
        }
    }

    @Override
    protected void m_6532_(HitResult hit) {
        super.m_6532_(hit);
        // Block results discard the thorn here; entity results discard it in m_5790_.
        if (hit.m_6662_() == HitResult.Type.BLOCK && !this.m_9236_().f_46443_) {
            this.m_146870_();
        }
    }

    @Override
    public boolean m_20068_() {
        return true;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        life = tag.m_128451_("Life");
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Life", life);
    }
}
