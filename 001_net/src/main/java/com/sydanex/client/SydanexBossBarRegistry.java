package com.sydanex.client;

import com.sydanex.entity.ModEntityTypes;
import com.sydanex.entity.SydanexCustomEntities;

import net.minecraft.client.renderer.entity.EnderDragonRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.WitherSkullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers custom boss bar overlays with Forge's GUI overlay system.
 *
 * This class is discovered automatically via {@code @Mod.EventBusSubscriber}.
 */
@Mod.EventBusSubscriber(modid = "sydanex", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydanexBossBarRegistry {

    /**
     * Fired on the mod event bus for overlay registration. We register ours
     * above the vanilla boss bar overlay.
     */
    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        // Registered above the vanilla boss-event overlay, so it draws after it and lands on top;
        // "creator_boss_bar" must stay unique among this mod's overlays.
        event.registerAbove(
                VanillaGuiOverlay.BOSS_EVENT_PROGRESS.id(),
                "creator_boss_bar",
                new CreatorBossBarOverlay()
        );
    }

    /** Binds the Creator projectile entities to their renderers. */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer's entity type parameter must match the entity type it is bound to:
        // CreatorThornEntity here, CreatorSphereEntity below.
        event.registerEntityRenderer(SydanexCustomEntities.CREATOR_THORN, CreatorThornRenderer::new);
        event.registerEntityRenderer(SydanexCustomEntities.CREATOR_SPHERE, CreatorSphereRenderer::new);
        event.registerEntityRenderer(SydanexCustomEntities.CREATOR_WITHER_SKULL, WitherSkullRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.REAPER_ENDER_DRAGON.get(), EnderDragonRenderer::new);
        // The shard draws itself with its particle trail.
        event.registerEntityRenderer(ModEntityTypes.HOMING_CRYSTAL_SHARD.get(), NoopRenderer::new);
    }
}
