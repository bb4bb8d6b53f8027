// Stand-in for Minecraft's net.minecraft.network.chat.Style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Styles with the same values are not equal here, unlike Minecraft, whose equals compares them
 * value by value.
 */
public class Style {
	public static final Style f_131099_ = new Style(null, null, null, null, null, null);

	private final TextColor color;
	private final Boolean bold, italic, underlined, strikethrough, obfuscated;

	private Style(TextColor color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	public TextColor m_131135_() {
		return color;
	}

	public boolean m_131154_() {
		return bold == Boolean.TRUE;
	}

	public Style m_131148_(TextColor c) {
		return new Style(c, bold, italic, underlined, strikethrough, obfuscated);
	}

	public Style m_131136_(Boolean b) {
		return new Style(color, b, italic, underlined, strikethrough, obfuscated);
	}

	// Applies one formatting code: a colour replaces the colour, a style code switches that style on, RESET clears all.
	public Style m_131157_(ChatFormatting f) {
		switch (f) {
			case BOLD: return m_131136_(true);
			case ITALIC: return new Style(color, bold, true, underlined, strikethrough, obfuscated);
			case UNDERLINE: return new Style(color, bold, italic, true, strikethrough, obfuscated);
			case STRIKETHROUGH: return new Style(color, bold, italic, underlined, true, obfuscated);
			case OBFUSCATED: return new Style(color, bold, italic, underlined, strikethrough, true);
			case RESET: return f_131099_;
			default: return m_131148_(TextColor.m_131266_(f.color));
		}
	}

	// Fills the values this style leaves unset from the other style.
	public Style m_131146_(Style o) {
		return new Style(color != null ? color : o.color, bold != null ? bold : o.bold, italic != null ? italic : o.italic,
				underlined != null ? underlined : o.underlined, strikethrough != null ? strikethrough : o.strikethrough,
				obfuscated != null ? obfuscated : o.obfuscated);
	}
}
