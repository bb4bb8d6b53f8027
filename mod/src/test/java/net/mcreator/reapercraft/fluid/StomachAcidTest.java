package net.mcreator.reapercraft.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapercraft.init.SydanexModFluidTypes;
import net.mcreator.reapercraft.init.SydanexModFluids;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

// Job 17: the stomach acid fluid, its type, block and bucket are registered and joined to each other.
class StomachAcidTest {
	@Test
	void fluidBlockAndBucketAreJoined() {
		HostExample.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) SydanexModFluids.STOMACH_ACID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SydanexModFluids.FLOWING_STOMACH_ACID.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertSame(SydanexModFluidTypes.STOMACH_ACID_TYPE.get(), source.getFluidType());
		assertSame(SydanexModItems.STOMACH_ACID_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) SydanexModItems.STOMACH_ACID_BUCKET.get()).getFluid());
		LiquidBlock block = (LiquidBlock) SydanexModBlocks.STOMACH_ACID.get();
		assertSame(source.m_76145_(), block.m_5888_(block.m_49966_()));
		assertEquals(1, new net.minecraft.world.item.ItemStack(SydanexModItems.STOMACH_ACID_BUCKET.get()).m_41741_());
	}
}
