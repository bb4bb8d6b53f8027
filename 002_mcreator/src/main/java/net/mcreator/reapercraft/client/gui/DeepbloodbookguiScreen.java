/*
 * Client-side page of fixed text for DeepbloodbookguiMenu, built like the blood book screen: a 176
 * by 300 background image with translated lines drawn over it and no buttons. The constructor
 * copies the menu's world, position and player and sets the size. m_7286_ paints the image, and
 * m_7027_ writes the text. m_7933_ consumes key code 256 before the inherited key handling.
 */
package net.mcreator.reapercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reapercraft.world.inventory.DeepbloodbookguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepbloodbookguiScreen extends AbstractContainerScreen<DeepbloodbookguiMenu> {
	/**
	 * Static alias of the menu's map, shared by all instances of both classes; nothing in this
	 * screen reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = DeepbloodbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeepbloodbookguiScreen(DeepbloodbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydanex:textures/screens/deepbloodbookgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps key code 256 away from super.m_7933_; any other key reaches it
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading uses -3407872, and every other line uses -12829636. Lines come in groups on
		// rows 9 pixels apart (56 and 65, 83 and 92, 110 to 128, 146 and 155), with an 18-pixel
		// step between groups. Longer text needs new keys and new rows, because each key gets
		// exactly one row at a fixed position. The last row, at 155, leaves room below within the
		// 300-pixel height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_blood_furnace"), 6, 38, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_the_blood_furnace_is_used_to_mak"), 6, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_make_soul_ingots"), 6, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_catalysts_need_to_be_the_same"), 6, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_tier_as_the_soul"), 6, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_the_ingot_needs_to_be_its_previo"), 6, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_previous_tier_as_tier_1_starts_w"), 6, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_an_iron_ingot"), 6, 128, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_the_soul_needs_to_be_the_same"), 6, 146, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.deepbloodbookgui.label_tier_as_the_ingot"), 6, 155, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added after the inherited setup, so no widgets beyond the superclass's own
		// are created for this page.
		super.m_7856_();
	}
}
