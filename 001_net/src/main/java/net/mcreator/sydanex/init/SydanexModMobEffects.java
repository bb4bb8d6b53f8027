/*
 * Creates the deferred registry of mob effects under the sydanex namespace and queues two effects:
 * creator_flame and swamped.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.potion.CreatorFlameMobEffect;
import net.mcreator.sydanex.potion.SwampedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sydanex");
	/**
	 * Each supplier builds its effect only when Forge fills the registry, so get() on these
	 * handles fails before that point.
	 */
	public static final RegistryObject<MobEffect> CREATOR_FLAME = REGISTRY.register("creator_flame", () -> new CreatorFlameMobEffect());
	public static final RegistryObject<MobEffect> SWAMPED = REGISTRY.register("swamped", () -> new SwampedMobEffect());
}
