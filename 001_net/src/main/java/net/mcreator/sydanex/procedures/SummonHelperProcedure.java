/*
 * Summons one or more entity types around a player and reports a SummonResult. The batch trySummon
 * first checks the dimension, then calls findValidSpawnPosition once per entity. That method tries
 * random points 6 to 14 blocks away, and findGroundLevel picks the ground nearest the player's
 * height within four blocks that passes isSolidGround and hasClearance. Only when every entity has
 * a position does spawnEntityAt create, place and add each one, so a failed search spawns nothing.
 */
package net.mcreator.sydanex.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SummonHelperProcedure {
    // Settings
    private static final int MIN_DIST = 6;
    private static final int MAX_DIST = 14;
    private static final int Y_TOLERANCE = 4;     // how far above/below to search for ground
    private static final int CLEARANCE_HEIGHT = 4; // body + head height required
    private static final int ATTEMPTS = 64;       // random attempts before giving up

    /**
     * Both failure results return before anything is spawned.
     */
    public enum SummonResult {
        SUCCESS,
        WRONG_DIMENSION,
        NO_VALID_LOCATION
    }

    /**
     * Single-entity summon.
     */
    public static SummonResult trySummon(Level level, Player player,
                                         Supplier<EntityType<?>> entityType,
                                         ResourceKey<Level> requiredDimension) {
        // Wrapping the supplier in a one-element list lets both paths share the same checks.
        return trySummon(level, player, List.of(entityType), requiredDimension);
    }

    /**
     * Batch summon: finds one valid position per entity BEFORE spawning, so all
     * succeed or none do. No entities are placed until all positions are confirmed.
     */
    public static SummonResult trySummon(Level level, Player player,
                                         List<Supplier<EntityType<?>>> entityTypes,
                                         ResourceKey<Level> requiredDimension) {
        // A null requiredDimension allows any dimension; keys are compared by identity.
        if (requiredDimension != null && level.m_46472_() != requiredDimension) {
            return SummonResult.WRONG_DIMENSION;
        }

        BlockPos origin = player.m_20183_();
        RandomSource random = level.m_213780_();
        List<BlockPos> spawnPositions = new ArrayList<>();

        // Find a valid position for every entity up front — fail fast if any can't find one.
        for (int i = 0; i < entityTypes.size(); i++) {
            BlockPos pos = findValidSpawnPosition(level, origin, random);
            if (pos == null) {
                return SummonResult.NO_VALID_LOCATION;
            }
            spawnPositions.add(pos);
        }

        // All positions confirmed — now spawn.
        for (int i = 0; i < entityTypes.size(); i++) {
            // Index i pairs each supplier with its own position, and a supplier is only evaluated
            // here, after every search has succeeded.
            spawnEntityAt(level, spawnPositions.get(i), entityTypes.get(i).get());
        }

        return SummonResult.SUCCESS;
    }

    // ===== Internal search helpers =====

    private static BlockPos findValidSpawnPosition(Level level, BlockPos origin, RandomSource random) {
        for (int i = 0; i < ATTEMPTS; i++) {
            double angle = random.m_188500_() * 2 * Math.PI;
            // A draw of 0.5 gives dist = 6 + 0.5 * 8 = 10.
            double dist = MIN_DIST + random.m_188500_() * (MAX_DIST - MIN_DIST);
            // Offsets are rounded to whole blocks; angle π/2 with dist 10 gives an x offset of 0
            // and a z offset of 10.
            int x = origin.m_123341_() + (int) Math.round(Math.cos(angle) * dist);
            int z = origin.m_123343_() + (int) Math.round(Math.sin(angle) * dist);

            // The first column with usable ground wins; otherwise up to ATTEMPTS columns are tried
            // before returning null.
            BlockPos candidate = findGroundLevel(level, x, z, origin.m_123342_());
            if (candidate != null) return candidate;
        }
        return null;
    }

    private static BlockPos findGroundLevel(Level level, int x, int z, int startY) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(x, startY, z);

        int minY = level.m_141937_();
        int maxY = level.m_151558_() - 1;
        int top = Math.min(startY + Y_TOLERANCE, maxY);
        // With startY 70, rows 66 to 74 are scanned, clamped to the level's bounds from m_141937_
        // and m_151558_.
        int bottom = Math.max(startY - Y_TOLERANCE, minY + 1);

        BlockPos best = null;
        int bestDiff = Integer.MAX_VALUE;

        // Every row is scanned, and the strict < keeps the lower row on ties: around startY 70,
        // ground at 68 and 72 both differ by 2, so 68 wins.
        for (int y = bottom; y <= top; y++) {
            pos.m_142448_(y);
            if (isSolidGround(level, pos) && hasClearance(level, pos)) {
                int diff = Math.abs(y - startY);
                if (diff < bestDiff) {
                    bestDiff = diff;
                    // The result is built via m_7949_ and m_7494_ from the current ground block,
                    // because the mutable pos keeps moving on later rows.
                    best = pos.m_7949_().m_7494_();
                }
            }
        }

        return best;
    }

    private static boolean isSolidGround(Level level, BlockPos ground) {
        BlockState state = level.m_8055_(ground);
        // Ground must be non-air, hold no fluid, and have a sturdy upward face.
        return !state.m_60795_()
                && state.m_60819_().m_76178_()
                && state.m_60783_(level, ground, Direction.UP);
    }

    private static boolean hasClearance(Level level, BlockPos ground) {
        for (int i = 1; i <= CLEARANCE_HEIGHT; i++) {
            BlockPos above = ground.m_6630_(i);
            BlockState state = level.m_8055_(above);
            // A space blocks clearance only when it is non-air with an empty fluid state, so
            // fluid-filled spaces count as clear.
            if (!state.m_60795_() && state.m_60819_().m_76178_()) {
                return false;
            }
        }
        return true;
    }

    private static void spawnEntityAt(Level level, BlockPos pos, EntityType<?> entityType) {
        Entity entity = entityType.m_20615_(level);
        // Creation may yield null; that entity is skipped and the caller's loop continues.
        if (entity == null) return;
        // Centres the entity on the block with +0.5 on x and z, a random yaw from 0 to 360 and
        // zero pitch.
        entity.m_7678_(
                pos.m_123341_() + 0.5,
                pos.m_123342_(),
                pos.m_123343_() + 0.5,
                level.m_213780_().m_188501_() * 360f,
                0f
        );
        level.m_7967_(entity);
        // A null player argument plays the sound for everyone nearby, including the summoner.
        level.m_5594_(null, pos, SoundEvents.f_12563_, SoundSource.HOSTILE, 1f, 1f);
    }
}
