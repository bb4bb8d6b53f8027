// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class BuiltInRegistries {
	// The block registry is the same store as ForgeRegistries.BLOCKS.
	public static final Registry<Block> f_256975_ = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.BLOCKS);
}
