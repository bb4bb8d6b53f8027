/*
 * Implements a boss monster, animated through GeckoLib, that runs its attacks from a server-side
 * AI tick. Each tick it updates the boss bar and recomputes an enraged flag from health below
 * half. It then advances the queued block reverts and flesh spreads and the per-ability cooldowns.
 * Sonic boom, plague nova and sculk storm are channelled over many ticks, and while one runs the
 * boss counts as busy, which holds back new leaps, booms, novas and storms. Minions are tracked by
 * UUID so they can be capped, buffed, devoured and killed on death. Ground blocks turned to sculk
 * veins are recorded so they can be restored later.
 */
package net.mcreator.sydanex.entity;

import com.sydanex.parasite.ParasiteRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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

public class BloodWardenEntity extends Monster implements GeoEntity {
	/**
	 * Keys into the entity's synchronized data. Their starting values are registered in m_8097_
	 * below, and that must happen before any set or get on them. TEXTURE is also persisted under
	 * the "Texture" tag.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BloodWardenEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BloodWardenEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BloodWardenEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * GeckoLib animation state for this instance, returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are used only by attackingPredicate: a swing starts when swing
	 * progress is above zero and ends 7 game ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the one-shot animation for the "procedure" controller. "empty" means none, which
	 * also lets the movement controller play walk or idle. Abilities set it to "pulse_wave" or
	 * "pulse", and tickSonicBoom or procedurePredicate set it back to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Red progress-style boss bar titled from m_5446_() at construction. Players are added and
	 * removed through the tracking overrides below, and its progress is set every server AI tick.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	// === Sculk Pulse AOE ===
	private int sculkPulseCooldown = SCULK_PULSE_INTERVAL;
	/**
	 * Ticks between sculk pulses. The cooldown also starts at this value, so the first pulse comes
	 * 120 living AI ticks after spawn, whether or not there is a target.
	 */
	private static final int SCULK_PULSE_INTERVAL = 120;
	/**
	 * Pulse reach in blocks, measured from the boss's position, not from its bounding box.
	 */
	private static final double SCULK_PULSE_RADIUS = 12.0;
	private static final float SCULK_PULSE_DAMAGE = 6.0f;
	private static final double FLESH_INFECTION_RADIUS = 3.0; // radius of flesh mass under player
	/**
	 * A task lasting 80 ticks takes a spread step at the counter values 80, 70, ..., 10. That
	 * makes 8 steps of 4 random tries, so at most 32 blocks are changed per infected player.
	 */
	private static final int FLESH_SPREAD_DURATION = 80; // ticks for flesh mass to fully spread

	// === Summon Swarm ===
	private int summonSwarmCooldown = randomizeSummonCooldown(false);
	/**
	 * UUIDs of minions spawned by summonSwarm. Entries are pruned every server tick when the level
	 * no longer resolves them to a living entity, so only these count toward the cap.
	 */
	private final List<java.util.UUID> summonedMinions = new ArrayList<>();
	/**
	 * Maximum tracked minions. summonSwarm picks between the two caps by the enraged flag at the
	 * moment it runs.
	 */
	private static final int SUMMON_CAP_NORMAL = 12;
	private static final int SUMMON_CAP_ENRAGED = 16;

	// === Leap Attack ===
	private int leapCooldown = randomizeLeapCooldown();
	/**
	 * Set by performLeap and cleared on the first tick the boss is grounded with no upward
	 * velocity, which is when leapShockwave fires.
	 */
	private boolean leaping = false;

	// === Sonic Boom ===
	private int sonicBoomCooldown = randomizeSonicBoomCooldown();
	private int sonicBoomAnimTicks = -1; // >= 0 => animation in progress; negative = idle
	private static final int SONIC_BOOM_CHARGE_TICKS = 20; // hold until particle fire tick
	private static final int SONIC_BOOM_RELEASE_TICKS = 40;
	private static final int SONIC_BOOM_RETURN_TICKS = 50; // full animation length (20 charge + 30 beam tail)
	/**
	 * Damage dealt once to each living entity the beam crosses. SONIC_BOOM_RANGE is the beam
	 * length in blocks from the eyes.
	 */
	private static final float SONIC_BOOM_DAMAGE = 10.0f;
	private static final double SONIC_BOOM_RANGE = 15.0;

	// === Sculk Tendrils ===
	private int tendrilCooldown = 0;
	/**
	 * Set only after a successful pull. While no pull happens, tryTendrilPull is retried every
	 * tick.
	 */
	private static final int TENDRIL_COOLDOWN = 100;
	/**
	 * A pull needs the target's feet at least 4 blocks above the boss's feet and no more than 3
	 * blocks away horizontally.
	 */
	private static final double TENDRIL_MIN_HEIGHT = 4.0;
	private static final double TENDRIL_MAX_HORIZONTAL = 3.0;

	// === Enraged Phase (Plague Corruption) ===
	private boolean enraged = false;
	/**
	 * Counted down only on enraged, living, non-busy ticks that have a target, then re-rolled when
	 * a charge starts.
	 */
	private int plagueNovaCooldown = randomizePlagueNovaCooldown();
	/**
	 * A value above zero means a nova is being channelled. It counts down from 40, and the nova
	 * goes off on the tick it reaches 0.
	 */
	private int plagueNovaChargeTicks = 0;
	private static final int PLAGUE_NOVA_CHARGE_TICKS = 40;
	private static final double PLAGUE_NOVA_RADIUS = 10.0;
	private static final float PLAGUE_NOVA_DAMAGE = 14.0f;
	/**
	 * Ticks before converted sculk-vein blocks are eligible to be restored.
	 */
	private static final int PLAGUE_NOVA_SCULK_DURATION = 160; // 8 seconds of block conversion

	/**
	 * Fixed 600-tick cooldown, counted only while enraged, living, not busy and targeting. It is
	 * reset to 600 each time a storm starts.
	 */
	private int sculkStormCooldown = 600;
	/**
	 * The storm runs while sculkStormTicksRemaining is above zero. sculkStormAngle is the launch
	 * angle in radians, advanced 25 degrees per projectile and not wrapped.
	 */
	private int sculkStormTicksRemaining = 0;
	private double sculkStormAngle = 0;
	private static final int SCULK_STORM_DURATION = 80;

