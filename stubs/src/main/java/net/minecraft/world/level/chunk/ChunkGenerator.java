// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator.
package net.minecraft.world.level.chunk;

// World generation is not rebuilt; the generator is only handed to features.
public class ChunkGenerator {
}
