// Stand-in for Minecraft's net.minecraft.client.KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return this.name;
	}

	// Forge's getKey: the bound key.
	public InputConstants.Key getKey() {
		return this.key;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	// A press (up -> down) counts one click, as the keyboard handler does.
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			++this.clickCount;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	@Override
	public String toString() {
		return this.name + " (" + this.key + ", " + this.category + ")";
	}
}
