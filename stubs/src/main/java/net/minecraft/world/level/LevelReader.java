// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}

	boolean m_45527_(BlockPos pos);

	int m_45524_(BlockPos pos, int amount);

	boolean m_46749_(BlockPos pos);

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);

	RegistryAccess m_9598_();

	boolean m_5776_();
}
