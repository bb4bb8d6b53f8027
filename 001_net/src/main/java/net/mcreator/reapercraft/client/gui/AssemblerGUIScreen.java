/*
 * Shows the assembler menu on the client. The constructor copies the world, block position and
 * player from the AssemblerGUIMenu and fixes the size at 176 by 166. The background pass draws one
 * texture over that area with blending switched on. Escape closes the screen before any other key
 * handling runs.
 */
package net.mcreator.reapercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reapercraft.world.inventory.AssemblerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for AssemblerGUIMenu: a 176×166 background with the conduit slot, and no text labels.
 */
public class AssemblerGUIScreen extends AbstractContainerScreen<AssemblerGUIMenu> {
	/**
	 * This is the same static map as AssemblerGUIMenu.guistate, so every assembler menu and screen
	 * in this runtime reads and writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = AssemblerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AssemblerGUIScreen(AssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again below for both size pairs of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydanex:textures/screens/assembler_gui.png");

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
		// The colour is reset to opaque white first, so a tint left by earlier drawing does not
		// carry into the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from the texture's 0,0 corner at f_97735_, f_97736_, with f_97726_ and f_97727_
		// (176 and 166) passed for both size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the menu.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never sees Escape.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}
}
