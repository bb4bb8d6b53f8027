/*
 * Queues the mod's five status effects in a deferred register, so each effect object is created
 * during registration rather than when this class loads, and keeps one handle per effect for the
 * code that applies them.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.potion.CreatorFlameMobEffect;
import net.mcreator.reapercraft.potion.DisorientationMobEffect;
import net.mcreator.reapercraft.potion.FearMobEffect;
import net.mcreator.reapercraft.potion.HellPowerUpMobEffect;
import net.mcreator.reapercraft.potion.VeinblightSyndromeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModMobEffects {
	/**
	 * This follows the same rule as the feature register. It is declared first so the fields below
	 * never see it null, and each name becomes "sydanex:<name>".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sydanex");
	/**
	 * Each lambda builds a new effect when the register calls it. The handle then returns that one
	 * registered instance, so code applies or compares effects through DISORIENTATION.get() rather
	 * than constructing its own.
	 */
	public static final RegistryObject<MobEffect> DISORIENTATION = REGISTRY.register("disorientation", () -> new DisorientationMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> HELL_POWER_UP = REGISTRY.register("hell_power_up", () -> new HellPowerUpMobEffect());
	public static final RegistryObject<MobEffect> VEINBLIGHT_SYNDROME = REGISTRY.register("veinblight_syndrome", () -> new VeinblightSyndromeMobEffect());
	public static final RegistryObject<MobEffect> CREATOR_FLAME = REGISTRY.register("creator_flame", () -> new CreatorFlameMobEffect());
}
