/*
 * Exercises four block behaviours in levels from one shared host. Each test drives the blocks with
 * world actions (placing blocks, moving the player, using items, adding lightning) and reads block
 * states back. light reads the Pulse Vein's LIGHT property. count tallies one block type over a 20
 * by 20 patch at y 64. The tests depend on tick counts, so changing a block's timing changes these
 * numbers.
 */
package net.mcreator.sydanex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Pulse Vein lights under a foot and restores flesh when broken; Flesh Mass crystalizes in the open; bone meal grows
// the Sphincter Sapling's tree; lightning charges Thunderstone.
class BlockBehaviourTest {
	private final HostExample host = HostExample.get();

	@Test
	void pulseVeinPulsesWhileStoodOnAndTurnsCrystalBackToFleshWhenBroken() {
		ServerLevel level = host.newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SydanexModBlocks.PULSE_VEIN.get().m_49966_(), 3);
		// There are two crystallized flesh blocks, at offsets (6,8,0) and (6,8,1). After the vein
		// breaks only the first must turn back into flesh, so the second marks the edge of what
		// the conversion reaches.
		level.m_7731_(pos.m_7918_(6, 8, 0), SydanexModBlocks.CRYSTALIZED_FLESH.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(6, 8, 1), SydanexModBlocks.CRYSTALIZED_FLESH.get().m_49966_(), 3);
		host.player.m_6021_(0.5, 65, 0.5);
		host.player.m_6853_(true);
		// The small velocity lasts for a single tick and is then zeroed, so the later asserts show
		// the pulse keeps going while the player stands still.
		host.player.m_20334_(0.001, 0, 0);
		host.tick();
		host.player.m_20334_(0, 0, 0);
		assertEquals(7, light(level, pos));
		// The light change keeps the block, so no flesh converts yet; standing still keeps the pulse going.
		assertTrue(level.m_8055_(pos.m_7918_(6, 8, 0)).m_60713_(SydanexModBlocks.CRYSTALIZED_FLESH.get()));
		// After 45 ticks of standing still, LIGHT must still be 7.
		ticks(45);
		assertEquals(7, light(level, pos));
		// With the player moved 20 blocks away, LIGHT must be back to 0 within 21 ticks.
		host.player.m_6021_(20.5, 65, 20.5);
		ticks(21);
		assertEquals(0, light(level, pos));

		// Breaking the vein turns the crystal at (6,8,0) back into flesh mass but leaves the one
		// at (6,8,1).
		level.m_46953_(pos, true, host.player);
		assertTrue(level.m_8055_(pos.m_7918_(6, 8, 0)).m_60713_(SydanexModBlocks.FLESH_MASS.get()));
		assertTrue(level.m_8055_(pos.m_7918_(6, 8, 1)).m_60713_(SydanexModBlocks.CRYSTALIZED_FLESH.get()));
	}

	@Test
	void fleshMassCrystalizesOnlyUnderOpenSky() {
		ServerLevel level = host.newLevel();
		// The loop builds two 20 by 20 patches of flesh mass. The one at x 0 to 19 is open above.
		// The one at x 40 to 59 has a layer of hive core six blocks higher, at y 70.
		for (int x = 0; x < 20; x++)
			for (int z = 0; z < 20; z++) {
				level.m_7731_(new BlockPos(x, 64, z), SydanexModBlocks.FLESH_MASS.get().m_49966_(), 3);
				level.m_7731_(new BlockPos(x + 40, 64, z), SydanexModBlocks.FLESH_MASS.get().m_49966_(), 3);
				level.m_7731_(new BlockPos(x + 40, 70, z), SydanexModBlocks.HIVE_CORE.get().m_49966_(), 3);
			}
		// 1500 ticks give the open patch room to crystallize somewhere, while the covered patch
		// must stay at zero.
		ticks(1500);
		assertTrue(count(level, 0, SydanexModBlocks.CRYSTALIZED_FLESH.get()) > 0);
		assertEquals(0, count(level, 40, SydanexModBlocks.CRYSTALIZED_FLESH.get()));
	}

	@Test
	void boneMealGrowsTheSphincterTreeFromItsData() {
		ServerLevel level = host.newLevel();
		BlockPos sapling = new BlockPos(2, 64, 2);
		level.m_46597_(sapling, SydanexModBlocks.SPHINCTER_SAPLING.get().m_49966_());
		// Two bone meal go in the hand; after one use exactly one is left.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		host.useOn(sapling, InteractionHand.MAIN_HAND);
		// infested_depths_tree.json: five logs up from the sapling, leaves round the trunk's top.
		for (int y = 0; y < 5; y++)
			assertTrue(level.m_8055_(sapling.m_6630_(y)).m_60713_(SydanexModBlocks.SPHINCTER_LOG.get()), "log " + y);
		assertTrue(level.m_8055_(sapling.m_6630_(5)).m_60713_(SydanexModBlocks.SPHINCTER_LEAVES.get()));
		// A leaf two blocks out at trunk height 4 checks the leaves around the trunk, not just the
		// one on top.
		assertTrue(level.m_8055_(sapling.m_7918_(2, 4, 0)).m_60713_(SydanexModBlocks.SPHINCTER_LEAVES.get()));
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void lightningChargesTheThunderstoneItStrikes() {
		ServerLevel level = host.newLevel();
		// The Thunderstone two blocks east is the control; only the block under the bolt at (4.5,
		// 65, 4.5) may change.
		BlockPos struck = new BlockPos(4, 64, 4), beside = new BlockPos(6, 64, 4);
		level.m_46597_(struck, SydanexModBlocks.THUNDERSTONE.get().m_49966_());
		level.m_46597_(beside, SydanexModBlocks.THUNDERSTONE.get().m_49966_());
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(4.5, 65, 4.5);
		level.m_7967_(bolt);
		// The assert follows the spawn with no tick in between, so the charge must happen when the
		// bolt is added.
		assertTrue(level.m_8055_(struck).m_60713_(SydanexModBlocks.CHARGED_THUNDERSTONE.get()));
		assertTrue(level.m_8055_(beside).m_60713_(SydanexModBlocks.THUNDERSTONE.get()));
	}

	private static int light(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(PulseVeinBlock.LIGHT);
	}

	/**
	 * Counts matching blocks in columns x0 to x0+19 and z 0 to 19 at y 64 only; for example, x0 =
	 * 40 checks the covered patch.
	 */
	private static int count(ServerLevel level, int x0, Block block) {
		int n = 0;
		for (int x = x0; x < x0 + 20; x++)
			for (int z = 0; z < 20; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60713_(block))
					n++;
		return n;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}
}
