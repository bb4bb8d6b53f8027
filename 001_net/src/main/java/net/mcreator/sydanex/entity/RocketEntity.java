package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket of AngelicMachinaEntity's volleys. Flies straight and explodes on its first hit, without
 * breaking blocks. ThrownItemRenderer draws it as a MISSILE.
 */
public class RocketEntity extends ThrowableItemProjectile {
	private static final float EXPLOSION_POWER = 2.0F;
	private static final int MAX_LIFE_TICKS = 100;

	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
		// Flies straight at the speed it was given.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SydanexModItems.MISSILE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A rocket that never hits anything is removed after 5 seconds.
		if (!this.m_9236_().f_46443_ && this.f_19797_ > MAX_LIFE_TICKS)
			this.m_146870_();
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), EXPLOSION_POWER, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
