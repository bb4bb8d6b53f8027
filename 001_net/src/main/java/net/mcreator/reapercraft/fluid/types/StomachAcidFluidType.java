package net.mcreator.reapercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Forge fluid type for the acid: fall-distance modifier 0, extinguishes, supports boats, and
 * motion scale 0.007.
 */
public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
