/*
 * Declares the common-side particle type "sydanex:dizzy". Its client-side appearance is attached
 * separately in SydanexModParticles.
 */
package net.mcreator.reapercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sydanex");
	/**
	 * false leaves the particle subject to the client's particle setting and distance limits.
	 */
	public static final RegistryObject<SimpleParticleType> DIZZY = REGISTRY.register("dizzy", () -> new SimpleParticleType(false));
}
