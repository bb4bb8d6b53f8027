package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Machine-gun round of AngelicMachinaEntity. Flies straight, hurts the first entity it hits and
 * is gone on any hit. ThrownItemRenderer draws it as its item.
 */
public class BulletEntity extends ThrowableItemProjectile {
	private static final float DAMAGE = 4.0F;
	private static final int MAX_LIFE_TICKS = 100;

	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<BulletEntity> type, Level world) {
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
		// Iron nugget
		return Items.f_42749_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stray round that never hits anything is removed after 5 seconds.
		if (!this.m_9236_().f_46443_ && this.f_19797_ > MAX_LIFE_TICKS)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		if (!this.m_9236_().f_46443_)
			hit.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), DAMAGE);
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
