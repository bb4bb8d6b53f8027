/*
 * A boss monster with GeckoLib animations. Its server tick updates a red boss bar and then runs a
 * fixed sequence of timed abilities: minion summoning, a pull that drags down targets standing
 * high above it, a chat intro, a close-range ground slam, a leaping smash that resolves on
 * landing, a low-health rage, and a one-time vengeance buff when a linked partner is gone. Each
 * ability keeps its own tick counter, and most counters only advance on ticks when the boss has a
 * target. The leap flag ties the slam, the smash and the fall handler together. Two animation
 * controllers read the plain animationprocedure field to switch between looping walk/idle and
 * one-shot animations.
 */
package net.mcreator.sydanex.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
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

/**
 * Every ability handler returns early on the client, so all combat state below changes only on the
 * server instance.
 */
public class LordEntity extends Monster implements GeoEntity {
	/**
	 * All three keys are registered with defaults in m_8097_. TEXTURE is saved to and loaded from
	 * NBT. ANIMATION is exposed through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(LordEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LordEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LordEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * While this holds "empty", the movement controller loops walk or idle. Any other value is
	 * played once by the procedure controller, which sets it back to "empty" when that animation
	 * stops.
	 */
	public String animationprocedure = "empty";
	/**
	 * Progress is set each server tick to current health over max health. Players are added as
	 * they start tracking the boss, unless setSuppressBossBar(true) was called.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
	private static final ChatFormatting LORD_COLOR = ChatFormatting.GOLD;
	private static final int STUN_AMPLIFIER = 3; // Slowness IV
	private static final int STUN_DURATION_TICKS = 100; // 5 sec
	private static final int WITHER_AMPLIFIER = 1; // Wither II
	private static final int WITHER_DURATION_TICKS = 100; // 5 sec
	// ==================== MINION SUMMON ====================
	private static final int SUMMON_COOLDOWN_TICKS = 400; // 20 sec
	/**
	 * A wave spawns at most SUMMON_COUNT skeletons and never lets tracked live minions exceed
	 * MINION_CAP. For example, with 6 alive only 2 spawn, and with 8 alive none do.
	 */
	private static final int SUMMON_COUNT = 4;
	private static final int MINION_CAP = 8;

	private int summonCooldown = 0;
	/**
	 * UUIDs of skeletons this boss spawned. Entries are pruned when the entity can no longer be
	 * found in the level or is dead, so the list size is the live count checked against the cap.
	 */
	private final List<UUID> summonedMinionIds = new ArrayList<>();
	// ==================== INTRO DIALOGUE ====================
	private static final String[] INTRO_LINES = {"You dare trespass upon my kingdom!?", "This realm belongs to me alone!",
			"Damnation upon you, mortal... Prepare for your fall!"};

	private static final int INTRO_LINE_DELAY_TICKS = 40; // 2 sec

	/**
	 * The intro begins on the first tick a target exists and then runs to the end even if the
	 * target is lost. introIndex points at the next line to send.
	 */
	private boolean introStarted = false;
	private int introIndex = 0;
	private int introCooldown = 0;

	// Anti-cheese pull mechanic
	private static final double PULL_HEIGHT_THRESHOLD = 3.0;
	private static final double PULL_HORIZONTAL_RANGE = 6.0;
	private static final int PULL_COOLDOWN_TICKS = 80;
	private static final double PULL_STRENGTH = 1.15;

	/**
	 * Counts down only on server ticks while a target exists, since handleAntiCheesePull returns
	 * before decrementing when there is none.
	 */
	private int pullCooldown = 0;
	// ==================== GROUND SLAM (2) ====================
	private static final int SLAM_COOLDOWN_TICKS = 200; // 10 sec
	private static final double SLAM_RADIUS = 4.0;
	private static final float SLAM_DAMAGE = 10.0f;

