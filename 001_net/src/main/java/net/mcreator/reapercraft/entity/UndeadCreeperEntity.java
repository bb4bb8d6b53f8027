/*
 * Melee mob with its own fuse: once ignited, m_8119_ advances fuseCounter on every call and runs
 * explode when it reaches fuseTime. On the server, explode creates an explosion of explosionRadius
 * at the mob and then calls m_146870_. Ignition comes from a successful hit that leaves m_21223_()
 * under half of m_21233_(), or from m_8038_, which also raises the radius to 6. It targets any
 * living entity except its own type and allies, and any Monster whose type namespace is sydanex
 * counts as an ally. The fuse lives only in fields, and this class writes none of it to saved
 * data.
 */
package net.mcreator.reapercraft.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadCreeperEntity extends Monster {

	/**
	 * Read only in explode, so a change made through setExplosionRadius or m_8038_ applies to any
	 * explosion that has not happened yet.
	 */
	private int explosionRadius = 3;
	/**
	 * Counted in m_8119_ calls: ignite sets fuseCounter to 0, and the 30th call after that reaches
	 * 30 and explodes.
	 */
	private int fuseTime = 30;
	private int fuseCounter = -1;
	/**
	 * Never reset to false in this class, so ignite's sound and counter reset happen once per
	 * instance.
	 */
	private boolean isIgnited = false;

	public UndeadCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.UNDEAD_CREEPER.get(), world);
	}

	public UndeadCreeperEntity(EntityType<UndeadCreeperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Any LivingEntity that passes isValidTarget can be chosen, players included.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, this::isValidTarget));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	private boolean isValidTarget(LivingEntity target) {
		if (target == null || target == this || !target.m_6084_()) return false;

		// Don't attack entities of the same type
		if (target.m_6095_() == this.m_6095_()) return false;

		// Don't attack allies
		if (m_7307_(target)) return false;

		return true;
	}

	@Override
	public boolean m_7307_(Entity entity) {
		if (entity instanceof Monster) {
			ResourceLocation entityId = EntityType.m_20613_(entity.m_6095_());
			// Any Monster whose type id namespace is "sydanex" counts as an ally. That means
			// isValidTarget never picks one.
			if (entityId != null && entityId.m_135827_().equals("sydanex")) {
				return true;
			}
		}
		// Non-Monster entities and Monsters from other namespaces fall back to super's ally rules.
		return super.m_7307_(entity);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (isIgnited) {
			fuseCounter++;
			if (fuseCounter >= fuseTime) {
				explode();
			}
		}
	}

	public void ignite() {
		if (!isIgnited) {
			isIgnited = true;
			fuseCounter = 0;
			m_5496_(SoundEvents.f_11837_, 1.0F, 0.5F);
		}
	}

	private void explode() {
		// On the client explode does nothing, so the explosion and m_146870_ happen only on the
		// server side.
		if (!m_9236_().f_46443_) {
			m_9236_().m_254849_(this,
					m_20185_(),
					m_20186_(),
					m_20189_(),
					explosionRadius,
					Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		// Only hits that super accepted count; if m_21233_() is 10, a hit leaving 4.5 is below 10
		// * 0.5 = 5 and lights the fuse.
		if (hurt && !isIgnited && m_21223_() < m_21233_() * 0.5f) {
			ignite();
		}
		return hurt;
	}

	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// The radius changes before ignite, so even an already lit fuse now explodes at 6, while
		// ignite itself does nothing a second time.
		explosionRadius = 6;
		ignite();
	}

	public void setExplosionRadius(int radius) {
		this.explosionRadius = radius;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra Items.f_42403_ drop comes only from a death without a lit fuse.
		if(!isIgnited) {
			m_19983_(new ItemStack(Items.f_42403_));
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 64);
	}
}
