// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Each call builds a new source, where Minecraft's DamageSources hands back one cached
	 * instance for fixed types such as generic.
	 */
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268724_);
	}

	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.f_268731_);
	}

	public DamageSource m_269549_() {
		return new DamageSource(DamageTypes.f_268468_);
	}

	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_);
	}

	public DamageSource m_269251_() {
		return new DamageSource(DamageTypes.f_268493_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268464_, player);
	}

	public DamageSource m_269299_(Entity projectile, @Nullable LivingEntity owner) {
		return new DamageSource(DamageTypes.f_268511_, projectile, owner);
	}

	public DamageSource m_269390_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource(DamageTypes.f_268556_, projectile, owner);
	}

	public DamageSource m_269285_(Entity attacker) {
		return new DamageSource(DamageTypes.f_268478_, attacker);
	}
}
