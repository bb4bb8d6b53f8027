/*
 * Creates and registers one key mapping, on the mod bus and only on the client, defaulting to the
 * R key under this mod's own controls category. The ability detector polls this mapping each
 * client tick.
 */
package com.sydanex.events;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExopotentKeybinds {

    // Controls-screen category for this mod's key mappings
    public static final String CATEGORY = "key.categories.sydanex";

    /**
     * Stays null until the registration event fires, which is why the detector checks it for null
     * before reading it.
     */
    public static KeyMapping SCYTHE_ABILITY;

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        SCYTHE_ABILITY = new KeyMapping(
                "key.sydanex.scythe_ability",          // translation key
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_R,
                CATEGORY
        );
        event.register(SCYTHE_ABILITY);
    }
}
