// Stand-in for Forge's net.minecraftforge.client.gui.overlay.VanillaGuiOverlay.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's enum lists every vanilla overlay; this, only one.
 */
public enum VanillaGuiOverlay {
	BOSS_EVENT_PROGRESS("boss_event_progress");

	private final ResourceLocation id;

	VanillaGuiOverlay(String id) {
		this.id = new ResourceLocation("minecraft", id);
	}

	public ResourceLocation id() {
		return this.id;
	}
}
