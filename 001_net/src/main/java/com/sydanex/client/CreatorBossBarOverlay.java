package com.sydanex.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.sydanex.entity.SydanexBoss;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * Renders the Creator's unique boss bar overlay HUD.
 *
 * When a SydanexBoss entity is within {@link #VISIBILITY_RANGE} blocks
 * of the local player, its name and true HP are drawn here — independent
 * of the vanilla BossHealthOverlay.
 *
 * Uses: sydanex:textures/screens/creator_bar.png
 */
public class CreatorBossBarOverlay implements IGuiOverlay {

    // ── Texture ───────────────────────────────────────────────────────────────

    public static final ResourceLocation BAR_TEXTURE =
            new ResourceLocation("sydanex", "textures/screens/creator_bar.png");

    // ── Texture sheet dimensions (full file size) ─────────────────────────────

    private static final int SHEET_WIDTH  = 256;
    private static final int SHEET_HEIGHT = 256;

    // ── Background region in the sheet ────────────────────────────────────────

    private static final int BG_U      = 0;
    private static final int BG_V      = 6;
    private static final int BG_WIDTH  = 207;
    private static final int BG_HEIGHT = 13;

    // ── Health fill region in the sheet ──────────────────────────────────────

    private static final int HEALTH_U      = 0;
    private static final int HEALTH_V      = 35;
    private static final int HEALTH_WIDTH  = 203;  // always the full bar width; scaled to actual fill below
    private static final int HEALTH_HEIGHT = 4;    // height of the fill strip

    // ── Layout ────────────────────────────────────────────────────────────────

    // HEALTH_OFFSET_X: pixels from the left edge of the background to the fill.
    // HEALTH_OFFSET_Y: pixels below the top of the background where the fill strip sits.
    // HEALTH_WIDTH + HEALTH_OFFSET_X must not exceed BG_WIDTH (207).
    private static final int   HEALTH_OFFSET_X    = 2;
    private static final int   HEALTH_OFFSET_Y    = 4;
    private static final int   SCREEN_TOP_MARGIN  = 12; // pixels from the top of the screen
    private static final double VISIBILITY_RANGE  = 96.0;

    @Override
    public void render(ForgeGui gui,
                       GuiGraphics guiGraphics,
                       float partialTick,
                       int screenWidth,
                       int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();

        // findNearestBoss dereferences both of these fields, so bail out before any drawing when
        // either is null.
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        if (mc.f_91066_.f_92062_) return;

        // ── Find the nearest SydanexBoss within range ─────────────────────
        LivingEntity bossEntity = findNearestBoss(mc);
        if (bossEntity == null) return;

        // The cast cannot fail: findNearestBoss only returns entities that passed the instanceof
        // SydanexBoss filter.
        SydanexBoss boss = (SydanexBoss) bossEntity;

        float maxHealth = boss.getTrueMaxHealth();
        float health = Math.max(0f, boss.getTrueHealth());

        // Guards against a zero or negative max, and caps at 1 when true health exceeds true max,
        // e.g. 150 / 100 gives 1.
        float healthPct = maxHealth > 0f ? Math.min(1f, health / maxHealth) : 0f;

        // ── Start rendering ───────────────────────────────────────────────────

        int barX = (screenWidth - BG_WIDTH) / 2;
        int barY = SCREEN_TOP_MARGIN;

        // Every early return sits above this line, so blending is always disabled again at the end
        // of this method.
        RenderSystem.enableBlend();

        // ── Background ────────────────────────────────────────────────────────

        guiGraphics.m_280246_(1.0f, 1.0f, 1.0f, 1.0f);
        guiGraphics.m_280163_(BAR_TEXTURE,
                barX, barY,
                BG_U, BG_V,
                BG_WIDTH, BG_HEIGHT,
                SHEET_WIDTH, SHEET_HEIGHT);

        // ── Health fill ───────────────────────────────────────────────────────
        int filledWidth = Math.round(HEALTH_WIDTH * healthPct);
        if (filledWidth > 0) {
            guiGraphics.m_280163_(BAR_TEXTURE,
                    barX + HEALTH_OFFSET_X,
                    barY + HEALTH_OFFSET_Y,
                    HEALTH_U, HEALTH_V,
                    filledWidth, HEALTH_HEIGHT,
                    SHEET_WIDTH, SHEET_HEIGHT);
        }

        // ── Boss name centered above the bar ──────────────────────────────────

        Component name = bossEntity.m_5446_();
        int nameWidth  = mc.f_91062_.m_92852_(name);
        // x centres the name over the 207-pixel background; y puts it f_92710_ + 2 pixels above
        // the bar's top edge.
        guiGraphics.m_280430_(mc.f_91062_, name,
                barX + (BG_WIDTH - nameWidth) / 2,
                barY - mc.f_91062_.f_92710_ - 2,
                0xFFFFFF);

        RenderSystem.disableBlend();
    }

    /**
     * Finds the closest {@link SydanexBoss} within
     * {@link #VISIBILITY_RANGE} blocks of the local player.
     * Returns {@code null} if no boss is nearby.
     */
    private LivingEntity findNearestBoss(Minecraft mc) {
        AABB searchBox = mc.f_91074_.m_20191_()
                .m_82400_(VISIBILITY_RANGE);

        List<LivingEntity> candidates = mc.f_91073_.m_6443_(
                LivingEntity.class,
                searchBox,
                e -> e instanceof SydanexBoss
        );

        // No boss in range: the caller then draws nothing.
        if (candidates.isEmpty()) return null;

        // Return the closest one
        candidates.sort((a, b) -> Double.compare(
                a.m_20280_(mc.f_91074_),
                b.m_20280_(mc.f_91074_)
        ));

        return candidates.get(0);
    }
}
