/*
 * Defines a flower-type block that grows into the configured feature infested_depths_tree. Two
 * paths lead to the shared growTree helper: m_213898_, after a one-in-seven roll and a check on
 * the position above, and m_214148_ on the BonemealableBlock side, where both guard methods return
 * true unconditionally. growTree removes the block, places the feature at that position, and puts
 * the block's default state back if placement fails.
 */
package net.mcreator.sydanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SphincterSaplingBlock extends FlowerBlock implements BonemealableBlock {
	/**
	 * Key for the tree feature, resolved against the level's registry each time growTree runs.
	 */
	private static final ResourceKey<ConfiguredFeature<?, ?>> SPHINCTER_TREE_FEATURE = ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("sydanex", "infested_depths_tree"));

	public SphincterSaplingBlock() {
		// The effect supplier and 100 go to the FlowerBlock constructor; m_53522_ below returns
		// the same 100.
		super(() -> MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// m_188503_(7) gives 0 to 6, and only a 0 continues, so about one call in seven.
		if (random.m_188503_(7) != 0) {
			return;
		}
		// The value of m_45524_ at the position above, with argument 0, must be at least 8; 7 or
		// less returns.
		if (level.m_45524_(pos.m_7494_(), 0) < 8) {
			return;
		}
		growTree(level, pos, random);
	}

	private void growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		// If the registry or the key is absent, nothing is removed and the block stays as it is.
		level.m_9598_().m_6632_(Registries.f_256911_).flatMap(registry -> registry.m_203636_(SPHINCTER_TREE_FEATURE)).ifPresent(holder -> {
			// The block is cleared before placement; the branch below restores it if placement
			// fails, so a failed attempt leaves a block in place.
			level.m_7471_(pos, false);
			boolean placed = holder.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), random, pos);
			if (!placed) {
				level.m_7731_(pos, m_49966_(), 3);
			}
		});
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
		// Returns true for every position, state and isClient value.
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		// Unconditional, unlike m_213898_, which gates its own growTree call behind a roll and a
		// level check.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Shares growTree with the random path, so both routes remove, place and restore the same
		// way.
		growTree(level, pos, random);
	}
}
