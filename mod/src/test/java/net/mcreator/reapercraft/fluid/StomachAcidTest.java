/*
 * Checks that the stomach acid's registered objects point at each other, then places acid from a
 * bucket in a host level. The first test calls HostExample.get() only for what it sets up before
 * the registry lookups. The second test puts a bucket in the player's main hand and uses it on a
 * block. It then checks both the world and what is left in the hand.
 */
package net.mcreator.reapercraft.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapercraft.init.SydanexModFluidTypes;
import net.mcreator.reapercraft.init.SydanexModFluids;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

// The stomach acid fluid, its type, block and bucket are registered and joined to each other; the bucket places the acid.
class StomachAcidTest {
	@Test
	void fluidBlockAndBucketAreJoined() {
		HostExample.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) SydanexModFluids.STOMACH_ACID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SydanexModFluids.FLOWING_STOMACH_ACID.get();
		// The source form must report itself as a source and the flowing form must not; swapping
		// the two suppliers fails here.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertSame(SydanexModFluidTypes.STOMACH_ACID_TYPE.get(), source.getFluidType());
		assertSame(SydanexModItems.STOMACH_ACID_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) SydanexModItems.STOMACH_ACID_BUCKET.get()).getFluid());
		LiquidBlock block = (LiquidBlock) SydanexModBlocks.STOMACH_ACID.get();
		// The liquid block's default state must lead back to the source fluid's default state.
		assertSame(source.m_76145_(), block.m_5888_(block.m_49966_()));
		// A bucket stack holds at most one.
		assertEquals(1, new ItemStack(SydanexModItems.STOMACH_ACID_BUCKET.get()).m_41741_());
	}

	@Test
	void bucketUsedOnABlockPlacesTheAcidAboveAndEmpties() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		BlockPos floor = new BlockPos(0, 64, 0);
		level.m_46597_(floor, Blocks.f_50493_.m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SydanexModItems.STOMACH_ACID_BUCKET.get()));
		host.useOn(floor, InteractionHand.MAIN_HAND);
		// Acid lands in the space above the floor that was clicked, and the held item becomes
		// Items.f_42446_.
		assertSame(SydanexModBlocks.STOMACH_ACID.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, host.player.m_21205_().m_41720_());
		// A bucket can't place into a block that is there already.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SydanexModItems.STOMACH_ACID_BUCKET.get()));
		// This use targets a different block than the first; the assert requires the acid bucket
		// to still be held, so nothing was used up.
		host.useOn(floor.m_7495_(), InteractionHand.MAIN_HAND);
		assertSame(SydanexModItems.STOMACH_ACID_BUCKET.get(), host.player.m_21205_().m_41720_());
	}
}
