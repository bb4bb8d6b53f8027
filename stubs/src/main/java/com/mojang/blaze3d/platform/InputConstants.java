// Stand-in for Mojang's com.mojang.blaze3d.platform.InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key m_84895_(int keyCode) {
			// Unlike the game, no Key is cached per code.
			return new Key(this, keyCode);
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return this.value;
		}

		@Override
		public String toString() {
			return this.type + ":" + this.value;
		}
	}
}
