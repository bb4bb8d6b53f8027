// Stand-in for Minecraft's net.minecraft.world.level.LevelHeightAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelHeightAccessor {
	int m_141937_();

	int m_151558_();

	default boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < this.m_141937_() || pos.m_123342_() >= this.m_151558_();
	}
}
