// Stand-in for Minecraft's net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

// No glyphs are loaded: text has no width.
public class Font {
	public final int f_92710_ = 9;

	public int m_92852_(Component text) {
		return 0;
	}
}
