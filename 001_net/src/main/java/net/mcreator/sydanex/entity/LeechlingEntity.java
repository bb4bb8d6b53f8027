/*
 * Hostile GeckoLib mob that fights in melee, hunting players and striking back at anything that
 * hurts it. Two synced strings hold its texture name and an animation name, and the class also
 * sets up its goals and a base attribute builder. Two animation controllers share the plain field
 * animationprocedure: "movement" loops walk or idle only while that field holds "empty", and
 * "procedure" plays any other name once and then writes "empty" back, which hands the model to
 * movement again.
 */
package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Small, weak leech that bites players and whatever hurts it.
 */
public class LeechlingEntity extends Monster implements GeoEntity {
	/**
	 * Synced string keys owned by this class; both get their default values in the override below,
	 * so getSyncedAnimation and getTexture always have something to read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LeechlingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LeechlingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-entity animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation to play, or "empty" for none; this is a plain field and is
	 * separate from the synced ANIMATION value that setAnimation writes.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet's contents are not read, and the type registered as
	 * LEECHLING is passed on, so both constructors end in the same setup.
	 */
	public LeechlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.LEECHLING.get(), world);
	}

	public LeechlingEntity(EntityType<LeechlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are "undefined" for the animation key and "leechling" for the texture key,
		// which getTexture returns until something overwrites it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "leechling");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in this selector compete by rank, lower numbers first, so chasing and hitting a
		// target wins over strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ value times itself plus the target's value;
				// with 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Retaliation against whatever hurt it ranks first; otherwise the nearest player is
		// chosen, and the two false flags mean that player need not be seen or reachable.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in Forge's sound registry each time they are
		// requested; a name without a namespace falls under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Nothing is registered here, unlike the parasite mobs, whose init adds their type to
	 * ParasiteRegistry.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values (0.3, 8, 0, 2, 16); each
		// call returns the builder that the next call continues from.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Acts only while no one-shot animation is requested: a limb swing of 0.2 lies outside
	 * -0.15..0.15 and gives "walk", and 0.1 with no movement gives "idle"; any other
	 * animationprocedure value stops this controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * The name procedurePredicate saw on its last call, used to notice that a new animation has
	 * been requested.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays animationprocedure once, then returns it to "empty" so movement takes over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			// A name that differs from the last one forces a reset, so the new animation starts
			// over instead of carrying on from the old one.
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Trace: a name such as "bite" differs from prevAnim "empty", so it is reset, set and
			// continued; while it plays, neither branch runs; once the controller reports STOPPED,
			// this check clears the field to "empty", prevAnim follows, and the next call returns
			// STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Reads the synced ANIMATION value; neither this nor setAnimation reads or changes
	 * animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run on every animation update with a 4-tick transition; movement steps
		// aside by returning STOP whenever procedure has a name to play.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
