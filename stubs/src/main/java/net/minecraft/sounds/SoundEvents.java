// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Each sound registers itself as minecraft:<name> in the sound registry.
public class SoundEvents {
	public static final SoundEvent f_11668_ = register("block.anvil.land");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11701_ = register("entity.blaze.ambient");
	public static final SoundEvent f_11705_ = register("entity.blaze.shoot");
	public static final SoundEvent f_11837_ = register("entity.creeper.primed");
	public static final SoundEvent f_11847_ = register("block.dispenser.launch");
	public static final SoundEvent f_11893_ = register("entity.ender_dragon.flap");
	public static final SoundEvent f_11894_ = register("entity.ender_dragon.growl");
	public static final SoundEvent f_11896_ = register("entity.ender_dragon.shoot");
	public static final SoundEvent f_11908_ = register("entity.evoker.prepare_attack");
	public static final SoundEvent f_11912_ = register("entity.evoker.prepare_wololo");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_11923_ = register("entity.ghast.shoot");
	public static final SoundEvent f_11924_ = register("entity.ghast.warn");
	public static final SoundEvent f_11932_ = register("entity.firework_rocket.launch");
	public static final SoundEvent f_11939_ = register("entity.iron_golem.attack");
	public static final SoundEvent f_12009_ = register("entity.illusioner.cast_spell");
	public static final SoundEvent f_12010_ = register("entity.ravager.roar");
	public static final SoundEvent f_12018_ = register("entity.player.attack.strong");
	public static final SoundEvent f_12357_ = register("entity.wither.break_block");
	public static final SoundEvent f_12363_ = register("entity.wither.shoot");
	public static final SoundEvent f_12441_ = register("entity.zombie.break_wooden_door");
	public static final SoundEvent f_12558_ = register("entity.wither.spawn");
	public static final SoundEvent f_12563_ = register("item.trident.thunder");
	public static final SoundEvent f_215740_ = register("block.sculk_shrieker.shriek");
	public static final SoundEvent f_215750_ = register("entity.warden.emerge");
	public static final SoundEvent f_215762_ = register("entity.warden.heartbeat");
	public static final SoundEvent f_215769_ = register("entity.warden.roar");
	public static final SoundEvent f_215771_ = register("entity.warden.sonic_boom");
	public static final SoundEvent f_215772_ = register("entity.warden.sonic_charge");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = SoundEvent.m_262824_(id);
		// Vanilla registers these in its built-in sound registry; here they go through the Forge
		// registry.
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
