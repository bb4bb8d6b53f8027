/*
 * Registers the acid fluid's FluidType, the shared properties object for that fluid, under
 * "sydanex:acid".
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sydanex");
	/**
	 * ACID_TYPE.get() works only after registration has created the instance.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
