/*
 * Handles living-hurt events: when the hurt entity is a player with at least one EldritchItem
 * among the stacks from m_6168_, the damage is cut by 30%. LOW priority makes it run after
 * normal-priority handlers, which see the unreduced amount.
 */
package net.mcreator.sydanex.procedures;

import net.mcreator.sydanex.item.EldritchItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EldritchArmorDamageReductionProcedure {

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onLivingHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof Player player) {
            int pieces = countEldritchPieces(player);
            if (pieces >= 1) {
                // The cut is flat whatever the piece count, so one piece or four turn 10 damage
                // into 7.
                float reduction = 0.3f;
                event.setAmount(event.getAmount() * (1.0f - reduction));
            }
        }
    }

    private static int countEldritchPieces(Player player) {
        int count = 0;
        for (ItemStack stack : player.m_6168_()) {
            if (stack.m_41720_() instanceof EldritchItem) {
                count++;
            }
        }
        return count;
    }
}
