// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// State providers and placers are not rebuilt: a simple state for trunk and foliage, the trunk's base height and the foliage's radius.
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = json -> new TreeConfiguration(json.getAsJsonObject());
	public final BlockState trunk;
	public final int trunkHeight;
	public final BlockState foliage;
	public final int foliageRadius;

	private TreeConfiguration(JsonObject json) {
		this.trunk = state(json.getAsJsonObject("trunk_provider"));
		this.trunkHeight = json.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		this.foliage = state(json.getAsJsonObject("foliage_provider"));
		this.foliageRadius = json.getAsJsonObject("foliage_placer").get("radius").getAsInt();
	}

	// A simple_state_provider's state: the named block's default state.
	private static BlockState state(JsonObject provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}
}
