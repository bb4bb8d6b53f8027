package com.sydanex.item;

import net.mcreator.sydanex.item.TechItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers for Tech Armor passive effects:
 *
 * 1. No fall damage — fully negated while wearing Tech leggings.
 * 2. 2-block step-up — while wearing Tech boots, player can step up
 *    2 full blocks without jumping.
 *    Implementation: each player tick, if wearing Tech boots, set
 *    the step height to 2.0F on the player; otherwise reset to vanilla default.
 */
@Mod.EventBusSubscriber(modid = "sydanex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TechArmorEvents {

    /**
     * Without Tech boots this is written every tick, which overwrites any other step height set on
     * the player.
     */
    private static final float DEFAULT_STEP_HEIGHT  = 0.6f;
    private static final float TECH_BOOTS_STEP_HEIGHT   = 2.0f;

    // ── 1. No fall damage ─────────────────────────────────────────────────────

    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event) {
        LivingEntity entity = event.getEntity();
        // This applies to any living entity wearing Tech leggings, not only players. Cancelling
        // removes all damage for that fall.
        if (isWearingTechLeggings(entity)) {
            event.setCanceled(true);
        }
    }

    // ── 2. 2-block step-up ────────────────────────────────────────────────────

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only act at the start of each player tick
        if (event.phase != TickEvent.Phase.START) return;

        Player player = event.player;

        // The height is set every tick instead of on equip, so removing the boots takes effect on
        // the next tick.
        if (isWearingTechBoots(player)) {
            player.m_274367_(TECH_BOOTS_STEP_HEIGHT);
        } else {
            player.m_274367_(DEFAULT_STEP_HEIGHT);
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    private static boolean isWearingTechLeggings(LivingEntity entity) {
        ItemStack legs = entity.m_6844_(EquipmentSlot.LEGS);
        // Matching is by class, so subclasses of TechItem.Leggings count and an empty slot does
        // not.
        return legs.m_41720_() instanceof TechItem.Leggings;
    }

    private static boolean isWearingTechBoots(Player player) {
        ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
        return boots.m_41720_() instanceof TechItem.Boots;
    }
}
