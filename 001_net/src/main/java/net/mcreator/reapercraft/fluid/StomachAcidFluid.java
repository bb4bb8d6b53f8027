/*
 * Defines the stomach acid fluid as two Forge flowing-fluid subclasses that differ only in how
 * they report level and source state. The flowing form keeps its level in a block-state property.
 */
package net.mcreator.reapercraft.fluid;

import net.mcreator.reapercraft.init.SydanexModFluidTypes;
import net.mcreator.reapercraft.init.SydanexModFluids;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The still (Source) and flowing forms share these properties, which join the fluid type, both
 * fluids, the bucket and the block.
 */
public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no registry object is fetched until Forge asks for it after
	 * registration. Explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SydanexModFluidTypes.STOMACH_ACID_TYPE.get(), () -> SydanexModFluids.STOMACH_ACID.get(),
			() -> SydanexModFluids.FLOWING_STOMACH_ACID.get()).explosionResistance(100f).bucket(() -> SydanexModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) SydanexModBlocks.STOMACH_ACID.get());

	/**
	 * Being private, the constructor lets only the two nested classes extend this one.
	 */
	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the fixed level 8, whatever state is passed.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property must be added here, because m_61143_ below can only read a
			// property that the state definition contains.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
