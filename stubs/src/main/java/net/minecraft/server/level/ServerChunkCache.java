// Stand-in for Minecraft's net.minecraft.server.level.ServerChunkCache.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkSource;

public class ServerChunkCache extends ChunkSource {
	/**
	 * Each cache builds its own generator here, unlike vanilla's, which comes from the chunk map.
	 */
	private final ChunkGenerator f_8329_ = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return f_8329_;
	}
}
