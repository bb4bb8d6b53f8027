package com.sydanex.world.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * A long, curving, sagging bridge of pillar blocks across an open space. The
 * curve comes from a sine sway sideways plus a sag in the middle.
 *
 * <p>It finds its wall anchors by probing along a random horizontal direction,
 * and places nothing when there is no usable wall. Two anchor modes:
 * <ul>
 *   <li><b>Connect</b> — walls on both sides, each at least a few blocks away,
 *       with a total span inside the allowed window; the bridge runs from wall
 *       to wall.</li>
 *   <li><b>Jut</b> — otherwise; the bridge grows out from the nearer usable
 *       wall with a random length.</li>
 * </ul>
 */
public class BoneBridgeFeature extends Feature<NoneFeatureConfiguration> {

    // Shared instance, registered below.
    public static final BoneBridgeFeature INSTANCE = new BoneBridgeFeature(NoneFeatureConfiguration.f_67815_);

    // How far we probe along a direction for a wall, and the length windows a
    // bridge must land in.
    private static final int MAX_SEARCH = 24;
    /**
     * A side closer than this, including a flush wall (0) or no wall (-1), does not count as an
     * anchor.
     */
    private static final int MIN_WALL_DIST = 3;
    private static final int MIN_CONNECTED_SPAN = 12;
    /**
     * Each side reports at most MAX_SEARCH - 1 = 23 free blocks, so a connected span never goes
     * above 46.
     */
    private static final int MAX_CONNECTED_SPAN = 48;
    private static final int MIN_JUT_LENGTH = 14;
    private static final int MAX_JUT_LENGTH = 30;

    public BoneBridgeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        RandomSource random = context.m_225041_();

        // Must start in open air.
        if (!level.m_46859_(origin)) return false;

        // A random horizontal direction.
        double theta = random.m_188500_() * Math.PI * 2.0;
        double dx = Math.cos(theta);
        double dz = Math.sin(theta);
        int dPlus = findWallDistance(level, origin, dx, dz);
        // Both probes run along the same line, so together they measure one straight gap through
        // origin.
        int dMinus = findWallDistance(level, origin, -dx, -dz);

        boolean plusOk = dPlus >= MIN_WALL_DIST;
        boolean minusOk = dMinus >= MIN_WALL_DIST;
        int span = (plusOk ? dPlus : 0) + (minusOk ? dMinus : 0);

        BlockPos start;
        double dirX, dirZ;
        int length;
        if (plusOk && minusOk && span >= MIN_CONNECTED_SPAN && span <= MAX_CONNECTED_SPAN) {
            // Connect mode: a viable gap between the two walls.
            dirX = dx; dirZ = dz; length = span;
            // The bridge starts on the last free cell before the minus wall. Walking span steps
            // along dx, dz reaches the last free cell before the plus wall.
            start = origin.m_7918_((int) Math.round(-dx * dMinus), 0, (int) Math.round(-dz * dMinus));
        } else {
            // Jut mode: grow out from the nearer usable wall.
            int dist;
            // The nearer wall wins, and a tie goes to the plus side.
            if (plusOk && (!minusOk || dPlus <= dMinus)) {
                dirX = dx; dirZ = dz; dist = dPlus;
            } else if (minusOk) {
                dirX = -dx; dirZ = -dz; dist = dMinus;
            } else {
                return false; // no usable wall on either side
            }
            start = origin.m_7918_((int) Math.round(dirX * dist), 0, (int) Math.round(dirZ * dist));
            // The direction is flipped so the bridge grows away from its wall, back toward origin.
            dirX = -dirX; dirZ = -dirZ;
            // This gives a length of 14 to 30 steps, inclusive.
            length = MIN_JUT_LENGTH + random.m_188503_(MAX_JUT_LENGTH - MIN_JUT_LENGTH + 1);
        }

