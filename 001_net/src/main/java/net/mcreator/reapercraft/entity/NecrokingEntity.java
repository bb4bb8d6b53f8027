/*
 * Mob that spawns with fixed gear, fights in melee and shows a pink boss bar. Both constructors
 * fill the main hand and four armour slots, and m_8099_ adds movement goals to f_21345_ and
 * targeting goals to f_21346_. bossInfo is handed each player passed to m_6457_ or m_6452_, and
 * every m_8024_ call refreshes it with m_21223_() / m_21233_(). It refuses damage of type
 * DamageTypes.f_268671_ and always adds a NECROLIUM stack to its drops.
 */
package net.mcreator.reapercraft.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NecrokingEntity extends Monster {
	/**
	 * Built during field initialisation from m_5446_(), so the bar title is taken once and never
	 * changed in this class.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the instance is built from the registered NECROKING type.
	 */
	public NecrokingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.NECROKING.get(), world);
	}

	public NecrokingEntity(EntityType<NecrokingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Equipment is set in the constructor, so each new instance carries the scythe and full
		// reborn armour.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.NECROLIUM_SCYTHE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SydanexModItems.REBORN_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SydanexModItems.REBORN_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SydanexModItems.REBORN_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.REBORN_BOOTS.get()));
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
				// Reach is this mob's m_20205_ squared plus the target's unsquared m_20205_;
				// values of 1.0 and 0.6 would give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers win, so retaliating through HurtByTargetGoal at 2 takes precedence over
		// the player search at 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops regardless of source, looting or recentlyHitIn.
		m_19983_(new ItemStack(SydanexModItems.NECROLIUM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before super runs, so this damage type never reaches the normal damage
		// path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, m_21223_() at 2000 and m_21233_() at 2500 sets the bar to 0.8.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute base values; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 2500);
		builder = builder.m_22268_(Attributes.f_22284_, 32);
		builder = builder.m_22268_(Attributes.f_22281_, 28);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
