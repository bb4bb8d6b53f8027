// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	// The translation key, or null for a literal component.
	public String getKey() {
		return key;
	}

	public MutableComponent m_6881_() {
		MutableComponent copy = new MutableComponent(text, key);
		copy.style = style;
		copy.siblings.addAll(siblings);
		return copy;
	}

	public Style m_7383_() {
		return style;
	}

	public List<Component> m_7360_() {
		return siblings;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131157_(format);
		return this;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		for (ChatFormatting f : formats)
			m_130940_(f);
		return this;
	}

	public MutableComponent m_130948_(Style other) {
		style = other.m_131146_(style);
		return this;
	}

	public String toString() {
		// Gives the plain text here, unlike Minecraft, which gives a debug form listing contents,
		// siblings and style.
		return getString();
	}
}