	private int slamCooldown = 0;
	// ==================== SMASH ATTACK (3) ====================
	private static final int SMASH_COOLDOWN_TICKS = 340; // 17 sec
	private static final double SMASH_MIN_RANGE = 4.0;
	private static final double SMASH_MAX_RANGE = 12.0;
	private static final double SMASH_KNOCKBACK_RADIUS = 3.5;
	private static final float SMASH_BASE_DAMAGE = 6.0f;
	/**
	 * Like the other cooldowns, this only counts down on ticks with a target and no active leap.
	 * So the first leap comes at least 340 such ticks after combat begins.
	 */
	private int smashCooldown = SMASH_COOLDOWN_TICKS; // start on cooldown
	private boolean isSmashAttackActive = false;
	// ==================== MYTHIC BONDED FURY STATES ====================
	// Trigger if below 30% HP
	private static final float RAGE_HEALTH_THRESHOLD = 0.3f;
	/**
	 * Applied with MULTIPLY_TOTAL, so the final value is multiplied by 1.2. For example, base
	 * speed 0.16 becomes 0.192 and base damage 28 becomes 33.6.
	 */
	private static final double RAGE_ATTRIBUTE_BONUS = 0.20; // +20% speed and damage

	/**
	 * Fixed IDs let removeRageModifiers find these exact modifiers, and let addRageModifiers tell
	 * whether one is already present.
	 */
	private static final UUID RAGE_SPEED_MODIFIER_ID = UUID.fromString("b2f5c9c3-7f2e-4a8b-9d3f-bbbbbbbbbbb1");
	private static final UUID RAGE_DAMAGE_MODIFIER_ID = UUID.fromString("b2f5c9c3-7f2e-4a8b-9d3f-bbbbbbbbbbb2");

	private boolean rageActive = false;
	/**
	 * Only the UUID is kept. The partner is looked up in this boss's server level every tick, so a
	 * partner that cannot be found there counts as gone.
	 */
	private UUID partnerUUID = null;
	private boolean vengeanceTriggered = false;

	private boolean suppressBossBar = false;

	/**
	 * Suppressing also clears the players currently shown the bar. Turning suppression back off
	 * does not re-add them; only players who start tracking the boss afterwards are added.
	 */
	public void setSuppressBossBar(boolean suppress) {
		this.suppressBossBar = suppress;
		if (suppress) {
			this.bossInfo.m_7706_();
		}
	}

	public void setPartner(LivingEntity partner) {
		this.partnerUUID = partner.m_20148_();
	}
	// ==================== END MYTHIC BONDED FURY STATES ====================

