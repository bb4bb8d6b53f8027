/*
 * Watches one client key each client tick and sends a FlightTogglePacket when it is pressed twice
 * within 300 ms. A single press only records its time. A new press is found by comparing this
 * tick's down state with the last tick's, which the static fields carry from tick to tick.
 */
package com.sydanex.events;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExopotentClientFlightDetector {
    private static long lastPressTime = 0L;
    private static boolean wasDown = false;
    private static final long DOUBLE_TAP_WINDOW_MS = 300L;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        boolean isDown = mc.f_91066_.f_92089_.m_90857_();
        // Only the tick on which the key goes down counts, so holding it never fires again.
        if (isDown && !wasDown) {
            long now = System.currentTimeMillis();
            // For example, a press at 1000 stores 1000, a press at 1250 gives 250 ≤ 300 and sends,
            // and a third press then compares against 0, so it only starts a new pair.
            if (now - lastPressTime <= DOUBLE_TAP_WINDOW_MS) {
                // Double-tap
                if (ExopotentNetwork.CHANNEL != null) ExopotentNetwork.CHANNEL.sendToServer(new ExopotentNetwork.FlightTogglePacket());
                // Reset to avoid triple spam counting weirdly
                lastPressTime = 0L;
            } else {
                lastPressTime = now;
            }
        }
        wasDown = isDown;
    }
}