	/**
	 * Decremented only on enraged ticks. It is set to DEVOUR_COOLDOWN only by a successful devour,
	 * so a failed search is retried on the next enraged tick.
	 */
	private int devourCooldown = 0;
	private static final int DEVOUR_COOLDOWN = 200;
	private static final double DEVOUR_RANGE = 8.0;
	/**
	 * Heal fraction of m_21233_(), the same value used as the denominator of every health ratio
	 * here. With 2000 that is a heal of 100.
	 */
	private static final double DEVOUR_HEAL_PERCENT = 0.05;

	/**
	 * Each entry holds a sculk-vein position, the block state it replaced and a tick counter.
	 * Entries are removed once they expire.
	 */
	private final List<TimedBlockRevert> pendingBlockReverts = new ArrayList<>();
	/**
	 * Growing flesh patches queued by the sculk pulse. Unlike the veins, these block changes are
	 * not recorded for restoring.
	 */
	private final List<FleshSpreadTask> pendingFleshSpreads = new ArrayList<>();
	private static final float SCULK_STORM_PROJECTILE_DAMAGE = 4.0f;
	private static final int SCULK_STORM_DARKNESS_DURATION = 40;
	/**
	 * Length in blocks of each storm projectile's instant line. Darkness from a hit lasts
	 * SCULK_STORM_DARKNESS_DURATION ticks.
	 */
	private static final double SCULK_STORM_RANGE = 12.0;
	/**
	 * Constructor taking Forge's spawn message. It ignores the packet and builds the entity from
	 * the registered BLOOD_WARDEN type.
	 */
	public BloodWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.BLOOD_WARDEN.get(), world);
	}

	public BloodWardenEntity(EntityType<BloodWardenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		this.m_21557_(false); // AI enabled
		this.m_274367_(0.6f); // step height
	}

	/**
	 * Registers the three keys after the inherited ones, with defaults SHOOT false, ANIMATION
	 * "undefined" and TEXTURE "blood_warden". Loading a tag without "Texture" keeps that default.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "blood_warden");
	}

	/**
	 * Writing the synchronized value is what lets the client side read the same texture name
	 * through getTexture.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawn packet, which carries the data the PlayMessages.SpawnEntity constructor
	 * above accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed 1.2. Its override makes the attack reach the boss's
		// m_20205_() squared plus the target's m_20205_(); for values 3.0 and 0.6 that is 9.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Target goals sit in the separate f_21346_ selector. Retaliation is at priority 2 and
		// nearest players at 6, with both flags false so sight is not required.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by the vanilla warden ids in the Forge sound registry at each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.4 and pitch 0.8.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.4f,
				0.8f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	/**
	 * Ignores several environmental damage types as well as damage from thrown
	 * potions and area effect clouds.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return of false rejects the hit before the inherited handler runs, so no
		// damage or hurt reaction follows. The ThrownPotion and AreaEffectCloud test is on the
		// source's direct entity, not on the thrower.
		if (source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268631_)
				|| source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268468_)
				|| source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268546_)) {
			return false;
		}
		// Block all potion/area effect damage
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268493_)
				|| source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268515_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * Immune to wither and poison.
	 */
	@Override
	public boolean m_7301_(MobEffectInstance effectInstance) {
		// Returning false refuses these two effects. Any other effect goes to the inherited check.
		// The melee attack applies the same effects to its targets.
		MobEffect effect = effectInstance.m_19544_();
		if (effect == net.minecraft.world.effect.MobEffects.f_19615_
				|| effect == net.minecraft.world.effect.MobEffects.f_19614_)
			return false;
		return super.m_7301_(effectInstance);
	}

	/**
	 * Takes no fall damage.
	 */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for any distance and multiplier, so the inherited fall handling does not
		// run for this boss.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved after the inherited data so it sits in the same tag; m_7378_ reads it back only if
		// the key exists.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	/**
	 * Scale the bounding box by 2 to match the model scale.
	 */
	@Override
	public net.minecraft.world.entity.EntityDimensions m_6972_(net.minecraft.world.entity.Pose pose) {
		return super.m_6972_(pose).m_20388_(2.0f);
	}

	// === Boss Bar ===

	@Override
	public void m_6457_(ServerPlayer player) {
		// Paired with m_6452_ below: each player passed here joins the boss bar, and is removed
		// from it there.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	// === Melee Attack ===

	@Override
	public boolean m_7327_(Entity target) {
		// Effects are added only when the inherited attack reports success and the target is
		// living. Each lasts 160 ticks (8 seconds), with amplifiers 2, 1 and 1, that is levels
		// III, II and II.
		boolean success = super.m_7327_(target);
		if (success && target instanceof LivingEntity livingTarget) {
			// Apply wither, poison and hunger on melee hit
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 2, false, true, true));
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, true, true));
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 160, 1, false, true, true));

		}
		return success;
	}

	// === Main Tick ===

	@Override
	public void m_8024_() {
		// The inherited AI step runs first. Everything after the client-side check runs only on
		// the server, so all ability counters and queues live there.
		super.m_8024_();
		if (this.m_9236_().f_46443_)
			return;

		// Progress is health over max health. For example, 1500 of 2000 shows 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

		// === Phase checks ===
		float healthPercent = this.m_21223_() / this.m_21233_();
		// Recomputed every tick, so healing back to half or above, for instance through devour,
		// turns the enraged abilities off again. For example, 999/2000 = 0.4995 is enraged.
		this.enraged = healthPercent < 0.5f;
		// Sampled once before the ability checks. An ability started earlier in this same tick
		// does not hold back later checks until the next tick.
		boolean busy = isPerformingSpecialAbility();

		// === Passives ===
		if (this.m_5448_() != null) {
			// Both 60-tick effects are reapplied every tick while there is a target, so they
			// persist during combat and run out up to 3 seconds after the target is lost.
			this.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false, false));
			this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false, false));
		}

		// === Block reverts + flesh spread tick down every tick, even during
		// special abilities ===
		tickPendingBlockReverts();
		// The queues advance before any ability code, even while busy, so block timers keep their
		// real-time length.
		tickPendingFleshSpreads();
		pruneDeadMinions();

		// Sculk Pulse AOE
		if (this.m_6084_() && --this.sculkPulseCooldown <= 0) {
			performSculkPulse();
			this.sculkPulseCooldown = SCULK_PULSE_INTERVAL;
		}

		// Summon Swarm
		if (this.m_6084_() && --this.summonSwarmCooldown <= 0) {
			summonSwarm();
			// The next delay is rolled from the enraged flag as it is now, so entering the enraged
			// phase shortens the following wait.
			this.summonSwarmCooldown = randomizeSummonCooldown(enraged);
		}

		// Leap gap-closer (only in medium range, 4-16 blocks away)
		if (this.m_6084_() && !busy && this.m_5448_() != null && --this.leapCooldown <= 0) {
			// Squared distance 16 to 256 means 4 to 16 blocks; a target 10 blocks away gives 100
			// and leaps. Out of range, the retry comes 20 ticks later instead of a full re-roll.
			double distSqr = this.m_20280_(this.m_5448_());
			if (distSqr >= 16.0 && distSqr <= 256.0) {
				performLeap();
				this.leapCooldown = randomizeLeapCooldown();
			} else {
				this.leapCooldown = 20;
			}
		}

		// Leap shockwave on landing
		if (leaping && this.m_20096_() && this.m_20184_().f_82480_ <= 0) {
			leaping = false;
			leapShockwave();
		}

		// Sonic Boom (animated: boss stays in place while the animation runs;
		// only starts when the target is more than 5 blocks away and visible)
		if (sonicBoomAnimTicks >= 0) {
			// While the animation counter is non-negative, only the boom sequence advances and the
			// cooldown is not decremented. A failed distance or sight check retries in 20 ticks.
			tickSonicBoom();
		} else if (this.m_6084_() && !busy && this.m_5448_() != null && --this.sonicBoomCooldown <= 0) {
			double dist = this.m_20270_(this.m_5448_());
			if (dist > 5.0 && this.m_142582_(this.m_5448_())) {
				startSonicBoom();
				this.sonicBoomCooldown = randomizeSonicBoomCooldown();
			} else {
				this.sonicBoomCooldown = 20;
			}
		}

		// Sculk Tendrils (vertical pull)
		if (this.tendrilCooldown > 0)
			this.tendrilCooldown--;
		// Tried every tick once the cooldown reaches zero. tryTendrilPull itself decides whether
		// the target's position qualifies.
		if (this.m_6084_() && this.tendrilCooldown <= 0 && this.m_5448_() != null) {
			tryTendrilPull(this.m_5448_());
		}

		// Enraged-only abilities
		if (enraged) {
			// Runs every enraged tick and refreshes 40-tick effects, so minions keep them while
			// the boss stays enraged.
			applyHiveFrenzy();
		}

		// === Plague Nova (standing still to channel) ===
		if (enraged) {
			// An active charge keeps ticking through tickPlagueNovaCharge. The cooldown is
			// re-rolled at charge start, so it runs from the start of the channel, not its end.
			// Both paths sit under the enraged check, so a charge pauses if health climbs back to
			// half.
			if (plagueNovaChargeTicks > 0) {
				tickPlagueNovaCharge();
			} else if (this.m_6084_() && !busy && this.m_5448_() != null && --this.plagueNovaCooldown <= 0) {
				startPlagueNovaCharge();
				this.plagueNovaCooldown = randomizePlagueNovaCooldown();
			}
		}

		// === Grand Sculk Storm ===
		if (enraged) {
			// Same shape as the nova: an active storm ticks down, and otherwise the fixed 600-tick
			// cooldown counts toward the next one. Storms also pause outside the enraged phase.
			if (sculkStormTicksRemaining > 0) {
				tickSculkStorm();
			} else if (this.m_6084_() && !busy && this.m_5448_() != null && --this.sculkStormCooldown <= 0) {
				startSculkStorm();
				this.sculkStormCooldown = 600;
			}
		}

		// === Devour ===
		if (enraged) {
			// Decrement and attempt happen in the same tick, so a cooldown of 1 becomes 0 and
			// devour is tried immediately.
			if (devourCooldown > 0)
				devourCooldown--;
			if (devourCooldown <= 0) {
				tryDevour();
			}
		}
	}

	/**
	 * True while any channelled ability is active. Sonic boom uses -1 for idle, while nova and
	 * storm use 0.
	 */
	private boolean isPerformingSpecialAbility() {
		return sonicBoomAnimTicks >= 0 
				|| plagueNovaChargeTicks > 0
				|| sculkStormTicksRemaining > 0;
	}

	// === Sculk Pulse AOE ===
	private void performSculkPulse() {
		// Sets both the local and the synchronized animation name. Then every living player within
		// 12 blocks takes 6 damage and 100 ticks of the f_216964_ effect, and gets a flesh patch
		// queued under their feet.
		this.animationprocedure = "pulse_wave";
		this.setAnimation("pulse_wave");

		// Damage all players within radius (12 blocks)
		AABB area = this.m_20191_().m_82400_(SCULK_PULSE_RADIUS);
		// The box grows from the boss's bounding box, so its corners reach beyond 12 blocks. The
		// distance filter trims the result to a true 12-block sphere around the boss's position.
		List<Player> players = this.m_9236_().m_6443_(Player.class, area, p -> p.m_6084_() && this.m_20270_(p) <= SCULK_PULSE_RADIUS);

		for (Player player : players) {
			player.m_6469_(this.m_269291_().m_269333_(this), SCULK_PULSE_DAMAGE);
			player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true, true)); // Darkness 5s

			// Queue a growing flesh mass under each player
			queueFleshInfection(player.m_20183_());
		}

		// Visual: sculk particles
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// 40 particles spread 4.8 blocks horizontally (0.4 of the radius) and 0.5 vertically,
			// one block above the feet.
			serverLevel.m_8767_(ParticleTypes.f_235898_, this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(),
					40, SCULK_PULSE_RADIUS * 0.4, 0.5, SCULK_PULSE_RADIUS * 0.4, 0.02);
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215762_, SoundSource.HOSTILE, 2.0f, 0.7f);
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215750_, SoundSource.HOSTILE, 1.5f, 0.6f);
	}

	/**
	 * Queue a small patch of growing flesh mass under the player, spreading over
	 * FLESH_SPREAD_DURATION ticks. Creates the illusion of flesh mass growing
	 * through the ground from below.
	 */
	private void queueFleshInfection(BlockPos center) {
		// Each call adds an independent task, so players caught by several pulses get overlapping
		// patches at their positions.
		pendingFleshSpreads.add(new FleshSpreadTask(center.m_7949_(), FLESH_SPREAD_DURATION));
	}

	private void tickPendingFleshSpreads() {
		// Runs only on a server level. Removal goes through the iterator, so tasks can expire
		// while the list is being walked.
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		Iterator<FleshSpreadTask> it = pendingFleshSpreads.iterator();
		while (it.hasNext()) {
			FleshSpreadTask task = it.next();
			// Every 10 ticks, spread flesh mass one step
			if (task.ticksRemaining % 10 == 0) {
				spreadFleshMassStep(serverLevel, task.center);
			}
			task.ticksRemaining--;
			if (task.ticksRemaining <= 0) {
				it.remove();
			}
		}
	}

	/**
	 * One step of flesh mass spread: replace a few solid surface blocks around
	 * `center` with flesh mass.
	 */
	private void spreadFleshMassStep(ServerLevel serverLevel, BlockPos center) {
		// Each of the 4 tries draws dx and dz from -3 to 3 and discards points outside the circle.
		// (2,2) gives 8 and is kept, while (3,1) gives 10 and is skipped, so a step can change
		// fewer than 4 blocks.
		int radius = (int) FLESH_INFECTION_RADIUS;
		// Pick a few random positions within the radius per step
		for (int i = 0; i < 4; i++) {
			int dx = f_19796_.m_188503_(radius * 2 + 1) - radius;
			int dz = f_19796_.m_188503_(radius * 2 + 1) - radius;
			if (dx * dx + dz * dz > radius * radius)
				continue;
			// Find the surface block in the column at (center.x + dx, center.z + dz)
			BlockPos ground = center.m_7918_(dx, 0, dz);
			// The heightmap yields the position above the highest motion-blocking block, ignoring
			// leaves, so stepping down one gives that top block itself.
			BlockPos surface = serverLevel.m_5452_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ground).m_7495_();
			BlockState existing = serverLevel.m_8055_(surface);
			// Air and blocks failing the m_60804_ check are left as they are. Flag 3 is the usual
			// block update plus client sync.
			if (!existing.m_60795_() && existing.m_60804_(serverLevel, surface)) {
				// Replace the top solid block with flesh mass
				serverLevel.m_7731_(surface, SydanexModBlocks.FLESH_MASS.get().m_49966_(), 3);
			}
		}
	}

	// === Summon Swarm ===
	private void summonSwarm() {
		// Stops at the cap after a fresh prune. Otherwise it rolls 2 to 3 swamp humans and 1 to 2
		// venidus and trims the total to the free slots. For example, with cap 12, 10 alive and a
		// roll of 3 and 2, only 2 swamp humans spawn.
		int cap = enraged ? SUMMON_CAP_ENRAGED : SUMMON_CAP_NORMAL;
		pruneDeadMinions();
		int aliveCount = summonedMinions.size();
		if (aliveCount >= cap)
			return;

		// 2-3 Swamp Humans + 1-2 Venidus, capped at `cap` total
		int swampHumanCount = 2 + f_19796_.m_188503_(2); // 2-3
		int venidusCount = 1 + f_19796_.m_188503_(2); // 1-2
		int slotsLeft = cap - aliveCount;
		// If we can't fit everything, prioritize the swarm (more numerous) and trim venidus first
		int toSummon = Math.min(swampHumanCount + venidusCount, slotsLeft);
		
		// The cast needs a server level. The only caller runs after the client-side return in
		// m_8024_.
		ServerLevel serverLevel = (ServerLevel) this.m_9236_();
		int summoned = 0;
		// Both loops share the summoned counter, so swamp humans fill the slots first. A call
		// counts even if spawnMinion returns early because creation gave null.
		for (int i = 0; i < swampHumanCount && summoned < toSummon; i++, summoned++) {
			spawnMinion(serverLevel, SydanexModEntities.SWAMP_HUMAN.get());
		}
		for (int i = 0; i < venidusCount && summoned < toSummon; i++, summoned++) {
			spawnMinion(serverLevel, SydanexModEntities.VENIDUS.get());
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215740_, SoundSource.HOSTILE, 1.2f, 0.8f);
	}

	/**
	 * Places the minion within 2 blocks on x and z and half a block up, facing the boss's yaw,
	 * finalizes it as MOB_SUMMONED and hands it the boss's current target. Its UUID is recorded
	 * only after it has been added to the level.
	 */
	private void spawnMinion(ServerLevel serverLevel, EntityType<?> type) {
		Entity minion = type.m_20615_(serverLevel);
		if (minion == null)
			return;
		// Random offset of up to 2 blocks around the warden
		double offsetX = (f_19796_.m_188500_() - 0.5) * 4.0;
		double offsetZ = (f_19796_.m_188500_() - 0.5) * 4.0;
		minion.m_7678_(this.m_20185_() + offsetX, this.m_20186_() + 0.5, this.m_20189_() + offsetZ, this.m_146908_(), 0.0f);
		if (minion instanceof Mob minionMob) {
			minionMob.m_6518_(serverLevel, this.m_9236_().m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (this.m_5448_() != null) {
				minionMob.m_6710_(this.m_5448_());
			}
		}
		serverLevel.m_7967_(minion);
		summonedMinions.add(minion.m_20148_());
	}

	/**
	 * Any UUID the level no longer resolves, or resolves to a non-living entity, is dropped, so
	 * that minion stops counting toward the cap and is no longer buffed or devoured.
	 */
	private void pruneDeadMinions() {
		if (this.m_9236_().f_46443_ || !(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		summonedMinions.removeIf(uuid -> {
			Entity e = serverLevel.m_8791_(uuid);
			return e == null || !e.m_6084_();
		});
	}

	/**
	 * Living minions are killed through m_6074_, and other entities are removed with m_146870_.
	 * The list is emptied afterwards whether or not each UUID resolved.
	 */
	private void killAllMinions() {
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		for (java.util.UUID uuid : summonedMinions) {
			Entity minion = serverLevel.m_8791_(uuid);
			if (minion != null && minion.m_6084_()) {
				if (minion instanceof LivingEntity livingMinion) {
					livingMinion.m_6074_();
				} else {
					minion.m_146870_();
				}
			}
		}
		summonedMinions.clear();
	}

	// === Hive Frenzy (enraged): minions gain speed and strength ===
	private void applyHiveFrenzy() {
		// Gives each resolvable living minion two 40-tick effects at amplifier 0. Called every
		// enraged tick, so they stay topped up.
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		for (java.util.UUID uuid : summonedMinions) {
			Entity e = serverLevel.m_8791_(uuid);
			if (e instanceof LivingEntity minion && minion.m_6084_()) {
				minion.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false, false));
				minion.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false, false));
			}
		}
	}

	/**
	 * Math.random()*61 truncates to 0 to 60, so the enraged delay is 240 to 300 ticks. The normal
	 * delay is 360 to 440 ticks, 18 to 22 seconds at 20 ticks per second.
	 */
	private static int randomizeSummonCooldown(boolean enraged) {
		// Normal: 18-22s. Enraged: 12-15s
		if (enraged) {
			return 240 + (int) (Math.random() * 61); // 12-15s
		}
		return 360 + (int) (Math.random() * 81); // 18-22s
	}

	// === Leap Attack ===
	private void performLeap() {
		// Uses only the horizontal offset to the target. If the target is almost directly
		// overhead, the squared length falls under 0.0001 and the leap is skipped, since
		// normalizing a zero vector gives no direction. The leaping flag stays false in that case.
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		// Launch toward target
		Vec3 direction = new Vec3(target.m_20185_() - this.m_20185_(), 0, target.m_20189_() - this.m_20189_());
		if (direction.m_82556_() < 0.0001)
			return;
		direction = direction.m_82541_();

		// Parabolic arc: horizontal burst + vertical boost.
		double horizontalPower = 1.4;
		double verticalPower = 0.85;
		// The unit direction times 1.4 gives the horizontal speed, plus 0.85 upward; the landing
		// check in m_8024_ then triggers the shockwave.
		this.m_20334_(direction.f_82479_ * horizontalPower, verticalPower, direction.f_82481_ * horizontalPower);
		this.f_19812_ = true; // mark the velocity change
		this.leaping = true;

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215769_, SoundSource.HOSTILE, 1.2f, 0.7f);
	}

	/**
	 * On landing, shows particles and plays a sound, then gives every other living entity within 3
	 * blocks of the bounding box 60 ticks of f_19597_ at amplifier 1. Minions caught in that area
	 * are affected too.
	 */
	private void leapShockwave() {
		// Landing particles and sound
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_235900_, this.m_20185_(), this.m_20186_() + 0.2, this.m_20189_(),
					30, 1.5, 0.2, 1.5, 0.1);
		}
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_11908_, SoundSource.HOSTILE, 1.5f, 0.7f);

		// Slow nearby entities
		AABB area = this.m_20191_().m_82400_(3.0);
		for (LivingEntity e : this.m_9236_().m_6443_(LivingEntity.class, area, e1 -> e1 != this && e1.m_6084_())) {
			e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true, true));
		}
	}

	// === Sonic Boom ===
	/**
	 * Starts the Sonic Boom animation: the boss stops moving and looks at its
	 * target while charging.
	 */
	private void startSonicBoom() {
		// Starting at 0 puts the boss into the busy state at once. The navigation stop and look-at
		// are repeated each tick by tickSonicBoom, so later target movement is tracked.
		this.animationprocedure = "pulse";
		this.setAnimation("pulse");
		this.sonicBoomAnimTicks = 0;
		this.m_21573_().m_26573_();

		if (this.m_5448_() != null) {
			this.m_21563_().m_24960_(this.m_5448_(), 30.0f, 30.0f);
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215772_, SoundSource.HOSTILE, 1.0f, 1.0f);
	}

	/**
	 * Per-tick handler for the Sonic Boom animation sequence. Freezes movement for
	 * the entire duration of the ability.
	 *
	 * <ul>
	 *   <li>ticks 0-19:  charge in place, look-lock on the target</li>
	 *   <li>tick 20:    beam fires along the look direction</li>
	 *   <li>ticks 21-49: pause posture, still look-locked on the target</li>
	 *   <li>tick 50:   animation ends, movement restored</li>
	 * </ul>
	 */
	private void tickSonicBoom() {
		// --- freeze movement and continuously face the target ---
		this.m_21573_().m_26573_();
		// Navigation stops every tick, so other goals cannot move the boss until the counter
		// returns to -1.
		if (this.m_5448_() != null) {
			this.m_21563_().m_24960_(this.m_5448_(), 30.0f, 30.0f);
		}

		// --- fire at tick 20 ---
		if (this.sonicBoomAnimTicks == SONIC_BOOM_CHARGE_TICKS) {
			// The check runs before the increment, so the value 20 is seen once and the beam fires
			// a single time.
			releaseSonicBoom();
		}

		this.sonicBoomAnimTicks++;
		if (this.sonicBoomAnimTicks >= SONIC_BOOM_RETURN_TICKS) {
			// Animation complete - allow movement again
			this.sonicBoomAnimTicks = -1;
			this.animationprocedure = "empty";
		}
	}

	/**
	 * Fires a straight beam of particles from the warden's eyes along its look
	 * direction, and damages every living entity within the beam area (0.5
	 * inflation, range 15).
	 */
	private void releaseSonicBoom() {
		// The beam runs 15 blocks from the eye position along the normalized look vector. Each hit
		// entity takes 10 damage and gains 0.6 along the look direction plus 0.2 upward on its
		// current velocity.
		Vec3 origin = this.m_146892_();
		Vec3 look = this.m_20252_(1.0f).m_82541_();
		Vec3 end = origin.m_82549_(look.m_82490_(SONIC_BOOM_RANGE));

		// Start with a broad segment box and then check each entity's distance along the beam.
		AABB beam = new AABB(origin, end).m_82400_(0.5);
		// The box spans the whole diagonal from origin to end, so for a look direction off the
		// axes it covers far more than a thin beam. Below, each entity must also lie in front of
		// the eyes and have its box, inflated by 0.5, crossed by the beam line.
		for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class, beam,
				e -> e != this && e.m_6084_())) {
			Vec3 toEntity = target.m_20182_().m_82546_(origin);
			double along = toEntity.m_82526_(look);
			// The dot product is the entity's distance along the beam. For example, an entity 1
			// block behind the eyes gives a negative value and is skipped even if the broad box
			// contains it.
			if (along < 0 || along > SONIC_BOOM_RANGE)
				continue;
			AABB hitBox = target.m_20191_().m_82400_(0.5);
			if (!hitBox.m_82390_(origin) && hitBox.m_82371_(origin, end).isEmpty())
				continue;
			target.m_6469_(this.m_269291_().m_269285_(this), SONIC_BOOM_DAMAGE);
			target.m_20256_(target.m_20184_().m_82549_(look.m_82490_(0.6)).m_82520_(0, 0.2, 0));
		}

		// Visual: particle beam
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// Particles start 1 block out and step 0.6 up to 14.8, which gives 24 points.
			for (double d = 1.0; d < SONIC_BOOM_RANGE; d += 0.6) {
				Vec3 point = origin.m_82549_(look.m_82490_(d));
				serverLevel.m_8767_(ParticleTypes.f_235902_,
						point.f_82479_, point.f_82480_, point.f_82481_, 1, 0, 0, 0, 0);
			}
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215771_, SoundSource.HOSTILE, 2.0f, 1.0f);
	}

	// === Sculk Tendrils (vertical pull) ===
	private void tryTendrilPull(LivingEntity target) {
		// The height difference is measured between feet. The horizontal distance measures to the
		// target's x and z at the boss's own y, so height does not count. A target 5 blocks up and
		// 2 across is pulled.
		double heightDiff = target.m_20186_() - this.m_20186_();
		double horizontalDist = Math.sqrt(this.m_20275_(target.m_20185_(), this.m_20186_(), target.m_20189_()));

		boolean shouldPull = heightDiff >= TENDRIL_MIN_HEIGHT && horizontalDist <= TENDRIL_MAX_HORIZONTAL;
		if (shouldPull) {
			// Rip the target downward
			target.m_20334_(target.m_20184_().f_82479_, -1.1, target.m_20184_().f_82481_);
			target.f_19864_ = true;
			target.m_6469_(this.m_269291_().m_269333_(this), 2.0f);

			// Visual: tendril particle stream
			if (this.m_9236_() instanceof ServerLevel serverLevel) {
				Vec3 from = this.m_20182_().m_82520_(0, this.m_20206_() * 0.5, 0);
				Vec3 to = target.m_20182_();
				// 12 particles from the boss's mid-height toward the target's position, each 1/12
				// of the gap apart; the last sits at 11/12 of the way.
				Vec3 step = to.m_82546_(from).m_82490_(1.0 / 12.0);
				Vec3 cursor = from;
				for (int i = 0; i < 12; i++) {
					serverLevel.m_8767_(ParticleTypes.f_235898_, cursor.f_82479_, cursor.f_82480_, cursor.f_82481_,
							1, 0, 0, 0, 0);
					cursor = cursor.m_82549_(step);
				}
			}
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
					SoundEvents.f_12441_, SoundSource.HOSTILE, 1.0f, 0.6f);

			this.tendrilCooldown = TENDRIL_COOLDOWN;
		}
	}

	// === Plague Nova ===
	private void startPlagueNovaCharge() {
		// Entering the charge makes the boss busy on the next tick. tickPlagueNovaCharge keeps it
		// in place until the release.
		this.plagueNovaChargeTicks = PLAGUE_NOVA_CHARGE_TICKS;
		this.m_21573_().m_26573_();
	}

	private void tickPlagueNovaCharge() {
		// Stand still while charging
		this.m_21573_().m_26573_();
		// Horizontal velocity is zeroed and vertical kept, so the boss can still fall while
		// channelling.
		this.m_20334_(0, this.m_20184_().f_82480_, 0);

		// Telegraph: expanding particle ring
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// The ring grows as the counter drops. At 40 the radius is 0, at 20 it is 5 and at 1
			// it is 9.75, drawn as 24 points 15 degrees apart.
			double progress = 1.0 - (double) this.plagueNovaChargeTicks / PLAGUE_NOVA_CHARGE_TICKS;
			double ringRadius = PLAGUE_NOVA_RADIUS * progress;
			int points = 24;
			for (int i = 0; i < points; i++) {
				double angle = (Math.PI * 2 / points) * i;
				double px = this.m_20185_() + Math.cos(angle) * ringRadius;
				double pz = this.m_20189_() + Math.sin(angle) * ringRadius;
				serverLevel.m_8767_(ParticleTypes.f_235900_, px, this.m_20186_() + 0.1, pz, 1, 0, 0, 0, 0);
			}
		}

		this.plagueNovaChargeTicks--;
		if (this.plagueNovaChargeTicks <= 0) {
			releasePlagueNova();
		}
	}

	private void releasePlagueNova() {
		// Hits only players within 10 blocks, using the same box-then-distance filter as the
		// pulse. Each takes 14 damage and three effects, then the ground within 10 blocks becomes
		// sculk veins for 160 ticks.
		AABB area = this.m_20191_().m_82400_(PLAGUE_NOVA_RADIUS);
		List<Player> players = this.m_9236_().m_6443_(Player.class, area,
				p -> p.m_6084_() && this.m_20270_(p) <= PLAGUE_NOVA_RADIUS);

		for (Player player : players) {
			player.m_6469_(this.m_269291_().m_269333_(this), PLAGUE_NOVA_DAMAGE);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3, false, true, true)); // Wither IV
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, true, true)); // Poison III
			MobEffect swamped = SydanexModMobEffects.SWAMPED.get();
			player.m_7292_(new MobEffectInstance(swamped, 240, 0, false, true, true)); // Swamped
		}

		// Convert ground to sculk temporarily
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			convertGroundToSculkVeins(serverLevel, this.m_20183_(), PLAGUE_NOVA_RADIUS, PLAGUE_NOVA_SCULK_DURATION);
			serverLevel.m_8767_(ParticleTypes.f_235898_, this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(),
					80, 5.0, 0.6, 5.0, 0.05);
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215769_, SoundSource.HOSTILE, 2.0f, 0.5f);
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215750_, SoundSource.HOSTILE, 2.0f, 0.5f);
	}

	/**
	 * Converts solid ground blocks within `radius` of `center` to sculk veins and queues a
	 * timer-based revert back to their original block after `durationTicks`.
	 */
	private void convertGroundToSculkVeins(ServerLevel serverLevel, BlockPos center, double radius, int durationTicks) {

		// Checks every column with dx² + dz² ≤ 100. The original state is recorded before the
		// block is overwritten, so the revert restores what was there.
		int r = (int) radius;
		for (int dx = -r; dx <= r; dx++) {
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				BlockPos column = center.m_7918_(dx, 0, dz);
				// Find the topmost solid block (the "surface") in this column
				BlockPos surface = serverLevel.m_5452_(
						net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column).m_7495_();
				BlockState existing = serverLevel.m_8055_(surface);
				// Columns already showing a sculk vein are skipped. An overlapping second nova
				// therefore adds no record whose original would itself be a vein. Air and blocks
				// failing m_60804_ are skipped too.
				if (existing.m_60713_(Blocks.f_220856_) || existing.m_60795_())
					continue;
				if (!existing.m_60804_(serverLevel, surface))
					continue;

				pendingBlockReverts.add(new TimedBlockRevert(surface.m_7949_(), existing, durationTicks));

				serverLevel.m_7731_(surface, Blocks.f_220856_.m_49966_(), 3); // SCULK_VEIN
			}
		}
	}

	private void tickPendingBlockReverts() {
		// The decrement comes before the check, so a 160-tick entry is handled on its 160th tick.
		// It is restored only if the block is still a sculk vein; otherwise the entry is simply
		// dropped.
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		Iterator<TimedBlockRevert> it = pendingBlockReverts.iterator();
		while (it.hasNext()) {
			TimedBlockRevert revert = it.next();
			revert.ticksRemaining--;
			if (revert.ticksRemaining <= 0) {
				// Only revert if it's still sculk vein (don't overwrite player builds
				// or other natural changes)
				if (serverLevel.m_8055_(revert.pos).m_60713_(Blocks.f_220856_)) {
					serverLevel.m_7731_(revert.pos, revert.original, 3);
				}
				it.remove();
			}
		}
	}

	/**
	 * 400 plus 0 to 100 gives 400 to 500 ticks between nova charges.
	 */
	private static int randomizePlagueNovaCooldown() {
		// 20-25s
		return 400 + (int) (Math.random() * 101);
	}

	// === Grand Sculk Storm ===
	private void startSculkStorm() {
		// The angle resets to 0 each storm, so the first projectile points along +x (cos 0 = 1,
		// sin 0 = 0).
		this.sculkStormTicksRemaining = SCULK_STORM_DURATION;
		this.sculkStormAngle = 0;
		this.m_21573_().m_26573_();
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_215772_, SoundSource.HOSTILE, 1.0f, 0.6f);
	}

	/**
	 * Volleys fire on even remaining counts: 80, 78, ..., 2, that is 40 volleys. Each has 1 or 2
	 * projectiles, so 40 to 80 in all, and the sweep turns 25 degrees per projectile.
	 */
	private void tickSculkStorm() {
		// Stand still and rotate the projectile launch direction
		this.m_21573_().m_26573_();
		this.m_20334_(0, this.m_20184_().f_82480_, 0);

		// Fire 1-2 projectiles every 2nd tick along the rotation
		if (sculkStormTicksRemaining % 2 == 0) {
			int burst = 1 + f_19796_.m_188503_(2);
			for (int i = 0; i < burst; i++) {
				fireSculkProjectile(sculkStormAngle);
				sculkStormAngle += Math.toRadians(25);
			}
		}

		this.sculkStormTicksRemaining--;
	}

	/**
	 * Each projectile is resolved at once along a flat line from 0.6 of the boss's height. The
	 * particle line has points every 0.5 blocks up to 11.5, which gives 24 points.
	 */
	private void fireSculkProjectile(double angle) {
		Vec3 origin = this.m_20182_().m_82520_(0, this.m_20206_() * 0.6, 0);
		Vec3 direction = new Vec3(Math.cos(angle), 0, Math.sin(angle));

		// Visual: particle line along the path
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			for (double d = 0; d < SCULK_STORM_RANGE; d += 0.5) {
				Vec3 point = origin.m_82549_(direction.m_82490_(d));
				serverLevel.m_8767_(ParticleTypes.f_235900_,
						point.f_82479_, point.f_82480_, point.f_82481_, 1, 0, 0, 0, 0);
			}
		}

		// Damage entities along the beam path
		AABB path = new AABB(origin, origin.m_82549_(direction.m_82490_(SCULK_STORM_RANGE))).m_82400_(0.6);
		for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class, path,
				e -> e != this && e.m_6084_())) {
			Vec3 toTarget = target.m_20182_().m_82546_(origin);
			double along = toTarget.m_82526_(direction);
			// As with the sonic boom, the broad box is narrowed by distance along the line (0 to
			// 12). The perpendicular distance must then be at most 1 block. For example, 6 along
			// and 0.8 off the line is hit, 1.2 off is not.
			if (along < 0 || along > SCULK_STORM_RANGE)
				continue;
			double lateral = toTarget.m_82546_(direction.m_82490_(along)).m_82553_();
			if (lateral <= 1.0) {
				target.m_6469_(this.m_269291_().m_269333_(this), SCULK_STORM_PROJECTILE_DAMAGE);
				target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, SCULK_STORM_DARKNESS_DURATION, 0, false, true, true));
			}
		}

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_11687_, SoundSource.HOSTILE, 0.6f, 1.4f);
	}

	// === Devour (swallow summoned minion to heal) ===
	private void tryDevour() {
		// Iterates a copy so the UUID can be removed inside the loop. Only the first minion within
		// 8 blocks and under half health is killed. The boss heals 5 percent, gains a 100-tick
		// effect and starts the 200-tick cooldown.
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		// Devour the first nearby low-health summoned minion
		for (java.util.UUID uuid : new ArrayList<>(summonedMinions)) {
			Entity e = serverLevel.m_8791_(uuid);
			if (e instanceof LivingEntity minion && minion.m_6084_()) {
				if (this.m_20270_(minion) > DEVOUR_RANGE)
					continue;
				// Only devour if the minion is low health
				if (minion.m_21223_() / minion.m_21233_() < 0.5f) {
					minion.m_6074_();
					summonedMinions.remove(uuid);
					this.m_5634_((float) (this.m_21233_() * DEVOUR_HEAL_PERCENT));
					this.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, true, true));
					serverLevel.m_8767_(ParticleTypes.f_235898_, minion.m_20185_(), minion.m_20186_() + 0.5, minion.m_20189_(),
							20, 0.3, 0.3, 0.3, 0.05);
					this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
							SoundEvents.f_11912_, SoundSource.HOSTILE, 1.0f, 0.6f);
					this.devourCooldown = DEVOUR_COOLDOWN;
					return;
				}
			}
		}
	}

	// === Cooldown randomizers ===
	private static int randomizeLeapCooldown() {
		// 5-7s
		return 100 + (int) (Math.random() * 41);
	}

	/**
	 * 160 plus 0 to 80 gives 160 to 240 ticks. The in-range and out-of-range retries in m_8024_
	 * override it with 20.
	 */
	private static int randomizeSonicBoomCooldown() {
		// 8-12s
		return 160 + (int) (Math.random() * 81);
	}

	// === Death ===

	@Override
	public void m_6667_(DamageSource source) {
		// Zeroing every counter makes the following call treat each entry as expired, restoring
		// blocks that are still veins and emptying the list. Pending flesh spreads are not
		// processed here, and tracked minions are killed afterwards.
		super.m_6667_(source);
		// The AI step no longer runs once dead, so pending sculk veins are restored now.
		for (TimedBlockRevert revert : pendingBlockReverts)
			revert.ticksRemaining = 0;
		tickPendingBlockReverts();
		killAllMinions();
	}

	@Override
	protected void m_6153_() {
		// The counter increments once per call. On the 20th call the entity is removed as KILLED
		// and m_21226_ runs.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first, then nine fixed stacks are added on every call, with no use
		// of looting or the recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SydanexModItems.SOULIUM.get(), 16));
		this.m_19983_(new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get(), 64));
		this.m_19983_(new ItemStack(SydanexModItems.OBLIVIUM.get(), 8));
		this.m_19983_(new ItemStack(SydanexModItems.TORMENTIUM.get(), 4));
		this.m_19983_(new ItemStack(SydanexModItems.MECHA_CONDUIT_GIGA.get(), 4));
		this.m_19983_(new ItemStack(SydanexModItems.LITHIUM_GEM.get(), 16));
		this.m_19983_(new ItemStack(SydanexModItems.KEY_DREAM.get()));
		this.m_19983_(new ItemStack(SydanexModItems.SOUL_TIER_4.get()));
		this.m_19983_(new ItemStack(SydanexModItems.WARDEN_SOUL.get()));
	}

	@Override
	public int m_213860_() {
		return 250;
	}

	/**
	 * Registers the entity as a parasite and sets its spawn placement rules.
	 */
	public static void init() {
		// Calls .get() on registry objects, so it must run after BLOOD_WARDEN is registered.
		// Spawning is refused on peaceful difficulty and needs both inherited spawn checks to
		// pass.
		ParasiteRegistry.register(SydanexModEntities.BLOOD_WARDEN.get());
		SpawnPlacements.m_21754_(SydanexModEntities.BLOOD_WARDEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each builder call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28D);
		builder = builder.m_22268_(Attributes.f_22276_, 2000);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Plays only while no procedure animation is set. Walk is chosen when moving or when limb
		// swing is outside ±0.15. For example, 0.2 walks, while 0.1 with no movement idles.
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Swing progress above zero starts a swing and stamps the game time. The attack animation
		// is restarted only when the controller has stopped, and the swing state clears 7 ticks
		// after the stamp.
		if ((this.m_21324_(event.getPartialTick()) > 0F) && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	@SuppressWarnings("FieldMayBeFinal")
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Reacts when a named animation has stopped or a new name differs from prevAnim. A new
		// name forces a reset so it restarts from the start. If the controller still reports
		// STOPPED after the set, the name returns to "empty".
		if ((!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a 4-tick transition. The movement and procedure controllers
		// both read animationprocedure, and only one of them plays at a time.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * One pending restore: the vein position, the block state it replaced and the ticks left.
	 * tickPendingBlockReverts counts this down every server tick.
	 */
	private static class TimedBlockRevert {
		final BlockPos pos;

		final BlockState original;

		int ticksRemaining;

		TimedBlockRevert(BlockPos pos, BlockState original, int ticksRemaining) {
			this.pos = pos;
			this.original = original;
			this.ticksRemaining = ticksRemaining;
		}
	}

	/**
	 * A flesh patch anchored at the infected player's feet, with a counter stepped by
	 * tickPendingFleshSpreads.
	 */
	private static class FleshSpreadTask {
		final BlockPos center;

		int ticksRemaining;

		FleshSpreadTask(BlockPos center, int ticksRemaining) {
			this.center = center;
			this.ticksRemaining = ticksRemaining;
		}
	}
}
