/*
 * Client screen for SoulAltarGuiMenu that copies the menu's world, coordinates and player, sets a
 * 176 by 166 panel, and draws a background plus three outline icons. m_280003_ draws nothing, and
 * the key handler consumes Escape before super sees it.
 */
package net.mcreator.reapercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reapercraft.world.inventory.SoulAltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SoulAltarGuiScreen extends AbstractContainerScreen<SoulAltarGuiMenu> {
	/**
	 * Same map object as SoulAltarGuiMenu.guistate, so changes made through either name are
	 * shared.
	 */
	private final static HashMap<String, Object> guistate = SoulAltarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoulAltarGuiScreen(SoulAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydanex:textures/screens/soul_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel origin f_97735_, f_97736_, with both the drawn size
		// and the texture size given as f_97726_ by f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All three 16-pixel icons sit 25 pixels in from the left edge and are stacked 18 pixels
		// apart: catalyst at y + 17, soul at y + 35, ingot at y + 53.
		guiGraphics.m_280163_(new ResourceLocation("sydanex:textures/screens/soul_outline.png"),
				this.f_97735_ + 25, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sydanex:textures/screens/catalyst_outline.png"),
				this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sydanex:textures/screens/ingot_outline.png"),
				this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the client player and reports the key as handled, without
		// passing it to super.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