	public LordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; it delegates to the main constructor with the
		// registered LORD type.
		this(SydanexModEntities.LORD.get(), world);
	}

	public LordEntity(EntityType<LordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2800;

		m_21557_(false);
		this.m_274367_(0.6f);
		// The boss starts with the hammer in its main hand; the same item is also dropped
		// separately on death.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.BLOOD_RUNE_HAMMER.get()));
	}

	@Override
	protected void m_8097_() {
		// Defaults: SHOOT false, ANIMATION "undefined", TEXTURE "improv". A loaded entity keeps
		// "improv" unless its NBT holds a Texture string.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "improv");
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
		// The overridden reach is the boss's width squared plus the target's width, and it is
		// compared as a squared distance. For example, width 2.0 against a 0.6-wide player gives
		// 4.6, so the boss hits from about 2.14 blocks between positions.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals: retaliate against whoever hurt it (priority 2), otherwise pick the nearest
		// player (priority 5).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Slowness and Wither are applied only when the vanilla attack reports a hit and the
		// target is a living entity.
		boolean success = super.m_7327_(target);
		if (success && target instanceof LivingEntity livingTarget) {
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19597_, STUN_DURATION_TICKS, STUN_AMPLIFIER, false, true, true));
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19615_, WITHER_DURATION_TICKS, WITHER_AMPLIFIER, false, true, true));
		}
		return success;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Custom loot is added on top of the vanilla drops: the hammer, three tier-3 souls, eight
		// of a vanilla item and one Lord token.
		super.m_7472_(source, looting, recentlyHitIn);
		// Drop Blood Rune Hammer
		this.m_19983_(new ItemStack(SydanexModItems.BLOOD_RUNE_HAMMER.get()));
		// Drop 3 Souls T3
		this.m_19983_(new ItemStack(SydanexModItems.SOUL_TIER_3.get(), 3));
		this.m_19983_(new ItemStack(Items.f_42616_, 8));
		// Drop Lord token
		this.m_19983_(new ItemStack(SydanexModItems.TOKEN_LORD.get(), 1));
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without a Texture key keep the default registered in m_8097_.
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
		// A scale of 1.0 returns the parent's dimensions unchanged.
		return super.m_6972_(pose).m_20388_(1.0F);
	}

	public boolean m_6072_() {
		return false;
	}

	// Never takes fall damage; landing from a smash leap triggers the impact
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The flag is cleared before the landing runs, so one leap produces one impact. Ordinary
		// falls, with the flag false, do nothing. Returning false means the boss takes no fall
		// damage in either case.
		if (this.isSmashAttackActive) {
			this.isSmashAttackActive = false;
			performSmashLanding(distance);
		}
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		if (!this.suppressBossBar) {
			// Suppressed bars never gain viewers, but removal below runs regardless, so a player
			// is always taken off the bar when they stop tracking the boss.
			this.bossInfo.m_6543_(player);
		}
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 400 of 800 health gives progress 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
		// The order matters within a tick. The slam runs before the smash, so on the tick a leap
		// starts the slam has already had its chance; from the next tick on, the leap flag blocks
		// it.
		handleSummonAbility();
		handleAntiCheesePull();
		handleIntroDialogue();
		handleGroundSlam();
		handleSmashAttack();
		handleRageState();
		handleBondedFury();
	}

	private void handleAntiCheesePull() {
		if (this.m_9236_().f_46443_)
			return;

		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		if (this.pullCooldown > 0) {
			this.pullCooldown--;
			return;
		}

		// Example: a target 4 blocks higher and 5 blocks away horizontally gives 25, which is at
		// most 36, so it is pulled. At 2.9 blocks higher nothing happens and the cooldown is not
		// reset.
		double heightDiff = target.m_20186_() - this.m_20186_();
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		double horizontalDistSqr = dx * dx + dz * dz;

		if (heightDiff >= PULL_HEIGHT_THRESHOLD && horizontalDistSqr <= PULL_HORIZONTAL_RANGE * PULL_HORIZONTAL_RANGE) {
			this.pullCooldown = PULL_COOLDOWN_TICKS;
			pullTargetDown(target);
		}
	}

	private void pullTargetDown(LivingEntity target) {
		// Unit vector from the target's feet to the boss's mid-height. Scaled by PULL_STRENGTH, it
		// replaces the target's whole motion rather than adding to it.
		Vec3 toBoss = this.m_20182_().m_82520_(0.0, this.m_20206_() * 0.5, 0.0).m_82546_(target.m_20182_()).m_82541_();

		target.m_20256_(toBoss.m_82490_(PULL_STRENGTH));

		// short slow falling after the pull
		target.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false, false));

		if (target instanceof ServerPlayer serverPlayer) {
			// Sending the motion packet makes the player's client apply the new velocity, because
			// the client moves its own player.
			serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(target));
		}

		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_() + 1.0, target.m_20189_(), 6, 0.3, 0.3, 0.3, 0.0);
		}
	}

	private void handleSummonAbility() {
		if (this.m_9236_().f_46443_)
			return;

		if (this.m_5448_() == null)
			return;

		if (this.summonCooldown > 0) {
			this.summonCooldown--;
			return;
		}

		// The cooldown is reset before the cap check. A full cap still waits the whole 400 ticks
		// before trying again.
		this.summonCooldown = SUMMON_COOLDOWN_TICKS;

		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			int aliveCount = countAliveMinions(serverLevel);
			int slotsAvailable = MINION_CAP - aliveCount;

			if (slotsAvailable <= 0)
				return;

			int spawnCount = Math.min(SUMMON_COUNT, slotsAvailable);
			LivingEntity target = this.m_5448_();

			for (int i = 0; i < spawnCount; i++) {
				WitherSkeleton skeleton = EntityType.f_20497_.m_20615_(serverLevel);
				// A failed creation skips that slot, so fewer than spawnCount may appear and only
				// spawned ones are tracked.
				if (skeleton == null)
					continue;

				// Skeletons are spaced evenly on a 2.5-block circle around the boss. With 4, the
				// angles are 0, 90, 180 and 270 degrees; with 2, they are 0 and 180.
				double angle = (Math.PI * 2 / spawnCount) * i;
				double x = this.m_20185_() + Math.cos(angle) * 2.5;
				double z = this.m_20189_() + Math.sin(angle) * 2.5;

				skeleton.m_7678_(x, this.m_20186_(), z, this.m_146908_(), 0.0f);
				skeleton.m_6518_(serverLevel, this.m_9236_().m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				skeleton.m_21530_();
				serverLevel.m_7967_(skeleton);

				// Attack the boss's current target
				skeleton.m_6710_(target);

				// Track for summon cap
				this.summonedMinionIds.add(skeleton.m_20148_());
			}
		}
	}

	private int countAliveMinions(ServerLevel serverLevel) {
		// The check is against this server level only, so a minion that changed dimension or
		// unloaded is dropped from the count.
		this.summonedMinionIds.removeIf(id -> {
			net.minecraft.world.entity.Entity entity = serverLevel.m_8791_(id);
			return entity == null || !entity.m_6084_();
		});
		return this.summonedMinionIds.size();
	}

	// ==================== GROUND SLAM (2) ====================
	private void handleGroundSlam() {
		if (this.m_9236_().f_46443_)
			return;
		if (this.m_5448_() == null)
			return;
		if (this.isSmashAttackActive)
			return;

		if (this.slamCooldown > 0) {
			this.slamCooldown--;
			return;
		}

		// Squared distance between positions, so the limit of 16 means 4 blocks.
		double distSqr = this.m_20280_(this.m_5448_());

		// only within 4 blocks
		if (distSqr > 4.0 * 4.0)
			return;

		// The slam only fires when in range; otherwise the cooldown stays at 0 and the range is
		// checked again next tick.
		this.slamCooldown = SLAM_COOLDOWN_TICKS;
		performGroundSlam();
	}

	private void performGroundSlam() {
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// visuals + sounds
			serverLevel.m_8767_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_() + 0.1, this.m_20189_(), 1, 0.0, 0.0, 0.0, 0.0);
			serverLevel.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12357_, SoundSource.HOSTILE, 1.5f, 0.7f);

			// Everything living within 4 blocks of the boss's box is hit except the boss itself,
			// including its own summoned skeletons.
			AABB area = this.m_20191_().m_82400_(SLAM_RADIUS);

			for (LivingEntity nearby : this.m_9236_().m_6443_(LivingEntity.class, area, e -> e != this && e.m_6084_())) {
				nearby.m_6469_(this.m_269291_().m_269333_(this), SLAM_DAMAGE);

				// The knockback is the unit offset from the boss to the entity (vertical part
				// included) scaled by 1.3, plus 0.4 upward, and it replaces the entity's motion.
				Vec3 knock = safeKnockbackDirection(nearby).m_82490_(1.3).m_82520_(0.0, 0.4, 0.0);
				nearby.m_20256_(knock);

				if (nearby instanceof net.minecraft.server.level.ServerPlayer serverPlayer) {
					serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(nearby));
				}
			}
		}
	}

	// ==================== SIGNATURE MACE SMASH (3) ====================
	private void handleSmashAttack() {
		if (this.m_9236_().f_46443_) {
			return;
		}

		if (this.isSmashAttackActive) {
			// A landing whose fall distance was reset (water, a ladder) never reaches the fall
			// handler, so being back on the ground ends the leap too.
			if (this.m_20096_())
				this.isSmashAttackActive = false;
			return;
		}

		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		if (this.smashCooldown > 0) {
			this.smashCooldown--;
			return;
		}

		double distSqr = this.m_20280_(target);
		double minSqr = SMASH_MIN_RANGE * SMASH_MIN_RANGE;
		double maxSqr = SMASH_MAX_RANGE * SMASH_MAX_RANGE;

		// Must be close enough to leap but not too far
		if (distSqr < minSqr || distSqr > maxSqr) {
			// Reset quickly so it can try again soon instead of waiting full cooldown
			this.smashCooldown = 20;
			return;
		}

		this.smashCooldown = SMASH_COOLDOWN_TICKS;
		startSmashAttack(target);
	}

	private void startSmashAttack(LivingEntity target) {
		Vec3 toTarget = new Vec3(target.m_20185_() - this.m_20185_(), 0.0, target.m_20189_() - this.m_20189_());

		double horizontalDist = toTarget.m_82553_();
		// If the target is directly above or below, the direction becomes the zero vector, so the
		// boss jumps straight up.
		Vec3 direction = horizontalDist > 0.0001 ? toTarget.m_82541_() : Vec3.f_82478_;

		// Horizontal speed grows 0.12 per block of distance and is capped at 1.1. For example, 8
		// blocks gives 0.96, and anything past about 9.17 blocks gives 1.1. Vertical speed is
		// always 1.7.
		double horizontalPower = Math.min(1.1, horizontalDist * 0.12);
		double verticalPower = 1.70; // hard jump

		this.m_20334_(direction.f_82479_ * horizontalPower, verticalPower, direction.f_82481_ * horizontalPower);
		// Marks the boss's motion as changed so the leap velocity is applied and sent on.
		this.f_19812_ = true;

		// While this is true, both the slam and a new smash are skipped. The fall handler clears
		// it, or handleSmashAttack once the boss stands on the ground again.
		this.isSmashAttackActive = true;

		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12363_, SoundSource.HOSTILE, 1.2f, 0.6f);
	}

	private void performSmashLanding(float blocksFallen) {
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// Impact particles
			serverLevel.m_8767_(ParticleTypes.f_123812_, this.m_20185_(), this.m_20186_() + 0.1, this.m_20189_(), 1, 0.0, 0.0, 0.0, 0.0);

			serverLevel.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11668_, SoundSource.HOSTILE, 1.5f, 0.6f);

			// ==================== FLY HEIGHT BONUS DAMAGE ====================
			float bonusDamage = calculateMaceBonusDamage(blocksFallen);

			AABB smashArea = this.m_20191_().m_82400_(SMASH_KNOCKBACK_RADIUS);

			for (LivingEntity nearby : this.m_9236_().m_6443_(LivingEntity.class, smashArea, e -> e != this && e.m_6084_())) {

				// Only entities whose box overlaps the boss's box take damage; everyone else in
				// the 3.5-block area is only knocked back.
				boolean directHit = nearby.m_20191_().m_82381_(this.m_20191_());

				if (directHit) {
					// base damage plus fall height bonus
					nearby.m_6469_(this.m_269291_().m_269333_(this), SMASH_BASE_DAMAGE + bonusDamage);
				}

				// Same direction rule as the slam, but stronger: scaled by 1.4 with 0.5 added
				// upward.
				Vec3 knock = safeKnockbackDirection(nearby).m_82490_(1.4).m_82520_(0.0, 0.5, 0.0);
				nearby.m_20256_(knock);

				if (nearby instanceof ServerPlayer serverPlayer) {
					serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(nearby));
				}
			}
		}
	}

	private static float calculateMaceBonusDamage(float blocksFallen) {
		// The bonus is tiered by blocks fallen. For example, 10 blocks gives 3×4 + 5×2 + 2×1 = 24,
		// for 30 total damage with the base 6. A fall of 2 blocks gives 8, and a negative distance
		// gives 0.
		float remaining = Math.max(0.0f, blocksFallen);
		float bonus = 0.0f;

		// 1-3 blocks => 4 dmg/block
		float tier1 = Math.min(remaining, 3.0f);
		bonus += tier1 * 4.0f;
		remaining -= tier1;

		// 3-8 blocks => 2 dmg/block
		if (remaining > 0.0f) {
			float tier2 = Math.min(remaining, 5.0f);
			bonus += tier2 * 2.0f;
			remaining -= tier2;
		}

		// 8+ blocks => 1 dmg/block
		if (remaining > 0.0f) {
			bonus += remaining * 1.0f;
		}

		return bonus;
	}

	private Vec3 safeKnockbackDirection(LivingEntity nearby) {
		Vec3 diff = nearby.m_20182_().m_82546_(this.m_20182_());
		// When the entity is at the boss's exact position, the offset cannot be normalised
		// meaningfully, so a random horizontal direction is used instead.
		if (diff.m_82556_() < 0.0001) {
			return new Vec3(this.f_19796_.m_188500_() - 0.5, 0.0, this.f_19796_.m_188500_() - 0.5).m_82541_();
		}
		return diff.m_82541_();
	}
	// ==================== END SIGNATURE MACE SMASH (3) ====================

	// ==================== MYTHIC BONDED FURY STATE LOGIC ====================
	private void handleRageState() {
		if (this.m_9236_().f_46443_) {
			return;
		}

		float healthPercent = this.m_21223_() / this.m_21233_();
		// With the 800 max health from createAttributes, rage starts below 240 health. Healing
		// back to 240 or above removes it, so the state can toggle repeatedly.
		boolean shouldBeEnraged = healthPercent < RAGE_HEALTH_THRESHOLD;

		if (shouldBeEnraged && !this.rageActive) {
			this.rageActive = true;
			addRageModifiers();
		} else if (!shouldBeEnraged && this.rageActive) {
			this.rageActive = false;
			removeRageModifiers();
		}

		// ambient visual cue while enraged
		if (this.rageActive && this.m_9236_() instanceof ServerLevel serverLevel) {
			// Particles every 4th tick of the entity's age while enraged.
			if (this.f_19797_ % 4 == 0) {
				serverLevel.m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.5, this.m_20189_(), 3, this.m_20205_() * 0.4,
						this.m_20206_() * 0.4, this.m_20205_() * 0.4, 0.01);
			}
		}
	}

	private void addRageModifiers() {
		AttributeInstance speedAttr = this.m_21051_(Attributes.f_22279_);
		// Each modifier is added only if its ID is not already present, so repeated calls cannot
		// stack the bonus.
		if (speedAttr != null && speedAttr.m_22111_(RAGE_SPEED_MODIFIER_ID) == null) {
			speedAttr.m_22118_(new AttributeModifier(RAGE_SPEED_MODIFIER_ID, "Rage speed boost", RAGE_ATTRIBUTE_BONUS, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}

		AttributeInstance damageAttr = this.m_21051_(Attributes.f_22281_);
		if (damageAttr != null && damageAttr.m_22111_(RAGE_DAMAGE_MODIFIER_ID) == null) {
			damageAttr.m_22118_(
					new AttributeModifier(RAGE_DAMAGE_MODIFIER_ID, "Rage damage boost", RAGE_ATTRIBUTE_BONUS, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}

	private void removeRageModifiers() {
		AttributeInstance speedAttr = this.m_21051_(Attributes.f_22279_);
		if (speedAttr != null) {
			speedAttr.m_22120_(RAGE_SPEED_MODIFIER_ID);
		}

		AttributeInstance damageAttr = this.m_21051_(Attributes.f_22281_);
		if (damageAttr != null) {
			damageAttr.m_22120_(RAGE_DAMAGE_MODIFIER_ID);
		}
	}

	// ==================== BONDED FURY (PARTNER-AWARE) ====================
	private void handleBondedFury() {
		if (this.m_9236_().f_46443_) {
			return;
		}

		// Once vengeance has fired, it never fires again for this entity. With no partner set, it
		// never fires at all.
		if (this.partnerUUID == null || this.vengeanceTriggered) {
			return;
		}

		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			Entity partner = serverLevel.m_8791_(this.partnerUUID);
			if (partner == null || !partner.m_6084_()) {
				this.vengeanceTriggered = true;

				// Vengeance burst: near-permanent effects
				this.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2, false, true, true));
				this.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, true, true));

				broadcastChatToNearby("The Lord roars in vengeance as the Warden falls!");
			}
		}
	}
	// ==================== END MYTHIC BONDED FURY STATE LOGIC ====================

	private void handleIntroDialogue() {
		if (this.m_9236_().f_46443_)
			return;

		// Start dialogue only after first aggro target appears
		if (!this.introStarted) {
			if (this.m_5448_() == null)
				return;
			this.introStarted = true;
			this.introCooldown = 0;
		}

		// After the last line, this returns every tick without touching the cooldown.
		if (this.introIndex >= INTRO_LINES.length)
			return;

		if (this.introCooldown > 0) {
			this.introCooldown--;
			return;
		}

		broadcastChatToNearby(INTRO_LINES[this.introIndex]);

		this.introIndex++;
		// Lines end up 41 ticks apart: the tick after a broadcast starts 40 decrements, and the
		// next line goes out on the tick after the counter reaches 0.
		this.introCooldown = INTRO_LINE_DELAY_TICKS;
	}

	private void broadcastChatToNearby(String text) {
		// The area is a box grown 32 blocks in each direction from the boss's bounds, not a
		// sphere, so corner players up to about 55 blocks away also receive the message.
		AABB area = this.m_20191_().m_82400_(32.0);
		for (ServerPlayer player : this.m_9236_().m_45976_(ServerPlayer.class, area)) {
			player.m_213846_(Component.m_237113_(text).m_130940_(LORD_COLOR));
		}
	}

	@Override
	public void m_6667_(DamageSource damageSource) {
		super.m_6667_(damageSource);

		if (!this.m_9236_().f_46443_) {
			Component message = Component.m_237113_("Lord has been defeated!").m_130940_(LORD_COLOR);

			// With the bar shown, the defeat message replaces the bar's title and progress drops
			// to 0. With the bar suppressed, players within a 64-block box get the message on
			// their action bar instead.
			if (!this.suppressBossBar) {
				this.bossInfo.m_6456_(message);
				this.bossInfo.m_142711_(0.0F);
			} else {
				AABB area = this.m_20191_().m_82400_(64.0);
				for (ServerPlayer player : this.m_9236_().m_45976_(ServerPlayer.class, area)) {
					player.f_8906_.m_9829_(new ClientboundSetActionBarTextPacket(message));
				}
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: speed 0.16, max health 800, armor 24, attack damage 28, follow range 16.
		// The rage bonus multiplies the speed and damage values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.16);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 28);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The boss counts as walking if GeckoLib reports movement or the limb swing is outside
			// (-0.15, 0.15). In either case the movement controller stops whenever a procedure
			// animation is set.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * The procedure name seen on the previous animation frame. A change starts the new animation
	 * from the beginning.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch runs when a set animation has finished (controller stopped) or a new
		// non-empty name has appeared. It restarts only when the name changed, plays the animation
		// once, and clears the field back to "empty" once the controller reports STOPPED.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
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

	private static final int DEATH_REMOVAL_TICKS = 60; // 3 seconds

	@Override
	protected void m_6153_() {
		// The death timer is advanced here instead of by vanilla. The boss is removed once it
		// reaches 60 ticks, which leaves time for the death animation and defeat message.
		++this.f_20919_;
		if (this.f_20919_ == DEATH_REMOVAL_TICKS) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * This reads the synced ANIMATION value. The animation predicates in this class read
	 * animationprocedure instead, so setting this alone does not change what they play.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. Movement loops and procedure one-shots are
		// driven from separate controllers so they can be evaluated independently.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
