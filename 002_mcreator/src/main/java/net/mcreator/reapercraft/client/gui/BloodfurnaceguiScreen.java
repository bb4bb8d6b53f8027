/*
 * Client-side panel for BloodfurnaceguiMenu: a 176 by 166 background, a 16 by 16 indicator spot,
 * five labels and one button. m_7286_ paints the background, then paints two mutator images into
 * the same spot every frame. m_7027_ places the labels. m_7856_ creates the button and stores it
 * in the guistate map shared with the menu. Its click sends action 0 with x, y, z to the server
 * and also calls the handler locally.
 */
package net.mcreator.reapercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.network.BloodfurnaceguiButtonMessage;
import net.mcreator.reapercraft.world.inventory.BloodfurnaceguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodfurnaceguiScreen extends AbstractContainerScreen<BloodfurnaceguiMenu> {
	private final static HashMap<String, Object> guistate = BloodfurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transmutate;

	public BloodfurnaceguiScreen(BloodfurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydanex:textures/screens/bloodfurnacegui.png");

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
		// Both mutator images go to the same 16 by 16 rectangle at offset 78, 43. mutator_full is
		// drawn second, so it lies over mutator_empty, and no value here chooses between them.
		// Each ResourceLocation is created anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("sydanex:textures/screens/mutator_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sydanex:textures/screens/mutator_full.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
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
		// -16777216 for label_catalyst and -3407872 for the title label set those two apart from
		// the -12829636 used by the rest.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodfurnacegui.label_catalyst"), 11, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodfurnacegui.label_transformation_gem"), 110, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodfurnacegui.label_output"), 123, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodfurnacegui.label_input"), 24, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydanex.bloodfurnacegui.label_blood_ingot_mutator"), 38, 7, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button position below reads f_97735_ and f_97736_ after this call.
		super.m_7856_();
		// The button is 82 wide at offset 47, and 47 + 41 = 88 is half of 176, so it is centred. A
		// click sends BloodfurnaceguiButtonMessage id 0 to the server and runs handleButtonAction
		// locally with the same entity, id and coordinates.
		button_transmutate = Button.m_253074_(Component.m_237115_("gui.sydanex.bloodfurnacegui.button_transmutate"), e -> {
			ReapercraftMod.PACKET_HANDLER.sendToServer(new BloodfurnaceguiButtonMessage(0, x, y, z));
			BloodfurnaceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 61, 82, 20).m_253136_();
		// This static map is shared with BloodfurnaceguiMenu. Each call of m_7856_ replaces this
		// entry, so it refers to the latest button.
		guistate.put("button:button_transmutate", button_transmutate);
		this.m_142416_(button_transmutate);
	}
}
