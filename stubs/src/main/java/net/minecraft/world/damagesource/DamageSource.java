// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type == key || this.type.equals(key);
	}

	public ResourceKey<DamageType> typeKey() {
		return this.type;
	}

	public boolean bypassesArmor() {
		return DamageTypes.BYPASSES_ARMOR.contains(this.type);
	}

	@Nullable
	public Entity m_7639_() {
		return this.causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return this.directEntity;
	}

	/**
	 * Gives the key's path, where Minecraft gives the DamageType's msgId, so player_attack yields
	 * player_attack here but player there.
	 */
	public String m_19385_() {
		return this.type.m_135782_().m_135815_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.type.m_135782_() + ")";
	}
}
