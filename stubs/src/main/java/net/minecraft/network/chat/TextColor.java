// Stand-in for Minecraft's net.minecraft.network.chat.TextColor.
package net.minecraft.network.chat;

/**
 * Unlike Minecraft's class, no value-based equals is defined here, so two colours with the same
 * value compare only by identity.
 */
public class TextColor {
	private final int value;

	private TextColor(int value) {
		this.value = value;
	}

	public static TextColor m_131266_(int rgb) {
		return new TextColor(rgb & 0xFFFFFF);
	}

	public int m_131265_() {
		return value;
	}
}
