package com.sydanex.parasite.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Lets a mob break weak blocks that are in the way of its target. Only blocks
 * whose hardness is below {@code maxHardness} are broken; unbreakable blocks
 * are never touched.
 */
public class BreakWeakBlocksGoal extends Goal {

    private final Mob mob;
    // Blocks this hard or harder are left alone.
    private final float maxHardness;
    private BlockPos targetBlock;
    private int breakProgress;
    // Ticks to wait after stopping before looking for another block.
    private int cooldown = 0;

    public BreakWeakBlocksGoal(Mob mob, float maxHardness) {
        this.mob = mob;
        this.maxHardness = maxHardness;
        // Claims MOVE so it doesn't run alongside other movement goals.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // A refused start while cooling down still uses up one unit of cooldown, so after a stop
        // it takes 20 refused checks before a new block is searched for.
        if (this.cooldown > 0) {
            this.cooldown--;
            return false;
        }
        return this.mob.m_5448_() != null && findBreakableBlock();
    }

    @Override
    public boolean m_8045_() {
        // Goes false once the block is broken (targetBlock nulled), turns into something no longer
        // weak, or leaves the 6.0 range.
        return this.targetBlock != null && isStillBreakable();
    }

    @Override
    public void m_8056_() {
        this.breakProgress = 0;
    }

    @Override
    public void m_8041_() {
        // Clear the crack overlay.
        if (this.mob.m_9236_() instanceof ServerLevel sl && this.targetBlock != null) {
            sl.m_6801_(this.mob.m_19879_(), this.targetBlock, -1);
        }
        this.targetBlock = null;
        this.breakProgress = 0;
        this.cooldown = 20; // ~1s before re-evaluating
    }

    @Override
    public void m_8037_() {
        if (this.targetBlock == null) return;
        // Face the block while working it.
        this.mob.m_21563_().m_24946_(
                this.targetBlock.m_123341_() + 0.5, this.targetBlock.m_123342_() + 0.5, this.targetBlock.m_123343_() + 0.5);
        this.breakProgress++;
        if (this.mob.m_9236_() instanceof ServerLevel sl) {
            // The crack stage rises by one for every 4 progress. At 20 it is stage 5, and at 40 it
            // would be 10, so it is capped at 9.
            int stage = Math.min((int) (this.breakProgress / 40.0F * 10.0F), 9);
            sl.m_6801_(this.mob.m_19879_(), this.targetBlock, stage);
        }
        if (this.breakProgress >= 40) {
            // The state is read before the block changes, so the sound comes from the block that
            // was there.
            BlockState state = this.mob.m_9236_().m_8055_(this.targetBlock);
            this.mob.m_9236_().m_7471_(this.targetBlock, false);
            this.mob.m_9236_().m_5594_(null, this.targetBlock, state.m_60827_().m_56775_(),
                    SoundSource.HOSTILE, 1.0F, 1.0F);
            if (this.mob.m_9236_() instanceof ServerLevel sl) {
                sl.m_6801_(this.mob.m_19879_(), this.targetBlock, -1);
            }
            // Only one block is broken per run, because the next m_8045_ check fails and the goal
            // ends.
            this.targetBlock = null;
        }
    }

    private boolean isStillBreakable() {
        if (this.targetBlock == null) return false;
        return isWeak(this.mob.m_9236_().m_8055_(this.targetBlock), this.targetBlock)
                && this.mob.m_20238_(Vec3.m_82512_(this.targetBlock)) < 6.0;
    }

    private boolean findBreakableBlock() {
        // Only break when not already right next to the target.
        if (this.mob.m_5448_() == null || this.mob.m_20280_(this.mob.m_5448_()) < 4.0) return false;
        Vec3 toTarget = this.mob.m_5448_().m_20182_().m_82546_(this.mob.m_20182_()).m_82541_();
        // Signum limits the probe to one block per axis, so a diagonal heading probes the diagonal
        // neighbour. A target straight above or below gives the mob's own position.
        BlockPos ahead = this.mob.m_20183_().m_7918_((int) Math.signum(toTarget.f_82479_), 0, (int) Math.signum(toTarget.f_82481_));
        if (isWeak(this.mob.m_9236_().m_8055_(ahead), ahead)) { this.targetBlock = ahead; return true; }
        BlockPos above = ahead.m_7494_();
        if (isWeak(this.mob.m_9236_().m_8055_(above), above)) { this.targetBlock = above; return true; }
        return false;
    }

    private boolean isWeak(BlockState state, BlockPos pos) {
        if (state.m_60795_()) return false;
        // Hardness-gated: below maxHardness yes, unbreakable blocks (-1) never.
        float h = state.m_60800_(this.mob.m_9236_(), pos);
        return h >= 0.0F && h < this.maxHardness;
    }
}
