// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only some of Minecraft's damage type keys; others, such as starve or cactus, have no
 * constant here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268546_ = key("lava");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268724_ = key("generic");
	ResourceKey<DamageType> f_268731_ = key("magic");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268585_ = key("dragon_breath");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268511_ = key("mob_projectile");
	ResourceKey<DamageType> f_268515_ = key("wither_skull");
	ResourceKey<DamageType> f_268556_ = key("thrown");
	ResourceKey<DamageType> f_268478_ = key("sonic_boom");

	// Vanilla's bypasses_armor tag, for the types handed out here.
	Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(f_268722_, f_268671_, f_268724_, f_268731_, f_268493_, f_268478_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
