/*
 * Client-side panel for BloodcraftingguiMenu with one action button. The constructor sets the
 * size, m_7286_ paints the background image, and m_7027_ places numbered labels in a ring around
 * an output label. m_7856_ builds the button after the inherited setup, records it in the guistate
 * map shared with the menu and adds it through m_142416_. Pressing the button sends action 0 with
 * the menu's x, y, z to the server and also runs the same handler on this side.
 */
package net.mcreator.reapercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.network.BloodcraftingguiButtonMessage;
import net.mcreator.reapercraft.world.inventory.BloodcraftingguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodcraftingguiScreen extends AbstractContainerScreen<BloodcraftingguiMenu> {
	private final static HashMap<String, Object> guistate = BloodcraftingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private; it is replaced each time m_7856_ runs, so it holds only the newest button.
	 */
	Button button_transmutate;

	public BloodcraftingguiScreen(BloodcraftingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 180 by 500 is used by m_7286_ as both the drawn area and the texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydanex:textures/screens/bloodcraftinggui.png");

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
		// Labels 1 to 8 run clockwise around the output label, measured from 85, 210. label_1 is
		// 54 up, label_3 is 54 right and label_7 is 54 left. The diagonal labels are 36 across and
		// 36 up or down. label_5 alone is only 27 below.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_output"), 76, 210, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_1"), 85, 156, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_2"), 121, 174, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_3"), 139, 210, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_4"), 121, 246, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_5"), 85, 237, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_6"), 49, 246, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_7"), 31, 210, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodcraftinggui.label_8"), 49, 174, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button position below reads f_97735_ and f_97736_ after this call.
		super.m_7856_();
		// The button is 82 wide at offset 49, and 49 + 41 = 90 is half of 180, so it sits centred.
		// A click sends a BloodcraftingguiButtonMessage with id 0 through PACKET_HANDLER, then
		// calls handleButtonAction locally with the same arguments. The action therefore runs on
		// both sides, and the id must match what handleButtonAction expects.
		button_transmutate = Button.m_253074_(Component.m_237115_("gui.sydanex.bloodcraftinggui.button_transmutate"), e -> {
			ReapercraftMod.PACKET_HANDLER.sendToServer(new BloodcraftingguiButtonMessage(0, x, y, z));
			BloodcraftingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 264, 82, 20).m_253136_();
		// The map is static and shared with BloodcraftingguiMenu. Each rebuild overwrites this
		// key, so the entry always refers to the newest button.
		guistate.put("button:button_transmutate", button_transmutate);
		this.m_142416_(button_transmutate);
	}
}
