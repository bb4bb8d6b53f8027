package com.sydanex.parasite;

import net.mcreator.sydanex.entity.SwampHumanEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Spawns a {@link SwampHumanEntity} at a target's position when it is killed
 * by any mob on the parasite list.
 *
 * <p>Conditions (all must be true):
 * <ul>
 *   <li>Killer is in {@link ParasiteRegistry}</li>
 *   <li>Victim passes {@link #isConvertible} (player, villager,
 *       pillager, vindicator, evoker, zombie; zombie variants covered by the
 *       {@link net.minecraft.world.entity.monster.Zombie} instanceof)</li>
 * </ul>
 */
@Mod.EventBusSubscriber(modid = "sydanex")
public class ParasiteConversionHandler {

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        LivingEntity victim = event.getEntity();

        // Server-only: spawning entities must happen server-side.
        if (!(victim.m_9236_() instanceof ServerLevel serverLevel)) return;

        // The killer is the entity credited by the DamageSource.
        DamageSource source = event.getSource();
        // A null or non-living credited entity ends handling here.
        if (!(source.m_7639_() instanceof LivingEntity killer)) return;

        // Killer must be on the parasite list
        if (!ParasiteRegistry.isParasite(killer)) return;

        // Victim must be convertible
        if (!isConvertible(victim)) return;

        // Spawn a SwampHumanEntity on the victim's current position.
        SwampHumanEntity swampHuman = SydanexModEntities.SWAMP_HUMAN.get()
                .m_20615_(serverLevel);
        // If the factory call returns null, nothing is spawned.
        if (swampHuman == null) return;

        // This copies the victim's position and one rotation. The other rotation is fixed at 0.
        swampHuman.m_7678_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_(),
                victim.m_146908_(), 0.0f);

        // The entity is added only after positioning. The victim's death is not cancelled, so it
        // proceeds as usual.
        serverLevel.m_7967_(swampHuman);
    }

    /**
     * Returns true when the victim is one of the six listed convertible types.
     * Zombie variants are covered via the {@link Zombie} base class.
     */
    private static boolean isConvertible(LivingEntity victim) {
        // Player is included, so a player killed by a parasite also leaves a SwampHumanEntity
        // behind.
        return victim instanceof Player
                || victim instanceof Villager
                || victim instanceof Pillager
                || victim instanceof Vindicator
                || victim instanceof Evoker
                || victim instanceof Zombie;
    }
}
