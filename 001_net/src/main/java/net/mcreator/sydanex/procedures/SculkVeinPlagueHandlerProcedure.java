/*
 * Punishes players who stand on Blocks.f_220856_. On the server side, at the end of a player tick,
 * it deals DAMAGE_AMOUNT once every DAMAGE_INTERVAL_TICKS, and it halves every heal that player
 * receives while there. Both handlers skip levels whose f_46443_ flag is set and share
 * isStandingOnSculkVein.
 */
package net.mcreator.sydanex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkVeinPlagueHandlerProcedure {
    private static final int DAMAGE_INTERVAL_TICKS = 20; // 1 second
    private static final float DAMAGE_AMOUNT = 1.0F; // 0.5 hearts
    private static final float HEAL_REDUCTION = 0.5F; // 50% healing reduction

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().f_46443_) return;

        // Only process damage every 20 ticks (1 second)
        if (event.player.f_19797_ % DAMAGE_INTERVAL_TICKS != 0) return;

        if (isStandingOnSculkVein(event.player)) {
            // The damage source is built fresh from the player's own source factory on each hit.
            DamageSource source = event.player.m_269291_().m_269425_();
            event.player.m_6469_(source, DAMAGE_AMOUNT);
        }
    }

    @SubscribeEvent
    public static void onLivingHeal(LivingHealEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (player.m_9236_().f_46443_) return;

        if (isStandingOnSculkVein(player)) {
            // The heal amount is scaled in place, so a heal of 4.0 becomes 2.0 for the rest of the
            // event.
            event.setAmount(event.getAmount() * HEAL_REDUCTION);
        }
    }

    private static boolean isStandingOnSculkVein(Player player) {
        BlockPos feet = player.m_20183_();
        // The feet block is tested first and the block below second, so a match in either returns
        // true.
        if (player.m_9236_().m_8055_(feet).m_60713_(Blocks.f_220856_)) {
            return true;
        }

        BlockPos below = feet.m_7495_();
        return player.m_9236_().m_8055_(below).m_60713_(Blocks.f_220856_);
    }
}
