/*
 * Registers client-side rendering effects for the sydanex:hive dimension. During the mod-bus
 * event, an anonymous DimensionSpecialEffects with NaN cloud height, no sky type and a fixed dark
 * olive fog colour is bound to that id. The outer class only hosts the nested handler.
 */
package net.mcreator.sydanex.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiveDimension {

    /**
     * The effects registration event fires on the mod bus, not the game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class HiveSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The incoming colour and sun height are ignored, so the fog colour stays the
                    // same at every time of day.
                    return new Vec3(0.15, 0.17, 0.04); // HSV(71,78,17) -> RGB(~0.15, 0.17, 0.04)
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true; // dense fog at every position
                }
            };

            event.register(new ResourceLocation("sydanex:hive"), customEffect);
        }
    }
}
