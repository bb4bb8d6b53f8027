// Stand-in for Minecraft's net.minecraft.world.level.GameRules.
package net.minecraft.world.level;

// Rules keep their default values; nothing in the built code changes them.
public class GameRules {
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = new GameRules.Key<>("mobGriefing", true);

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return key.defaultValue;
	}

	public static final class Key<T extends GameRules.BooleanValue> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
	}
}
