/*
 * Registers the mod's two status effects with Forge's mob-effect registry under the "sydanex"
 * namespace.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.potion.DisorientationMobEffect;
import net.mcreator.reapercraft.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModMobEffects {
	/**
	 * Commands such as /effect refer to these by "sydanex:<name>", so the ids must stay
	 * stable.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sydanex");
	/**
	 * Each supplier runs once at registration, so DISORIENTATION.get() returns the same shared
	 * instance wherever the effect is applied.
	 */
	public static final RegistryObject<MobEffect> DISORIENTATION = REGISTRY.register("disorientation", () -> new DisorientationMobEffect());
	/**
	 * Adding an effect means adding a field here with a new, unique lowercase id.
	 */
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