        // Transverse axis for the sway, plus this bridge's wobble parameters.
        double tx = -dirZ, tz = dirX;
        // The sway is 3 to 6 blocks sideways at 0.12 to 0.22 radians per step, and the sag is 1.5
        // to 3 blocks at the middle.
        double swayAmp = 3.0 + random.m_188500_() * 3.0;
        double swayFreq = 0.12 + random.m_188500_() * 0.10;
        double swayPhase = random.m_188500_() * Math.PI * 2.0;
        double sagAmp = 1.5 + random.m_188500_() * 1.5;

        // The deck runs along the bridge's main direction; the ribs run across it.
        Direction.Axis deckAxis = Math.abs(dirX) > Math.abs(dirZ) ? Direction.Axis.X : Direction.Axis.Z;
        BlockState deckState = Blocks.f_50453_.m_49966_().m_61124_(BlockStateProperties.f_61365_, deckAxis);
        Direction.Axis ribAxis = deckAxis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
        BlockState ribState = Blocks.f_50453_.m_49966_().m_61124_(BlockStateProperties.f_61365_, ribAxis);

        boolean placedAny = false;
        // The bound is inclusive, so the loop makes length + 1 slices.
        for (int t = 0; t <= length; t++) {
            // length is at least 12 here, so there is no division by zero, and u runs from 0 to 1.
            double u = (double) t / length;
            double perp = Math.sin(t * swayFreq + swayPhase) * swayAmp;
            // The sag is zero at both ends and deepest at u = 0.5. With sagAmp 2, the middle sits
            // two blocks below start.
            double drop = -Math.sin(u * Math.PI) * sagAmp;
            // The sway is not zero at t = 0, so the ends can sit up to swayAmp blocks sideways of
            // the probed anchor.
            int x = (int) Math.round(start.m_123341_() + dirX * t + tx * perp);
            int y = (int) Math.round(start.m_123342_() + drop);
            int z = (int) Math.round(start.m_123343_() + dirZ * t + tz * perp);
            // Two lanes side by side: the swayed centre and one neighbour.
            BlockPos deck = new BlockPos(x, y, z);
            // The second lane goes on SOUTH or EAST and ribs go on NORTH or WEST, so a lane and a
            // rib never share a cell.
            BlockPos lane2 = deck.m_121945_(deckAxis == Direction.Axis.X ? Direction.SOUTH : Direction.EAST);
            // Only open cells are written, so existing terrain is never replaced. Ribs do not
            // count toward placedAny.
            if (level.m_46859_(deck)) {
                level.m_7731_(deck, deckState, 3);
                placedAny = true;
            }
            if (level.m_46859_(lane2)) {
                level.m_7731_(lane2, deckState, 3);
                placedAny = true;
            }
            // A rib on the other side of every third step.
            if (t % 3 == 0) {
                BlockPos rib = deck.m_121945_(deckAxis == Direction.Axis.X ? Direction.NORTH : Direction.WEST);
                if (level.m_46859_(rib))
                    level.m_7731_(rib, ribState, 3);
            }
        }
        return placedAny;
    }

    // Distance (in blocks) from origin to the first solid block along the given
    // horizontal direction, scanning up to MAX_SEARCH. Returns the free blocks
    // before contact (0 = a wall is flush on that side), or -1 if no wall is
    // found within range.
    private int findWallDistance(WorldGenLevel level, BlockPos origin, double dirX, double dirZ) {
        for (int d = 1; d <= MAX_SEARCH; d++) {
            BlockPos probe = origin.m_7918_((int) Math.round(dirX * d), 0, (int) Math.round(dirZ * d));
            if (!level.m_46859_(probe)) return d - 1;
        }
        return -1; // open for the whole probe distance
    }

    // Registers INSTANCE into the feature registry.
    @Mod.EventBusSubscriber(modid = "sydanex", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class FeatureRegistration {
        @SubscribeEvent
        public static void registerFeatures(RegisterEvent event) {
            // RegisterEvent fires for every registry, and this callback runs only for the feature
            // registry.
            event.register(ForgeRegistries.Keys.FEATURES, helper ->
                    helper.register(new ResourceLocation("sydanex", "bone_bridge"), INSTANCE));
        }
    }
}
