/*
 * Drives the creator_boss_bar overlay through a GuiGraphics stub that records each m_280163_
 * call's width and vertical span. It renders on a 427×240 screen first with no Creator in the
 * level, then after a GodCreatorEntity at (20, 64, 0) has taken half its TRUE_MAX_HEALTH.
 */
package com.sydanex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sydanex.entity.GodCreatorEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Creator boss bar overlay shows the nearest Creator's true health.
class CreatorBossBarOverlayTest {
	@Test
	void overlayFillsByTrueHealthOfTheNearestCreator() {
		HostExample host = HostExample.get();
		host.newLevel();
		IGuiOverlay overlay = host.overlays.getOverlays().get(new ResourceLocation("sydanex", "creator_boss_bar"));
		List<Integer> widths = new ArrayList<>();
		List<int[]> rows = new ArrayList<>();
		// Only m_280163_ is overridden, so the lists hold just those draws, in call order. Index 0
		// is the bar's background and index 1 its fill.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				widths.add(width);
				rows.add(new int[] {y, y + height});
			}
		};
		// With no Creator present the overlay must draw nothing.
		overlay.render(null, graphics, 0f, 427, 240);
		assertTrue(widths.isEmpty());
		GodCreatorEntity god = SydanexModEntities.GOD_CREATOR.get().m_20615_(host.level);
		god.m_6034_(20, 64, 0);
		host.level.m_7967_(god);
		// Damage of TRUE_MAX_HEALTH / 2 should give a fill of 102 against the 207-wide background,
		// just under half.
		god.m_6469_(host.player.m_269291_().m_269075_(host.player), GodCreatorEntity.TRUE_MAX_HEALTH / 2);
		overlay.render(null, graphics, 0f, 427, 240);
		assertEquals(List.of(207, 102), widths);
		// The fill strip is drawn inside the background's rows.
		assertTrue(rows.get(1)[0] >= rows.get(0)[0] && rows.get(1)[1] <= rows.get(0)[1]);
	}
}
