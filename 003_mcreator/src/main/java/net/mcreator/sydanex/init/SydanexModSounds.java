/*
 * Registers eight sound events under the "sydanex" namespace through one Forge deferred register,
 * each built by SoundEvent.m_262824_ from a location whose path matches its registry name. The
 * suppliers are lazy: Forge calls them during sound-event registration once REGISTRY is registered
 * with a mod event bus, so calling get() on a field before that fails.
 */
package net.mcreator.sydanex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModSounds {
	/**
	 * The "sydanex" namespace here must match the one in every ResourceLocation below, so each
	 * registered id equals the sound's own location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sydanex");
	/**
	 * The path given to register must be unique within this register; repeating one throws as soon
	 * as this class initialises.
	 */
	public static final RegistryObject<SoundEvent> CALAMITY = REGISTRY.register("calamity",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "calamity")));
	public static final RegistryObject<SoundEvent> DEATH_TOLL = REGISTRY.register("death_toll",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "death_toll")));
	public static final RegistryObject<SoundEvent> SLUG_BITE = REGISTRY.register("slug_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "slug_bite")));
	public static final RegistryObject<SoundEvent> SLUG_AMBIENT = REGISTRY.register("slug_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "slug_ambient")));
	public static final RegistryObject<SoundEvent> REAPERS_ARRIVAL = REGISTRY.register("reapers_arrival",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "reapers_arrival")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "whisper")));
	public static final RegistryObject<SoundEvent> DARKNESS_SCREAM = REGISTRY.register("darkness_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "darkness_scream")));
	/**
	 * A new sound follows this pattern, and its path also needs an entry in the namespace's
	 * sounds.json to play audio.
	 */
	public static final RegistryObject<SoundEvent> CYCLES_UPTAUNT_VANIA = REGISTRY.register("cycles_uptaunt_vania",
			() -> SoundEvent.m_262824_(new ResourceLocation("sydanex", "cycles_uptaunt_vania")));
}
