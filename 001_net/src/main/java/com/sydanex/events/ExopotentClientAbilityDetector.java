package com.sydanex.events;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CLIENT-ONLY: sends a packet when the scythe ability key is PRESSED (edge-triggered),
 * so there is no double-fire from holding.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExopotentClientAbilityDetector {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        // Stays null until the key mappings are registered.
        if (ExopotentKeybinds.SCYTHE_ABILITY == null) return;

        // Edge-trigger once per press. No spam while held.
        while (ExopotentKeybinds.SCYTHE_ABILITY.m_90859_()) {
            // Presses made before common setup creates the channel are dropped.
            if (ExopotentNetwork.CHANNEL != null) {
                ExopotentNetwork.CHANNEL.sendToServer(new ExopotentNetwork.AbilityKeyPacket());
            }
        }
    }
}
