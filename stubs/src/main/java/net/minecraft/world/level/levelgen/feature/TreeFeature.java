// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

// A plain tree: a straight trunk up from the origin, then a blob of foliage round its top (corners left out); it needs the
// trunk's room free and fills only air.
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		for (int y = 0; y < config.trunkHeight; y++)
			if (!level.m_8055_(origin.m_6630_(y)).m_60795_())
				return false;
		for (int y = 0; y < config.trunkHeight; y++)
			level.m_7731_(origin.m_6630_(y), config.trunk, 3);
		int r = config.foliageRadius;
		BlockPos top = origin.m_6630_(config.trunkHeight);
		for (int dy = -r; dy <= r; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) < 3 * r && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.foliage, 3);
				}
		return true;
	}
}
