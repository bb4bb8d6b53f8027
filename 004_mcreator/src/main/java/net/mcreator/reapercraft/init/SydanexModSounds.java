/*
 * Declares the mod's sound events in a deferred register. Each event is built from a
 * ResourceLocation with the same namespace, and the same path, as its registry name. The client
 * resolves that location against the namespace's sound definitions to pick the audio, and code
 * plays a sound by passing the result of the handle's get().
 */
package net.mcreator.reapercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModSounds {
	/**
	 * This is declared before the entries for the same static-initialization order reason. The IDs
	 * come out as "sydanex:<name>", and names must stay unique within this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sydanex");
	/**
	 * The ResourceLocation repeats the registry name by hand. If the two strings ever differ, the
	 * registered ID and the location the event plays from no longer match.
	 */
	public static final RegistryObject<SoundEvent> CALAMITY = REGISTRY.register("calamity", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "calamity")));
	public static final RegistryObject<SoundEvent> DEATH_TOLL = REGISTRY.register("death_toll", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "death_toll")));
	public static final RegistryObject<SoundEvent> SLUG_BITE = REGISTRY.register("slug_bite", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "slug_bite")));
	public static final RegistryObject<SoundEvent> SLUG_AMBIENT = REGISTRY.register("slug_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "slug_ambient")));
	public static final RegistryObject<SoundEvent> REAPERS_ARRIVAL = REGISTRY.register("reapers_arrival", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "reapers_arrival")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "whisper")));
	public static final RegistryObject<SoundEvent> DARKNESS_SCREAM = REGISTRY.register("darkness_scream", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "darkness_scream")));
	/**
	 * Like the others, this path is lowercase with underscores, since ResourceLocation rejects
	 * uppercase letters and most punctuation in a path.
	 */
	public static final RegistryObject<SoundEvent> CYCLES_UPTAUNT_VANIA = REGISTRY.register("cycles_uptaunt_vania", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "cycles_uptaunt_vania")));
	public static final RegistryObject<SoundEvent> CHRONOS = REGISTRY.register("chronos", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "chronos")));
	public static final RegistryObject<SoundEvent> HULL_INTEGRITY_LOW = REGISTRY.register("hull_integrity_low", () -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "hull_integrity_low")));
}
