/*
 * Extends the vanilla WitherSkull. shoot builds a skull at the shooter's position and m_20188_
 * height, and every entity hit by it also gives a LivingEntity CREATOR_FLAME for 100, after the
 * inherited hit handling. shoot does not add the skull to the world, so the caller must do that.
 */
package com.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class CreatorWitherSkullEntity extends WitherSkull {
    private static final int FLAME_DURATION_TICKS = 20 * 5;
    private static final double POWER_SCALE = 0.1;

    public CreatorWitherSkullEntity(EntityType<? extends CreatorWitherSkullEntity> type, Level world) {
        super(type, world);
    }

    public static CreatorWitherSkullEntity shoot(ServerLevel world, LivingEntity shooter, Vec3 direction) {
        CreatorWitherSkullEntity skull = new CreatorWitherSkullEntity(SydanexCustomEntities.CREATOR_WITHER_SKULL, world);
        skull.m_5602_(shooter);
        skull.m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
        Vec3 dir = direction.m_82541_();
        // The three fields get the unit direction times 0.1, whatever the input length: (3, 0, 4)
        // becomes (0.6, 0, 0.8) and then (0.06, 0, 0.08).
        skull.f_36813_ = dir.f_82479_ * POWER_SCALE;
        skull.f_36814_ = dir.f_82480_ * POWER_SCALE;
        skull.f_36815_ = dir.f_82481_ * POWER_SCALE;
        return skull;
    }

    @Override
    protected void m_5790_(EntityHitResult hit) {
        // super runs first, so the inherited hit effects apply before the flame is added.
        super.m_5790_(hit);
        if (!this.m_9236_().f_46443_) {
            Entity target = hit.m_82443_();
            if (target instanceof LivingEntity living) {
                living.m_7292_(new MobEffectInstance(
                        SydanexModMobEffects.CREATOR_FLAME.get(),
                        FLAME_DURATION_TICKS, 0, false, true, true));
            }
        }
    }
}
