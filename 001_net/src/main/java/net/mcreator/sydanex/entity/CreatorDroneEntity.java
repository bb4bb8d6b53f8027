/*
 * Flying GeckoLib minion with the same goals and animation setup as AttackDroneEntity, but with
 * tougher attributes: double health, armor and damage, a 64-block follow range and faster flight.
 * Its top goal flies at the target's eyes and strikes on bounding-box contact, while a three-axis
 * wander fills idle time. Gravity is pinned off, so falls do no harm, and any sydanex-namespace
 * Monster counts as an ally. The animationprocedure field links two GeckoLib controllers:
 * "movement" loops walk or idle while it reads "empty", and "procedure" plays a named clip once
 * before clearing it.
 */
package net.mcreator.sydanex.entity;

import java.util.EnumSet;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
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
 * Flying minion that AvatarCreatorEntity and GodCreatorEntity summon above themselves and hand
 * their target. It flies at the target and strikes on contact.
 */
public class CreatorDroneEntity extends Monster implements GeoEntity {
	/**
	 * Synced strings, both defined in m_8097_; a new accessor added here needs a define there as
	 * well.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreatorDroneEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CreatorDroneEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot clip name, or "empty" when none is playing; it is not synced, and both predicates
	 * read it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a Forge spawn packet reaches the client; it ignores the packet and builds the
	 * registered type.
	 */
	public CreatorDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.CREATOR_DRONE.get(), world);
	}

	public CreatorDroneEntity(EntityType<CreatorDroneEntity> type, Level world) {
		super(type, world);
		// Gives no experience, keeps AI on, and allows a step-up of 0.6 blocks.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
		// Flying move control, turning at most 10 degrees a tick and hovering (true) when no
		// position is wanted.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced animation defaults to "undefined", which differs from the field's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture name defaults to "creator_drone", which getTexture returns.
		this.f_19804_.m_135372_(TEXTURE, "creator_drone");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, so clients build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Air-pathing navigation that pairs with the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies at the target's eyes and strikes whenever the two bounding boxes touch.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Holding MOVE blocks the priority-2 stroll for as long as the chase runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Needs a target and an idle move control, so it never overrides a move already
				// under way.
				return CreatorDroneEntity.this.m_5448_() != null && !CreatorDroneEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				// Continues while a move is set and the target is alive; reaching the point clears
				// the move, so the goal ends and m_8036_ restarts it toward the target's current
				// eyes.
				return CreatorDroneEntity.this.m_21566_().m_24995_() && CreatorDroneEntity.this.m_5448_() != null && CreatorDroneEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// The first aim goes at eye height with speed factor 1.0.
				Vec3 targetEye = CreatorDroneEntity.this.m_5448_().m_20299_(1f);
				CreatorDroneEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity target = CreatorDroneEntity.this.m_5448_();
				// If the boxes intersect, m_7327_ lands a melee hit using attack damage 10, and it
				// is tried again on each tick they stay in contact.
				if (CreatorDroneEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					CreatorDroneEntity.this.m_7327_(target);
				} else if (CreatorDroneEntity.this.m_20280_(target) < 16.0) {
					// Reached only when squared distance is under 16, that is within 4 blocks;
					// farther away, the drone holds the point picked at start until it arrives.
					Vec3 targetEye = target.m_20299_(1f);
					CreatorDroneEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 1.0);
				}
			}
		});
		// Idle wander at speed factor 0.8 with interval 20, allowed only while the chase goal is
		// not holding MOVE.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Wanders up to 8 blocks on every axis, height included, since it flies.
				RandomSource random = CreatorDroneEntity.this.m_217043_();
				// Example: nextFloat 0.25 gives (0.5 - 1) * 8 = -4, so the point is 4 blocks along
				// -X; each axis spans -8 up to just under 8.
				double dir_x = CreatorDroneEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_y = CreatorDroneEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_z = CreatorDroneEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 8);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Whoever hurt it is chosen first, at priority 1.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Next comes the nearest player within the 64-block follow range; the false flags skip the
		// sight and reach checks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	// Monsters from this mod, its summoner included, are allies.
	@Override
	public boolean m_7307_(Entity entity) {
		// Non-Monsters skip straight to super; a Monster whose type id has the namespace "sydanex"
		// is an ally without the team check.
		if (entity instanceof Monster) {
			ResourceLocation entityId = EntityType.m_20613_(entity.m_6095_());
			if (entityId != null && entityId.m_135827_().equals("sydanex"))
				return true;
		}
		return super.m_7307_(entity);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves the generic hurt sound by id on each call; the id carries no namespace, so
		// minecraft is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Together with the empty m_7840_, this keeps falls from doing damage or landing work.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off.
	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always sets gravity off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Run after every AI step; it goes through the override above, so gravity stays off.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus speed 0.3, health 40, armor 8, attack damage 10, follow range
		// 64 and flying speed 0.7, each double or above AttackDroneEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk when moving or when limb swing is 0.15 or more in size; for example 0.3 walks,
			// while 0.05 at rest idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stops while a one-shot clip is pending so the two controllers do not both drive the
		// model.
		return PlayState.STOP;
	}

	/**
	 * Previous clip name; when it differs from animationprocedure, the controller is reset so the
	 * clip restarts.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays animationprocedure once, then returns it to "empty" so movement takes over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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

	public String getSyncedAnimation() {
		// Synced ANIMATION value; this class's predicates read animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Sets the synced value, which entity data carries to clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks, and each stops while the other owns the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
