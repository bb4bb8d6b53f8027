/*
 * Drives a boss monster with a pink boss bar, melee and wander goals, and a set of timed ranged
 * and movement abilities that run on the server during each AI step. Each ability has its own tick
 * countdown, and one begins only when its countdown expires. Dash, machine gun and flamethrower
 * are multi-tick states that also block one another through isPerformingSpecialAbility. Drones it
 * summons are tracked by UUID so they can be killed on death. Two GeckoLib controllers choose
 * between walk/idle loops and a one-shot named animation held in animationprocedure.
 */
package net.mcreator.sydanex.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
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

public class AngelicMachinaEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys registered in m_8097_ with defaults false, "undefined" and the default texture
	 * name; TEXTURE is also written to and read from the save tag.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AngelicMachinaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AngelicMachinaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AngelicMachinaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel meaning no one-shot animation is requested; the two animation
	 * predicates switch on it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Progress is set from the health ratio on every AI step, and viewers are added and removed by
	 * the two player-tracking overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Ability cooldowns count down in ticks, and each starts at a random value so a fresh boss
	 * does not open with every ability at once.
	 */
	private int droneSummonCooldown = randomizeDroneCooldown();
	private int rocketVolleyCooldown = randomizeRocketCooldown();
	private boolean lowHealthBuffTriggered = false;
	/**
	 * UUIDs of every drone summoned since the last clear, looked up again at death because the
	 * entity objects are not kept.
	 */
	private final List<UUID> summonedDrones = new ArrayList<>();
	private int leapCooldown = randomizeLeapCooldown();
	private int dashCooldown = randomizeDashCooldown();
	/**
	 * Dash, machine gun and flamethrower phases are active while their counters are above zero;
	 * isPerformingSpecialAbility reads exactly these four counters.
	 */
	private int dashTicksRemaining = 0;
	private Vec3 dashVector = Vec3.f_82478_;
	private int machineGunCooldown = randomizeMachineGunCooldown();
	private int machineGunTicksRemaining = 0;
	/**
	 * Shots are fired when this reaches zero, then it is reset to 4, so one shot goes out every 5
	 * ticks.
	 */
	private int machineGunFireTimer = 0;
	private int flameThrowerCooldown = randomizeFlameThrowerCooldown();
	private int flameThrowerChargeTicks = 0;
	private int flameThrowerActiveTicks = 0;

	public AngelicMachinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.ANGELIC_MACHINA.get(), world);
	}

	public AngelicMachinaEntity(EntityType<AngelicMachinaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6F);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "supreme_instinct_in_tech_suit");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack reach is the squared own width plus the target's width, so reach grows with the
		// boss's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two damage types and any damage whose direct source is a thrown potion or an area effect
		// cloud are refused outright, before the base hurt logic runs.
		if (source.m_276093_(DamageTypes.f_268631_)) return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) return false;
		if (source.m_276093_(DamageTypes.f_268585_)) return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrites the synced texture when the tag has the key, so data saved without it
		// keeps the default texture.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.0F);
	}

	public boolean m_6072_() {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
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
		// Progress is a 0..1 fraction, e.g. 225 of 450 health gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

		if (!this.m_9236_().f_46443_) {
			float healthPercent = this.m_21223_() / this.m_21233_();
			boolean enraged = healthPercent < 0.5F;
			// busy is sampled once, before any ability below starts this tick. Rocket and leap
			// require it to be false; the timed abilities check the live state again.
			boolean busy = this.isPerformingSpecialAbility();

			// Drone summoning needs no target and no idle state, so it keeps firing on its own
			// timer even during other abilities.
			if (this.m_6084_() && --this.droneSummonCooldown <= 0) {
				this.summonAttackDrones();
				this.droneSummonCooldown = randomizeDroneCooldown();
			}

			// Rockets need enrage (below half health), a target and no timed ability in progress;
			// the cooldown only counts down while all the earlier conditions hold, thanks to
			// short-circuit evaluation.
			if (this.m_6084_() && enraged && !busy && this.m_5448_() != null && --this.rocketVolleyCooldown <= 0) {
				this.fireRocketVolley();
				this.rocketVolleyCooldown = randomizeRocketCooldown();
			}

			// The buff fires once per drop below 80% health and re-arms only after health climbs
			// back to 80% or more, so healing and losing health again can repeat it.
			if (healthPercent < 0.8F && !this.lowHealthBuffTriggered) {
				this.triggerLowHealthBuff();
				this.lowHealthBuffTriggered = true;
			} else if (healthPercent >= 0.8F) {
				this.lowHealthBuffTriggered = false;
			}

			if (this.m_6084_() && !busy && this.m_5448_() != null && --this.leapCooldown <= 0) {
				double distSqr = this.m_20280_(this.m_5448_());
				// Squared distance 16 to 196 means the target is 4 to 14 blocks away.
				if (distSqr >= 16.0D && distSqr <= 196.0D) {
					this.performLeap();
					this.leapCooldown = randomizeLeapCooldown();
				} else {
					// Out of range, the leap is retried after 20 ticks instead of waiting a full
					// randomized cooldown.
					this.leapCooldown = 20;
				}
			}

			// An active dash is ticked to completion before its cooldown counts again; the live
			// busy check here lets a dash start only when no other timed ability is running.
			if (this.dashTicksRemaining > 0) {
				this.tickDash();
			} else if (this.m_6084_() && !this.isPerformingSpecialAbility() && this.m_5448_() != null && --this.dashCooldown <= 0) {
				this.startDash();
				this.dashCooldown = randomizeDashCooldown();
			}

			// Starts only while enraged; once running, the burst continues every tick even if
			// health rises above half.
			if (this.machineGunTicksRemaining > 0) {
				this.tickMachineGun();
			} else if (this.m_6084_() && enraged && !this.isPerformingSpecialAbility() && this.m_5448_() != null && --this.machineGunCooldown <= 0) {
				this.startMachineGun();
				this.machineGunCooldown = randomizeMachineGunCooldown();
			}

			// Charge phase runs first; when it ends it sets the active counter, so the spray
			// begins on the following tick.
			if (this.flameThrowerChargeTicks > 0) {
				this.tickFlameThrowerCharge();
			} else if (this.flameThrowerActiveTicks > 0) {
				this.tickFlameThrowerSpray();
			} else if (this.m_6084_() && enraged && !this.isPerformingSpecialAbility() && this.m_5448_() != null && --this.flameThrowerCooldown <= 0) {
				this.startFlameThrowerCharge();
				this.flameThrowerCooldown = randomizeFlameThrowerCooldown();
			}
		}
	}

	/**
	 * True while any of the three timed abilities is in progress.
	 */
	private boolean isPerformingSpecialAbility() {
		return this.dashTicksRemaining > 0
				|| this.machineGunTicksRemaining > 0
				|| this.flameThrowerChargeTicks > 0
				|| this.flameThrowerActiveTicks > 0;
	}

	/**
	 * Each helper returns a base plus 0..range-1, e.g. drones 400 to 500 ticks, rockets 240 to
	 * 360, leap 140 to 220, dash 80 to 140, machine gun 100 to 160, flamethrower 160 to 240.
	 */
	private static int randomizeDroneCooldown() {
		return 400 + (int) (Math.random() * 101);
	}

	private static int randomizeRocketCooldown() {
		return 240 + (int) (Math.random() * 121);
	}

	private static int randomizeLeapCooldown() {
		return 140 + (int) (Math.random() * 81);
	}

	private static int randomizeDashCooldown() {
		return 80 + (int) (Math.random() * 61);
	}

	private static int randomizeMachineGunCooldown() {
		return 100 + (int) (Math.random() * 61);
	}

	private static int randomizeFlameThrowerCooldown() {
		return 160 + (int) (Math.random() * 81);
	}

	/**
	 * Spawns two drones within 1.5 blocks horizontally of the boss and 1.5 blocks above it; the
	 * cast to ServerLevel relies on the caller running only on the server.
	 */
	private void summonAttackDrones() {
		ServerLevel serverLevel = (ServerLevel) this.m_9236_();

		for (int i = 0; i < 2; i++) {
			Entity drone = SydanexModEntities.ATTACK_DRONE.get().m_20615_(serverLevel);
			if (drone == null)
				continue;

			double offsetX = (this.f_19796_.m_188500_() - 0.5D) * 3.0D;
			double offsetZ = (this.f_19796_.m_188500_() - 0.5D) * 3.0D;
			drone.m_7678_(this.m_20185_() + offsetX, this.m_20186_() + 1.5D, this.m_20189_() + offsetZ, this.m_146908_(), 0.0F);

			if (drone instanceof Mob droneMob) {
				// Mob drones get spawn initialization with the local difficulty and, if the boss
				// has a target, adopt it immediately.
				droneMob.m_6518_(serverLevel, this.m_9236_().m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (this.m_5448_() != null)
					droneMob.m_6710_(this.m_5448_());
			}

			serverLevel.m_7967_(drone);
			// Recorded after being added to the world so killAllDrones can find it later by UUID.
			this.summonedDrones.add(drone.m_20148_());
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12009_, SoundSource.HOSTILE, 1.0F, 0.7F);
	}

	/**
	 * Drones that are already gone or dead are skipped; living ones are killed through their own
	 * kill path and other entities are just discarded, and the list is emptied afterwards.
	 */
	private void killAllDrones() {
		if (this.m_9236_().f_46443_)
			return;

		ServerLevel serverLevel = (ServerLevel) this.m_9236_();

		for (UUID uuid : this.summonedDrones) {
			Entity drone = serverLevel.m_8791_(uuid);
			if (drone != null && drone.m_6084_()) {
				if (drone instanceof LivingEntity livingDrone)
					livingDrone.m_6074_();
				else
					drone.m_146870_();
			}
		}

		this.summonedDrones.clear();
	}

	private void fireRocketVolley() {
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		ServerLevel serverLevel = (ServerLevel) this.m_9236_();
		// 3 plus 0..2, giving 3 to 5 rockets per volley.
		int rocketCount = 3 + this.f_19796_.m_188503_(3);

		for (int i = 0; i < rocketCount; i++) {
			Entity rocket = SydanexModEntities.ROCKET.get().m_20615_(serverLevel);
			if (rocket == null)
				continue;

			double spawnX = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 1.5D;
			double spawnY = this.m_20188_();
			double spawnZ = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 1.5D;
			rocket.m_7678_(spawnX, spawnY, spawnZ, this.m_146908_(), this.m_146909_());

			// Aims from each rocket's own jittered spawn point at the target's mid-height,
			// normalized and then scaled to speed 1.8.
			Vec3 direction = new Vec3(target.m_20185_() - spawnX, target.m_20186_() + target.m_20206_() / 2.0D - spawnY, target.m_20189_() - spawnZ).m_82541_();
			rocket.m_20256_(direction.m_82490_(1.8D));
			rocket.f_19864_ = true;

			serverLevel.m_7967_(rocket);
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11932_, SoundSource.HOSTILE, 1.0F, 0.8F);
	}

	private void performLeap() {
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		// Horizontal direction only; a near-zero length means the target is directly above or
		// below, and normalizing it would be meaningless, so the leap is skipped.
		Vec3 direction = new Vec3(target.m_20185_() - this.m_20185_(), 0.0D, target.m_20189_() - this.m_20189_());
		if (direction.m_82556_() < 0.0001D)
			return;

		direction = direction.m_82541_();
		double horizontalPower = 1.35D;
		double verticalPower = 0.9D;
		// Sets velocity to 1.35 along the horizontal direction and 0.9 upward, replacing whatever
		// motion the boss had.
		this.m_20334_(direction.f_82479_ * horizontalPower, verticalPower, direction.f_82481_ * horizontalPower);
		this.f_19812_ = true;

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12010_, SoundSource.HOSTILE, 1.5F, 0.6F);
	}

	private void startDash() {
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		Vec3 direction = new Vec3(target.m_20185_() - this.m_20185_(), 0.0D, target.m_20189_() - this.m_20189_());
		if (direction.m_82556_() < 0.0001D)
			return;

		this.dashVector = direction.m_82541_();
		// The direction is fixed here, so the dash does not track the target during its 8 ticks.
		this.dashTicksRemaining = 8;

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11893_, SoundSource.HOSTILE, 0.6F, 1.6F);
	}

	private void tickDash() {
		// Horizontal speed 1.0 per tick along the stored unit vector while keeping current
		// vertical motion, so gravity and jumps still apply.
		this.m_20334_(this.dashVector.f_82479_ * 1.0D, this.m_20184_().f_82480_, this.dashVector.f_82481_ * 1.0D);
		this.f_19812_ = true;

		if (this.m_9236_() instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123745_, this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 6, 0.3D, 0.3D, 0.3D, 0.01D);

		this.dashTicksRemaining--;
	}

	private void startMachineGun() {
		// Timer 0 makes the first bullet fire on the first tick of the burst.
		this.machineGunTicksRemaining = 60;
		this.machineGunFireTimer = 0;
		this.m_21573_().m_26573_();
	}

	private void tickMachineGun() {
		LivingEntity target = this.m_5448_();

		this.m_21573_().m_26573_();
		this.m_20334_(0.0D, this.m_20184_().f_82480_, 0.0D);

		if (target != null)
			this.m_21563_().m_24960_(target, 30.0F, 30.0F);

		// Trace: fire at tick 1, timer 4→0 over ticks 2 to 5, fire again at tick 6, so the 60-tick
		// burst fires 12 bullets.
		if (this.machineGunFireTimer <= 0) {
			this.fireBullet();
			this.machineGunFireTimer = 4;
		} else {
			this.machineGunFireTimer--;
		}

		this.machineGunTicksRemaining--;
	}

	private void fireBullet() {
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		// The target check above means the gunfire sound plays only when a target exists, even if
		// bullet creation returned null.
		ServerLevel serverLevel = (ServerLevel) this.m_9236_();
		Entity bullet = SydanexModEntities.BULLET.get().m_20615_(serverLevel);
		if (bullet != null) {
			double spawnX = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 0.5D;
			double spawnY = this.m_20188_() - 0.2D;
			double spawnZ = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 0.5D;
			bullet.m_7678_(spawnX, spawnY, spawnZ, this.m_146908_(), this.m_146909_());

			Vec3 direction = new Vec3(target.m_20185_() - spawnX, target.m_20186_() + target.m_20206_() / 2.0D - spawnY, target.m_20189_() - spawnZ).m_82541_();
			// Adds up to ±0.04 per axis to the unit aim vector and renormalizes, giving a slight
			// random spread before scaling to speed 2.2.
			direction = direction.m_82520_((this.f_19796_.m_188500_() - 0.5D) * 0.08D, (this.f_19796_.m_188500_() - 0.5D) * 0.08D, (this.f_19796_.m_188500_() - 0.5D) * 0.08D).m_82541_();
			bullet.m_20256_(direction.m_82490_(2.2D));
			bullet.f_19864_ = true;

			serverLevel.m_7967_(bullet);
		}
		serverLevel.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11847_, SoundSource.HOSTILE, 0.8F, 1.4F);
	}

	private void startFlameThrowerCharge() {
		// 40 ticks of standing still with particles before the 30-tick spray.
		this.flameThrowerChargeTicks = 40;
		this.m_21573_().m_26573_();
	}

	private void tickFlameThrowerCharge() {
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.5D, this.m_20189_(), 4, this.m_20205_() * 0.4D, this.m_20206_() * 0.4D, this.m_20205_() * 0.4D, 0.01D);
		}

		this.m_21573_().m_26573_();
		this.m_20334_(0.0D, this.m_20184_().f_82480_, 0.0D);
		this.flameThrowerChargeTicks--;

		// The decrement comes before this check, so the last charge tick both reaches zero and
		// arms the spray.
		if (this.flameThrowerChargeTicks <= 0) {
			this.flameThrowerActiveTicks = 30;
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11705_, SoundSource.HOSTILE, 1.2F, 0.7F);
		}
	}

	private void tickFlameThrowerSpray() {
		LivingEntity target = this.m_5448_();
		if (target != null)
			this.m_21563_().m_24960_(target, 30.0F, 30.0F);

		this.m_21573_().m_26573_();
		this.m_20334_(0.0D, this.m_20184_().f_82480_, 0.0D);

		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			Vec3 origin = this.m_146892_();
			Vec3 look = this.m_20252_(1.0F).m_82541_();
			double range = 8.0D;

			// 14 particle pairs per tick, each along the look vector perturbed by up to ±0.175 per
			// axis, at 1.5 to 8 blocks from the eyes.
			for (int i = 0; i < 14; i++) {
				double spread = 0.35D;
				Vec3 dir = new Vec3(look.f_82479_ + (this.f_19796_.m_188500_() - 0.5D) * spread, look.f_82480_ + (this.f_19796_.m_188500_() - 0.5D) * spread, look.f_82481_ + (this.f_19796_.m_188500_() - 0.5D) * spread).m_82541_();
				double dist = 1.5D + this.f_19796_.m_188500_() * (range - 1.5D);
				serverLevel.m_8767_(ParticleTypes.f_123744_, origin.f_82479_ + dir.f_82479_ * dist, origin.f_82480_ + dir.f_82480_ * dist, origin.f_82481_ + dir.f_82481_ * dist, 1, 0.0D, 0.0D, 0.0D, 0.01D);
				serverLevel.m_8767_(ParticleTypes.f_123755_, origin.f_82479_ + dir.f_82479_ * dist, origin.f_82480_ + dir.f_82480_ * dist, origin.f_82481_ + dir.f_82481_ * dist, 1, 0.0D, 0.0D, 0.0D, 0.005D);
			}

			// Damage and ignite living entities inside a narrow cone in front of the eyes
			AABB checkBox = this.m_20191_().m_82400_(range);
			// The box is only a broad filter; the exact distance and angle checks below decide who
			// is hit.
			for (LivingEntity entity : this.m_9236_().m_6443_(LivingEntity.class, checkBox, e -> e != this && e.m_6084_())) {
				Vec3 toEntity = entity.m_20182_().m_82546_(origin);
				double distance = toEntity.m_82553_();
				// A zero distance is skipped because normalizing a zero vector would give no
				// usable direction.
				if (distance > range || distance <= 0.0001D)
					continue;

				double dot = toEntity.m_82541_().m_82526_(look);
				// A dot product above 0.85 between unit vectors is roughly within 32 degrees of
				// the look direction; hits deal 3 damage and set the entity on fire for 4 seconds,
				// every tick of the spray.
				if (dot > 0.85D) {
					entity.m_6469_(this.m_269291_().m_269549_(), 3.0F);
					entity.m_20254_(4);
				}
			}
		}

		this.flameThrowerActiveTicks--;
	}

	private void triggerLowHealthBuff() {
		// Both effects last 160 ticks (8 seconds) and are applied on the same tick.
		this.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 0, false, true, true));
		this.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, false, true, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Drones are cleaned up after the base death handling, so they do not outlive the boss.
		this.killAllDrones();
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);

		// Fixed drops are added after the base drops regardless of looting or how the boss died.
		this.m_19983_(new ItemStack(SydanexModItems.TECH_HELMET.get()));
		this.m_19983_(new ItemStack(SydanexModItems.TECH_CHESTPLATE.get()));
		this.m_19983_(new ItemStack(SydanexModItems.TECH_LEGGINGS.get()));
		this.m_19983_(new ItemStack(SydanexModItems.TECH_BOOTS.get()));

		// Random counts are base plus 0..n-1: 4 to 6 here, 6 to 8 for the conduit and 12 to 16
		// missiles.
		this.m_19983_(new ItemStack(SydanexModItems.SOUL_TIER_3.get(), 4 + this.f_19796_.m_188503_(3)));
		this.m_19983_(new ItemStack(SydanexModItems.LITHIUM_GEM.get(), 16));
		this.m_19983_(new ItemStack(SydanexModItems.MECHA_CONDUIT_KILO.get(), 6 + this.f_19796_.m_188503_(3)));

		this.m_19983_(new ItemStack(SydanexModItems.ROCKET_LAUNCHER.get()));
		this.m_19983_(new ItemStack(SydanexModItems.MISSILE.get(), 12 + this.f_19796_.m_188503_(5)));
		this.m_19983_(new ItemStack(SydanexModItems.TECH_CORE.get()));
	}

	@Override
	public int m_213860_() {
		return 50;
	}

	public static void init() {
		// Spawning is allowed only off Peaceful and only where both the monster spawn-light check
		// and the general mob spawn check pass.
		SpawnPlacements.m_21754_(SydanexModEntities.ANGELIC_MACHINA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides five attributes; registration of
		// this builder happens elsewhere.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 450.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 12.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Treated as moving if the engine reports movement or limb swing is outside ±0.15, so
			// the walk loop covers small drifts too.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	/**
	 * Plays the name in animationprocedure once and then puts it back to "empty" so
	 * movementPredicate can take over again; prevAnim detects a new request so it restarts from
	 * the beginning.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a request exists and the controller has stopped, or when the request differs
		// from the previous tick's.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Runs only if the controller already reports STOPPED after setting the animation,
				// which ends the one-shot request.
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

	@Override
	protected void m_6153_() {
		// Keeps the body in place for 20 ticks after death before removing it.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition, and they run side by side; movementPredicate
		// stops whenever a procedure animation is requested.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
