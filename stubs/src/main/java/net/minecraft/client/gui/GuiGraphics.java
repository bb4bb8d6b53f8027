// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Drawing is not rebuilt: every call does nothing.
public class GuiGraphics {
	public void m_280246_(float red, float green, float blue, float alpha) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return 0;
	}
}
