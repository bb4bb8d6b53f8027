/*
 * Client-side panel for BloodbookguiMenu that shows a fixed page of text: one background image
 * with a column of translated labels over it, and no buttons of its own. The constructor copies
 * the menu's world, position and player and sets the panel size. m_7286_ paints the image at that
 * size, m_7027_ writes the labels, and m_86412_ runs the frame around them. m_7933_ consumes key
 * code 256 and passes every other key to the inherited handling.
 */
package net.mcreator.reapercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reapercraft.world.inventory.BloodbookguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodbookguiScreen extends AbstractContainerScreen<BloodbookguiMenu> {
	/**
	 * Alias of the menu class's static map, so one map is shared by every instance of this screen
	 * and of BloodbookguiMenu; this class never writes to it.
	 */
	private final static HashMap<String, Object> guistate = BloodbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BloodbookguiScreen(BloodbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 300 becomes the panel size. m_7286_ passes these two fields twice, as the drawn
		// area and as the texture size, so changing them here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydanex:textures/screens/bloodbookgui.png");

	/**
	 * The order is fixed: m_7333_ runs before the inherited m_86412_ and m_7025_ after it, so what
	 * each one draws lands below or above what the superclass draws.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Any extra draw added to this method belongs before m_69461_, so that it is made under
		// the same RenderSystem settings as the background.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key.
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
		// Coordinates are fixed numbers, not derived from f_97726_ or f_97727_. Rows step down 9
		// pixels (47, 56, 65). A skipped row, as from 65 to 83, leaves an 18-pixel gap between
		// tier groups. The last row, at 245, stays inside the 300-pixel height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_tier_2"), 6, 47, -16777216);
		// Every label after the first uses -12829636; only the first heading uses -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_2_4_6_8_diamond"), 6, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_1_3_5_7_soul_tier_1"), 6, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_tier_3"), 6, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_3_nightmare_soul"), 6, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_1_5_tier_2_soul"), 6, 101, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_7_ancient_soul"), 6, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_2_4_6_8_lithium"), 6, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_tier_4"), 6, 137, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_2_4_6_8_cataclysmium"), 6, 146, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_1_5_soul_tier_3"), 6, 155, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_3_ravager_soul"), 6, 164, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_7_evoker_soul"), 6, 173, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_tier_5"), 6, 191, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_1_5_tier_5_soul"), 6, 200, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_2_6_painium"), 6, 209, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_3_elder_soul"), 6, 218, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_4_nightmare_soul"), 6, 227, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_7_ender_soul"), 6, 236, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodbookgui.label_8_warden_soul"), 6, 245, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
