/*
 * Checks the Pulse Vein and Bone Bridge world features. feature() fetches each one from the Forge
 * feature registry, and place() runs it at a given origin with a seeded random source. Each test
 * builds blocks around O, places the feature for seeds 0 to 7, and then scans every position. The
 * scan checks where new blocks went and that built blocks were not replaced. An empty level, or a
 * start with no usable wall, must make place() return false.
 */
package com.sydanex.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// The Pulse Vein and Bone Bridge features place their blocks where world generation calls them.
class FeaturesTest {
	/**
	 * Every structure is built around O at (0, 64, 0).
	 */
	private static final BlockPos O = new BlockPos(0, 64, 0);
	private final HostExample host = HostExample.get();

	@Test
	void pulseVeinsGrowThroughFleshAndAirButNeverThroughOtherBlocks() {
		Feature<NoneFeatureConfiguration> feature = feature("pulse_vein_feature");
		for (long seed = 0; seed < 8; seed++) {
			ServerLevel level = host.newLevel();
			// Flesh cube of radius 5 in a shell of hive core, with a 3-wide air pocket in the middle; the seed is flesh beside the pocket.
			fill(level, 6, SydanexModBlocks.HIVE_CORE.get());
			fill(level, 5, SydanexModBlocks.FLESH_MASS.get());
			fill(level, 1, Blocks.f_50016_);
			// (2, 0, 0) is flesh right next to the 3-wide air pocket of radius 1.
			assertTrue(place(feature, level, O.m_7918_(2, 0, 0), seed));
			int veins = 0;
			for (int x = -6; x <= 6; x++)
				for (int y = -6; y <= 6; y++)
					for (int z = -6; z <= 6; z++) {
						var state = level.m_8055_(O.m_7918_(x, y, z));
						// The shell is where the largest of |x|, |y| and |z| is 6. Hive core must
						// be there and nowhere else, so veins never replace it.
						boolean shell = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) == 6;
						assertEquals(shell, state.m_60713_(SydanexModBlocks.HIVE_CORE.get()));
						if (state.m_60713_(SydanexModBlocks.PULSE_VEIN.get()))
							veins++;
					}
			assertTrue(veins > 0);
			// Nothing to grow from in open air, in either mode.
			assertFalse(place(feature, host.newLevel(), O, seed));
		}
	}

	@Test
	void boneBridgeSpansARoomAndNeedsAUsableWall() {
		Feature<NoneFeatureConfiguration> feature = feature("bone_bridge");
		Block wall = SydanexModBlocks.HARDENED_FLESH.get();
		for (long seed = 0; seed < 8; seed++) {
			ServerLevel level = host.newLevel();
			// A room 19 wide, walls 4 high around the bridge's level.
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					if (Math.abs(x) == 10 || Math.abs(z) == 10)
						for (int y = -4; y <= 1; y++)
							level.m_7731_(O.m_7918_(x, y, z), wall.m_49966_(), 3);
			// Placed from the middle of the room, with walls 10 blocks away in every horizontal
			// direction.
			assertTrue(place(feature, level, O, seed));
			int bones = 0;
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					for (int y = -6; y <= 3; y++) {
						var state = level.m_8055_(O.m_7918_(x, y, z));
						if (state.m_60713_(Blocks.f_50453_)) {
							bones++;
							// Each f_50453_ block must lie between y -3 and 0 with f_61365_ not Y.
							assertTrue(y >= -3 && y <= 0 && state.m_61143_(BlockStateProperties.f_61365_) != Direction.Axis.Y);
						} else
							assertEquals(Math.abs(x) == 10 || Math.abs(z) == 10 ? y >= -4 && y <= 1 : false, state.m_60713_(wall));
					}
			// At least 20 bridge blocks for each seed, and nothing placed in an empty level.
			assertTrue(bones >= 20);
			assertFalse(place(feature, host.newLevel(), O, seed));
		}
		// No wall far enough on either side, or a start inside a block: nothing.
		ServerLevel level = host.newLevel();
		// With wall on all eight neighbours of O at y 0, the nearest wall is one block off in
		// every horizontal direction; the second start, (1, 0, 0), lies inside a wall block.
		for (Direction d : Direction.Plane.HORIZONTAL)
			level.m_7731_(O.m_121945_(d), wall.m_49966_(), 3);
		level.m_7731_(O.m_7918_(1, 0, 1), wall.m_49966_(), 3);
		level.m_7731_(O.m_7918_(1, 0, -1), wall.m_49966_(), 3);
		level.m_7731_(O.m_7918_(-1, 0, 1), wall.m_49966_(), 3);
		level.m_7731_(O.m_7918_(-1, 0, -1), wall.m_49966_(), 3);
		assertFalse(place(feature, level, O, 1));
		assertFalse(place(feature, level, O.m_7918_(1, 0, 0), 1));
	}

	@SuppressWarnings("unchecked")
	private static Feature<NoneFeatureConfiguration> feature(String name) {
		// Looked up under the "sydanex" namespace; the cast is unchecked, so a wrong config type
		// would only fail when placed.
		return (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("sydanex", name));
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos origin, long seed) {
		// The same seed yields the same random sequence, so each run is repeatable; the result is
		// the feature's own success flag.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), RandomSource.m_216335_(seed), origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Fills a cube of side 2r + 1 around O; later calls overwrite earlier ones, so radii 6, 5, 1
	 * give nested shells.
	 */
	private static void fill(ServerLevel level, int r, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(O.m_7918_(x, y, z), block.m_49966_(), 3);
	}
}
