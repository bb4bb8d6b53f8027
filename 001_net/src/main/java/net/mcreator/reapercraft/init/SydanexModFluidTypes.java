/*
 * Creates the deferred registry of Forge fluid types under the sydanex namespace and queues one
 * entry, stomach_acid, in it.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.fluid.types.StomachAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sydanex");
	/**
	 * The supplier delays building the fluid type until Forge fills the registry, and get() on
	 * this handle only works after that.
	 */
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}
