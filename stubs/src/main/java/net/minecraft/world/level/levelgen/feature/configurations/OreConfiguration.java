// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Reads no targets or size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
