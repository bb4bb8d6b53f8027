package com.sydanex.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulseVeinFeature extends Feature<NoneFeatureConfiguration> {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sydanex");
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> PULSE_VEIN_FEATURE = REGISTRY.register("pulse_vein_feature",
        () -> new PulseVeinFeature(NoneFeatureConfiguration.f_67815_));

    static {
        // This hooks the register onto the mod event bus when the class is first initialised, so
        // the class must load before registry events fire.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public PulseVeinFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        RandomSource random = context.m_225041_();

        // Pick one of two growth modes, 50/50.
        boolean wallVein = random.m_188501_() < 0.5f;
        return wallVein
            ? growAlongWalls(level, origin, random)
            : growInsideMass(level, origin, random);
    }

    // Mode A: tendrils branching out in random directions from a seed that
    // must sit inside flesh mass.
    private boolean growInsideMass(WorldGenLevel level, BlockPos origin, RandomSource random) {
        if (!level.m_8055_(origin).m_60713_(SydanexModBlocks.FLESH_MASS.get())) return false;
        boolean placedAny = false;
        // This grows 3 to 5 branches of 16 to 43 steps, each in any of the six directions,
        // including up and down.
        int mainBranches = 3 + random.m_188503_(3);
        for (int b = 0; b < mainBranches; b++) {
            Direction dir = Direction.values()[random.m_188503_(Direction.values().length)];
            int length = 16 + random.m_188503_(28);
            placedAny |= growTendril(level, origin, dir, random, length, 5);
        }
        return placedAny;
    }

    // Mode B: a network of tendrils spreading from the nearest exposed flesh
    // surface. If no such wall is near, it places nothing.
    private boolean growAlongWalls(WorldGenLevel level, BlockPos origin, RandomSource random) {
        // The search radius is 10. In this mode the seed itself does not need to be flesh.
        BlockPos wallPos = findNearestWall(level, origin, 10);
        if (wallPos == null) return false;
        Direction faceNormal = getSurfaceNormal(level, wallPos);
        if (faceNormal == null) return false;

        // Two directions that run along the surface. On a floor/ceiling that's
        // two horizontals; on a vertical face it's up plus the horizontal along
        // the face.
        Direction spreadA, spreadB;
        if (faceNormal.m_122434_() == Direction.Axis.Y) {
            spreadA = Direction.NORTH;
            spreadB = Direction.EAST;
        } else {
            spreadA = Direction.UP;
            spreadB = faceNormal.m_122427_();
        }

        boolean placedAny = false;
        // This grows 5 to 9 branches of 14 to 37 steps with stinginess 4, so it branches more
        // often than mode A at 5.
        int webBranches = 5 + random.m_188503_(5);
        for (int i = 0; i < webBranches; i++) {
            Direction chosen = random.m_188499_() ? spreadA : spreadB;
            if (random.m_188499_()) chosen = chosen.m_122424_(); // drift either way
            int length = 14 + random.m_188503_(24);
            placedAny |= growTendril(level, wallPos, chosen, random, length, 4);
        }
        return placedAny;
    }

    // Worm-like random walk that lays pulse veins through air and flesh,
    // turning now and then and recursing shorter side branches. Stops when it
    // leaves the build height or the chunk it started in; when blocked by
    // anything else it either stops or turns back.
    private boolean growTendril(WorldGenLevel level, BlockPos start, Direction primaryDir, RandomSource random, int length, int branchStinginess) {
        boolean placed = false;
        BlockPos.MutableBlockPos cursor = start.m_122032_();
        Direction currentDir = primaryDir;

        for (int step = 0; step < length; step++) {
            if (random.m_188503_(4) == 0) {
                currentDir = randomNearbyDirection(currentDir, random);
            }
            // The cursor moves before anything is placed, so start itself is never written.
            cursor.m_122173_(currentDir);
            if (level.m_151570_(cursor)
                || (cursor.m_123341_() >> 4) != (start.m_123341_() >> 4)
                || (cursor.m_123343_() >> 4) != (start.m_123343_() >> 4)) break;

            BlockState existing = level.m_8055_(cursor);
            // Blocked steps still count toward length, so turning back cannot loop forever.
            if (!canReplace(level, existing)) {
                // Blocked by something that isn't air or flesh.
                if (random.m_188499_()) return placed; // give up
                // Reversing walks back over the cell just laid, which canReplace accepts because
                // it is an existing vein.
                currentDir = currentDir.m_122424_(); // turn back and keep going
                continue;
            }
            Direction.Axis axis = currentDir.m_122434_();
            BlockState pulseVein = SydanexModBlocks.PULSE_VEIN.get().m_49966_()
                .m_61124_(BlockStateProperties.f_61365_, axis);
            level.m_7731_(cursor, pulseVein, 3);
            placed = true;

            // The side-branch chance is 1 in branchStinginess × 3: 1/15 at 5 and 1/12 at 4. Each
            // nested level raises stinginess by one.
            if (step > 3 && random.m_188503_(branchStinginess * 3) == 0) {
                Direction branchDir = randomNearbyDirection(currentDir, random);
                // Lengths halve down to a floor of 4, and a 4-step tendril cannot branch because
                // step > 3 never holds. So recursion ends, for example 43 → 21 → 10 → 5 → 4.
                // Branch placements are not counted in placed.
                growTendril(level, cursor.m_7949_(), branchDir, random, Math.max(4, length / 2), branchStinginess + 1);
            }
        }
        return placed;
    }

    private boolean canReplace(WorldGenLevel level, BlockState state) {
        if (state.m_60795_()) return true;
        return state.m_60713_(SydanexModBlocks.FLESH_MASS.get())
            || state.m_60713_(SydanexModBlocks.PULSE_VEIN.get());
    }

    // Any direction except straight back.
    private Direction randomNearbyDirection(Direction current, RandomSource random) {
        Direction[] options = Direction.values();
        Direction picked = options[random.m_188503_(options.length)];
        // Only the exact opposite is rerolled. The current direction can come back, so a "turn"
        // may keep the same heading.
        return picked == current.m_122424_() ? randomNearbyDirection(current, random) : picked;
    }

    private BlockPos findNearestWall(WorldGenLevel level, BlockPos origin, int radius) {
        BlockPos.MutableBlockPos mutable = origin.m_122032_();
        // Probes outward along each of the six directions, nearest distance first.
        for (int r = 0; r <= radius; r++) {
            for (Direction dir : Direction.values()) {
                mutable.m_122190_(origin).m_122175_(dir, r);
                if (isWallSurface(level, mutable)) {
                    return mutable.m_7949_();
                }
            }
        }
        return null;
    }

    private boolean isWallSurface(WorldGenLevel level, BlockPos pos) {
        if (!level.m_8055_(pos).m_60713_(SydanexModBlocks.FLESH_MASS.get())) return false;
        // Any air neighbour counts, including one above or below, so floors and ceilings also
        // qualify.
        for (Direction dir : Direction.values()) {
            if (level.m_8055_(pos.m_121945_(dir)).m_60795_()) {
                return true; // has at least one open (air) neighbour = wall surface
            }
        }
        return false;
    }

    private Direction getSurfaceNormal(WorldGenLevel level, BlockPos wallPos) {
        // The first air neighbour in Direction.values() order is taken as the normal, even when
        // the block is exposed on several sides.
        for (Direction dir : Direction.values()) {
            if (level.m_8055_(wallPos.m_121945_(dir)).m_60795_()) {
                return dir;
            }
        }
        return null;
    }

}
