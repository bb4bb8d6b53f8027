/*
 * Holds a Forge DeferredRegister for entity types under the sydanex namespace, along with two
 * RegistryObject handles. Their builder suppliers run only when the register fills the entity type
 * registry, so REGISTER must be attached to the mod event bus before the handles can resolve.
 */
package com.sydanex.entity;

import com.sydanex.entity.projectile.HomingCrystalShard;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for the dragon and crystal shard entity types.
 */
public final class ModEntityTypes {

    public static final String MOD_ID = "sydanex";

    public static final DeferredRegister<EntityType<?>> REGISTER =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MOD_ID);

    /**
     * A MONSTER type of size 16 by 8; the id passed to m_20712_ matches the registered name with
     * the namespace in front.
     */
    public static final RegistryObject<EntityType<ReaperEnderDragon>> REAPER_ENDER_DRAGON =
            REGISTER.register("reaper_ender_dragon",
                    () -> EntityType.Builder
                            .<ReaperEnderDragon>m_20704_(ReaperEnderDragon::new, MobCategory.MONSTER)
                            .m_20699_(16.0F, 8.0F)
                            .m_20719_()
                            .m_20702_(10)
                            .m_20712_(MOD_ID + ":reaper_ender_dragon"));

    /**
     * Follows the same pattern as the dragon: a MISC type of size 0.5 by 0.5 that is built through
     * HomingCrystalShard::new.
     */
    public static final RegistryObject<EntityType<HomingCrystalShard>> HOMING_CRYSTAL_SHARD =
            REGISTER.register("homing_crystal_shard",
                    () -> EntityType.Builder
                            .<HomingCrystalShard>m_20704_(HomingCrystalShard::new, MobCategory.MISC)
                            .m_20699_(0.5F, 0.5F)
                            .m_20702_(10)
                            .m_20717_(1)
                            .m_20712_(MOD_ID + ":homing_crystal_shard"));

    /**
     * Private, so the class is never instantiated; it only carries the static registrations.
     */
    private ModEntityTypes() {
    }
}
