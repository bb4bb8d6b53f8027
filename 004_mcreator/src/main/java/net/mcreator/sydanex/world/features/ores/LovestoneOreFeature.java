/*
 * Ore feature that places ore through the parent OreFeature logic, but only in levels whose
 * dimension key is in generate_dimensions. In every other level, placement returns false before
 * the parent is reached and places nothing.
 */
package net.mcreator.sydanex.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LovestoneOreFeature extends OreFeature {
	/**
	 * Holds a single key, sydanex:deleted_mod_element, in the dimension registry. Set.of makes the
	 * set immutable, so adding dimensions means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sydanex:deleted_mod_element")));

	public LovestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
