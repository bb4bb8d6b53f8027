// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkSource.
package net.minecraft.world.level.chunk;

public abstract class ChunkSource {
}
