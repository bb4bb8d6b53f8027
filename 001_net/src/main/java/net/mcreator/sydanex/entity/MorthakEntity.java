/*
 * a flying boss monster whose server-side tick runs a fixed chain of abilities in m_8024_: a
 * one-time escort summon, a healing beam at the escorts, a phase check, a dash, a leash, blaze
 * summons, a charged fireball ring and a phase-2 meteor rain, then intro chat lines. each ability
 * owns a countdown field that drops by one per tick it is allowed to run and is reset to a
 * constant when the ability fires. phase2Active is written by handlePhase2 and read later in the
 * same tick by handleDash and handleMeteorRain, so the call order matters. the escort ids and the
 * summon flag go into and come back out of the CompoundTag, and two GeckoLib controllers split
 * animation between an idle loop and a one-shot named animation.
 */
package net.mcreator.sydanex.entity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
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

/**
 * most per-fight state here is plain fields: countdowns, the dash window, the meteor list and the
 * intro progress. only the texture, the summon flag and the escort ids are written to the
 * CompoundTag, so everything else starts again from its initial value when the entity is built
 * again.
 */
public class MorthakEntity extends Monster implements GeoEntity {

	/**
	 * three keys shared by every instance. m_8097_ passes each one to m_135372_ with its starting
	 * value: false, "undefined" and "morthak".
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MorthakEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MorthakEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MorthakEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot animation is wanted. procedurePredicate plays any other value once
	 * and then sets it back to "empty". this is a plain field, separate from the synced ANIMATION
	 * value.
	 */
	public String animationprocedure = "empty";
	/**
	 * its progress is set to current over max health on every m_8024_ call. players are added to
	 * it in m_6457_ and removed in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
	private static final ChatFormatting MORTHAK_COLOR = ChatFormatting.RED;
	/**
	 * set to true before the spawn is even tried, so a failed summon is never retried. it is also
	 * restored from the tag, so a restored boss does not summon a second pair.
	 */
	private boolean alliesSummoned = false;
	private UUID wardenUUID = null;
	private UUID lordUUID = null;
	private static final int BEAM_COOLDOWN_TICKS = 300;
	private static final int BEAM_BUFF_DURATION_TICKS = 60;
	private static final float BEAM_HEAL_FRACTION = 0.12f;
	/**
	 * first beam: the countdown runs from 100 down to 0 over 100 ticks and the beam fires on the
	 * 101st. after that it is reset to 300, so beams are 301 ticks apart.
	 */
	private int beamCooldown = 100;
	private static final int DASH_COOLDOWN_TICKS = 100;
	private static final int PHASE_2_DASH_COOLDOWN_TICKS = 50;
	private static final double DASH_SPEED = 2.2D;
	/**
	 * squared distances: 9 and 400 mean the dash only starts when the target is between 3 and 20
	 * blocks away.
	 */
	private static final double DASH_MIN_RANGE_SQR = 9.0D;
	private static final double DASH_MAX_RANGE_SQR = 400.0D;
	private static final int DASH_ACTIVE_TICKS_MAX = 10;
	private static final float DASH_IMPACT_DAMAGE = 12.0f;
	/**
	 * only counts down while there is a target and no dash is active.
	 */
	private int dashCooldown = 60;
	private int dashActiveTicks = 0;
	/**
	 * compared against the squared distance, so the teleport triggers beyond 48 blocks (2304
	 * squared).
	 */
	private static final double MAX_LEASH_DISTANCE = 48.0D;
	private static final int BLAZE_SUMMON_COOLDOWN_TICKS = 400;
	private static final int BLAZE_SUMMON_COUNT = 3;
	/**
	 * the first three blazes come on the 151st tick that has a target, and then every 401 such
	 * ticks.
	 */
	private int blazeSummonCooldown = 150;
	private static final int FIRE_RING_COOLDOWN_TICKS = 500;
	private static final int FIRE_RING_CHARGE_TICKS = 50;
	private static final int FIREBALL_BARRAGE_COUNT = 10;
	private static final int FIREBALL_EXPLOSION_POWER = 1;
	/**
	 * during a charge this countdown is frozen, because handleFireRingBarrage returns before
	 * reaching it.
	 */
	private int fireRingCooldown = 220;
	private int fireRingChargeTicks = 0;
	private static final float PHASE_2_HEALTH_THRESHOLD = 0.5f;
	private boolean phase2Active = false;
	private static final int METEOR_RAIN_COOLDOWN_TICKS = 260;
	private static final int METEOR_COUNT_PER_VOLLEY = 5;
	private static final int METEOR_SPAWN_INTERVAL_TICKS = 8;
	private static final double METEOR_SPAWN_RADIUS = 5.0D;
	private static final int METEOR_SPAWN_HEIGHT = 12;
	private static final float METEOR_EXPLOSION_RADIUS = 2.5f;
	private static final int METEOR_MAX_LIFETIME_TICKS = 200;
	private int meteorRainCooldown = 200;
	/**
	 * above zero while a volley is still dropping meteors; each spawnOneMeteor call made from
	 * handleMeteorRain takes one off.
	 */
	private int meteorsRemainingInVolley = 0;
	private int meteorSpawnTimer = 0;
	/**
	 * landing spots whose outcome is still unknown. tickPendingMeteors drains it and nothing
	 * writes it to the tag.
	 */
	private final List<PendingMeteor> pendingMeteors = new ArrayList<>();

	// one falling block in flight waiting to land on the ground block it was spawned above. when it lands, that
	//    block is restored to its original state and a small explosion is fired at that block instead. if it never
	//    lands within METEOR_MAX_LIFETIME_TICKS it's assumed stuck or out of bounds and cleaned up without blowing.
	private static final class PendingMeteor {
		/**
		 * the ground block from the heightmap, not the higher spot where the falling block
		 * appears; the landing check and the explosion both use it.
		 */
		final BlockPos pos;
		/**
		 * read before the falling block is created, so it is the state from before the meteor
		 * arrives.
		 */
		final BlockState originalState;
		int ticksAlive = 0;

		PendingMeteor(BlockPos pos, BlockState originalState) {
			this.pos = pos;
			this.originalState = originalState;
		}
	}

	/**
	 * said in order by handleIntroDialogue, with introIndex as the next line to send.
	 */
	private static final String[] INTRO_LINES = {
			"Finally... Freedom from those ruined depths.",
			"Now, I shall drag all you sinners back to Hell.",
			"It will be me who judges your souls."
	};
	/**
	 * with a 40-tick delay the lines come on the 1st, 42nd and 83rd tick after the intro starts,
	 * because each line's cooldown must run down to 0 before the next is sent.
	 */
	private static final int INTRO_LINE_DELAY_TICKS = 40;
	private boolean introStarted = false;
	private int introIndex = 0;
	private int introCooldown = 0;

	/**
	 * the packet is not read; it only hands over to the type constructor with the registered
	 * MORTHAK type.
	 */
	public MorthakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.MORTHAK.get(), world);
	}

	public MorthakEntity(EntityType<MorthakEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 8500;
		this.m_21557_(false);
		this.m_274367_(0.6F);
		// movement requests from the goals below go through this FlyingMoveControl, and navigation
		// comes from the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * SHOOT is given a starting value here, but nothing else in this class reads or writes it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "morthak");
	}

	/**
	 * setTexture and getTexture use the same TEXTURE key. the tag code stores it under "Texture"
	 * and loads it back only when that key exists.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// highest-priority move goal. it starts only when there is a target and m_24995_ on the
		// move control is false, and it keeps running only while m_24995_ is true and the target
		// passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// the MOVE flag stops lower goals that also claim MOVE, such as the stroll, from
				// running at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (MorthakEntity.this.m_5448_() != null && !MorthakEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return MorthakEntity.this.m_21566_().m_24995_() && MorthakEntity.this.m_5448_() != null && MorthakEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = MorthakEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				MorthakEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = MorthakEntity.this.m_5448_();
				// if morthak's box and the target's box pass m_82381_, m_7327_ is applied to the
				// target. otherwise the move point is refreshed only when the squared distance is
				// under 16 (within 4 blocks); farther out the goal keeps the point chosen in
				// m_8056_.
				if (MorthakEntity.this.m_20191_().m_82381_(target.m_20191_()))
					MorthakEntity.this.m_7327_(target);
				else {
					double distSq = MorthakEntity.this.m_20280_(target);
					if (distSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						MorthakEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// picks a point up to 16 blocks off on each axis, the vertical one included. for
				// example, random floats 0.75, 0.5 and 0.25 give offsets of +8, 0 and -8.
				RandomSource random = MorthakEntity.this.m_217043_();
				double dir_x = MorthakEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MorthakEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MorthakEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// morthak's own m_20205_ squared plus the target's m_20205_. for example, 2.0 and
				// 0.6 give 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// player targeting runs at priority 5, and retaliation against whatever hurt it runs at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// damage of type f_268671_ is turned away with false before super is called, so it never
		// reaches the normal health handling.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("AlliesSummoned", this.alliesSummoned);
		// the escort ids are written only when they are set, so a boss whose escorts never spawned
		// leaves both keys out.
		if (this.wardenUUID != null)
			compound.m_128362_("WardenUUID", this.wardenUUID);
		if (this.lordUUID != null)
			compound.m_128362_("LordUUID", this.lordUUID);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("AlliesSummoned"))
			this.alliesSummoned = compound.m_128471_("AlliesSummoned");
		// the ids are read only when m_128403_ finds them, so missing keys leave the fields null
		// and both escort lookups return null.
		if (compound.m_128403_("WardenUUID"))
			this.wardenUUID = compound.m_128342_("WardenUUID");
		if (compound.m_128403_("LordUUID"))
			this.lordUUID = compound.m_128342_("LordUUID");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ runs after every super.m_6075_ call. m_6972_ below scales by 1f, so the size it
		// works from matches super's.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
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
		// for example, 900 health out of 1800 shows the bar at 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
		// handlePhase2 runs before handleDash and handleMeteorRain so both see this tick's phase.
		// handleLeash runs after handleDash, so a teleport cancels any dash still active.
		this.summonAlliesIfNeeded();
		this.handleAllyBeam();
		this.handlePhase2();
		this.handleDash();
		this.handleLeash();
		this.handleBlazeSummon();
		this.handleFireRingBarrage();
		this.handleMeteorRain();
		this.handleIntroDialogue();
	}

	// spawns warden and lord next to morthak once, on the first server tick. their boss bars are suppressed so
	//    the player only sees morthak's bar
	private void summonAlliesIfNeeded() {
		if (this.alliesSummoned)
			return;
		if (this.m_9236_().f_46443_)
			return;
		// set before the ServerLevel check, so one attempt is made even if the level is not a
		// ServerLevel.
		this.alliesSummoned = true;
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		// the warden goes 3 blocks toward -x and the lord 3 blocks toward +x, both at morthak's
		// height.
		WardenEntity warden = spawnEscort(SydanexModEntities.WARDEN.get(), serverLevel, -3D, 0D);
		LordEntity lord = spawnEscort(SydanexModEntities.LORD.get(), serverLevel, 3D, 0D);
		if (warden != null) {
			warden.setSuppressBossBar(true);
			this.wardenUUID = warden.m_20148_();
		}
		if (lord != null) {
			lord.setSuppressBossBar(true);
			this.lordUUID = lord.m_20148_();
		}
		// the two are made partners only when both spawns succeeded; if one failed, the other is
		// left without a partner.
		if (warden != null && lord != null) {
			warden.setPartner(lord);
			lord.setPartner(warden);
		}
	}

	/**
	 * returns null when m_20615_ gives nothing. otherwise it places the entity at morthak's
	 * position plus the offset with morthak's m_146908_, runs m_6518_ as MOB_SUMMONED, calls
	 * m_21530_, adds it to the level and copies morthak's current target if there is one.
	 */
	private <T extends Mob> T spawnEscort(EntityType<T> type, ServerLevel serverLevel, double offsetX, double offsetZ) {
		T entity = type.m_20615_(serverLevel);
		if (entity == null)
			return null;
		entity.m_7678_(this.m_20185_() + offsetX, this.m_20186_(), this.m_20189_() + offsetZ, this.m_146908_(), 0f);
		entity.m_6518_(serverLevel, this.m_9236_().m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		entity.m_21530_();
		serverLevel.m_7967_(entity);
		if (this.m_5448_() != null)
			entity.m_6710_(this.m_5448_());
		return entity;
	}

	private WardenEntity getSummonedWarden(ServerLevel serverLevel) {
		if (this.wardenUUID == null)
			return null;
		Entity entity = serverLevel.m_8791_(this.wardenUUID);
		// null when the id is unknown in this level, belongs to another type, or fails m_6084_. a
		// dead escort therefore gets no more beams, and no replacement is ever summoned.
		return (entity instanceof WardenEntity warden && warden.m_6084_()) ? warden : null;
	}

	private LordEntity getSummonedLord(ServerLevel serverLevel) {
		if (this.lordUUID == null)
			return null;
		Entity entity = serverLevel.m_8791_(this.lordUUID);
		return (entity instanceof LordEntity lord && lord.m_6084_()) ? lord : null;
	}

	private void handleAllyBeam() {
		if (this.m_9236_().f_46443_)
			return;
		if (this.beamCooldown > 0) {
			this.beamCooldown--;
			return;
		}
		// the cooldown is reset before the level and escort checks, so a tick with no living
		// escorts still uses up a beam cycle.
		this.beamCooldown = BEAM_COOLDOWN_TICKS;
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		WardenEntity warden = getSummonedWarden(serverLevel);
		if (warden != null)
			fireBeamAt(warden, serverLevel);
		LordEntity lord = getSummonedLord(serverLevel);
		if (lord != null)
			fireBeamAt(lord, serverLevel);
	}

	// healing beam: spawns a trail of particles between the two, partially heals the ally, and applies
	//    short buff effects (glowing + regeneration)
	private void fireBeamAt(LivingEntity ally, ServerLevel serverLevel) {
		Vec3 start = this.m_20299_(1.0F);
		Vec3 end = ally.m_20299_(1.0F);
		Vec3 diff = end.m_82546_(start);
		// one particle every half block, plus the endpoint. for example, a 6.3-block gap gives
		// (int) 12.6 = 12 steps and 13 particles, i from 0 to 12. max(1, ...) keeps the division
		// below from using zero steps.
		int steps = (int) Math.max(1, diff.m_82553_() * 2);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = start.m_82549_(diff.m_82490_((double) i / (double) steps));
			serverLevel.m_8767_(ParticleTypes.f_123810_, point.f_82479_, point.f_82480_, point.f_82481_, 1, 0, 0, 0, 0);
		}
		// heals 12% of the ally's m_21233_; for example, 200 gives 24.
		ally.m_5634_(ally.m_21233_() * BEAM_HEAL_FRACTION);
		// both effects last 60 ticks: f_19619_ at amplifier 0 with its flags all false, and
		// f_19605_ at amplifier 2.
		ally.m_7292_(new MobEffectInstance(MobEffects.f_19619_, BEAM_BUFF_DURATION_TICKS, 0, false, false, false));
		ally.m_7292_(new MobEffectInstance(MobEffects.f_19605_, BEAM_BUFF_DURATION_TICKS, 2, false, true, true));
	}

	// dash: rushes at the current target when it is within dash range. deals damage if it connects during the
	//    active window, then stops. cooldown is shorter in phase 2
	private void handleDash() {
		if (this.m_9236_().f_46443_)
			return;
		// an active dash runs tickDash every tick, even after the target is lost, and the cooldown
		// does not drop while a dash is active.
		if (this.dashActiveTicks > 0) {
			tickDash();
			return;
		}
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;
		if (this.dashCooldown > 0) {
			this.dashCooldown--;
			return;
		}
		double distSqr = this.m_20280_(target);
		// when the target is out of range the cooldown stays at 0, so the dash fires on the first
		// tick the target comes into range.
		if (distSqr < DASH_MIN_RANGE_SQR || distSqr > DASH_MAX_RANGE_SQR)
			return;
		this.dashCooldown = this.phase2Active ? PHASE_2_DASH_COOLDOWN_TICKS : DASH_COOLDOWN_TICKS;
		startDash(target);
	}

	private void startDash(LivingEntity target) {
		// aims from morthak's m_20182_ to the target's m_20299_(1.0F) point and scales the unit
		// vector to 2.2 per tick.
		Vec3 dir = target.m_20299_(1.0F).m_82546_(this.m_20182_()).m_82541_();
		this.m_20256_(dir.m_82490_(DASH_SPEED));
		this.f_19812_ = true;
		// enough ticks to close the gap to the target, capped at DASH_ACTIVE_TICKS_MAX
		double distance = this.m_20270_(target);
		// for example, at distance 10: ceil(10 / 2.2) = ceil(4.55) = 5, plus 2 gives 7 ticks. at
		// 20: ceil(9.09) = 10, plus 2 gives 12, which is capped to 10.
		int neededTicks = (int) Math.ceil(distance / DASH_SPEED) + 2;
		this.dashActiveTicks = Math.min(DASH_ACTIVE_TICKS_MAX, neededTicks);
	}

	private void tickDash() {
		LivingEntity target = this.m_5448_();
		// morthak's box is grown by 0.5 for the hit test, so a near miss still counts.
		if (target != null && this.m_20191_().m_82400_(0.5D).m_82381_(target.m_20191_())) {
			target.m_6469_(this.m_269291_().m_269333_(this), DASH_IMPACT_DAMAGE);
			// knockback away from morthak
			Vec3 knock = target.m_20182_().m_82546_(this.m_20182_());
			// a zero-length vector cannot be made unit length, so the knockback is skipped when
			// the two positions match, but the hit still ends the dash.
			if (knock.m_82556_() > 0.0001D) {
				// pushes 1.2 along the horizontal-and-vertical line away from morthak, plus 0.3
				// upward. a ServerPlayer is also sent the new motion in a packet.
				target.m_20256_(knock.m_82541_().m_82490_(1.2D).m_82520_(0, 0.3D, 0));
				if (target instanceof ServerPlayer serverPlayer)
					serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(target));
			}
			this.dashActiveTicks = 0;
			return;
		}
		// a missed dash just runs out its ticks; the velocity set in startDash is not cleared
		// here.
		this.dashActiveTicks--;
	}

	// leash: if morthak drifts too far from the target, teleport him back above it
	private void handleLeash() {
		if (this.m_9236_().f_46443_)
			return;
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;
		double distSqr = this.m_20280_(target);
		if (distSqr <= MAX_LEASH_DISTANCE * MAX_LEASH_DISTANCE)
			return;
		Vec3 pos = target.m_20182_();
		// lands 6 blocks above the target's m_20182_ with zero velocity and any dash cancelled,
		// then shows particles at the new spot.
		this.m_6021_(pos.f_82479_, pos.f_82480_ + 6.0D, pos.f_82481_);
		this.m_20256_(Vec3.f_82478_);
		this.dashActiveTicks = 0;
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123755_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 12, 0.5D, 0.5D, 0.5D, 0.02D);
	}

	// spawns a ring of blaze minions around morthak on cooldown. they target the same player
	private void handleBlazeSummon() {
		if (this.m_9236_().f_46443_)
			return;
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;
		if (this.blazeSummonCooldown > 0) {
			this.blazeSummonCooldown--;
			return;
		}
		// earlier blazes are not counted or tracked, so every cycle adds three more.
		this.blazeSummonCooldown = BLAZE_SUMMON_COOLDOWN_TICKS;
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		for (int i = 0; i < BLAZE_SUMMON_COUNT; i++) {
			Blaze blaze = EntityType.f_20551_.m_20615_(serverLevel);
			if (blaze == null)
				continue;
			// evenly spaced angles on a radius-3 circle, 1 block up. for i = 1 the angle is 2.094
			// rad, which gives x - 1.5 and z + 2.598.
			double angle = (i * (Math.PI * 2D / BLAZE_SUMMON_COUNT));
			double x = this.m_20185_() + Math.cos(angle) * 3.0D;
			double z = this.m_20189_() + Math.sin(angle) * 3.0D;
			blaze.m_7678_(x, this.m_20186_() + 1.0D, z, this.m_146908_(), 0f);
			blaze.m_6518_(serverLevel, this.m_9236_().m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			blaze.m_21530_();
			serverLevel.m_7967_(blaze);
			blaze.m_6710_(target);
		}
		serverLevel.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11701_, SoundSource.HOSTILE, 1.5f, 0.8f);
	}

	// fire ring spell: holds still and telegraphs for FIRE_RING_CHARGE_TICKS, then scatters
	//    FIREBALL_BARRAGE_COUNT low-power fireballs in random directions around him
	private void handleFireRingBarrage() {
		if (this.m_9236_().f_46443_)
			return;
		// once charging starts it runs through to the barrage even if the target is lost, and the
		// ability's other checks are skipped until then.
		if (this.fireRingChargeTicks > 0) {
			tickFireRingCharge();
			return;
		}
		if (this.m_5448_() == null)
			return;
		if (this.fireRingCooldown > 0) {
			this.fireRingCooldown--;
			return;
		}
		this.fireRingCooldown = FIRE_RING_COOLDOWN_TICKS;
		this.fireRingChargeTicks = FIRE_RING_CHARGE_TICKS;
		// the cooldown is reset at the start of the charge, so the next charge can begin at the
		// earliest 500 ticks after this one starts.
		this.m_20256_(Vec3.f_82478_);
		this.m_21573_().m_26573_();
	}

	private void tickFireRingCharge() {
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// velocity and navigation are cleared on every charge tick, so movement goals cannot
			// move him while he charges.
			this.m_20256_(Vec3.f_82478_);
			this.m_21573_().m_26573_();
			// telegraph: a ring of particles rotating around morthak while he holds still
			int pointsPerTick = 6;
			double radius = 2.5D;
			// the ring turns 0.35 rad per tick. with 50 ticks left the base angle is 0; with 40
			// left it is 3.5 rad. the six points stay 60 degrees apart at half of m_20206_.
			double baseAngle = (FIRE_RING_CHARGE_TICKS - this.fireRingChargeTicks) * 0.35D;
			for (int i = 0; i < pointsPerTick; i++) {
				double angle = baseAngle + (Math.PI * 2D * i / pointsPerTick);
				double px = this.m_20185_() + Math.cos(angle) * radius;
				double pz = this.m_20189_() + Math.sin(angle) * radius;
				serverLevel.m_8767_(ParticleTypes.f_123744_, px, this.m_20186_() + this.m_20206_() * 0.5D, pz, 1, 0, 0, 0, 0);
			}
		}
		// the countdown drops even when the level is not a ServerLevel, and the barrage fires on
		// the tick it reaches 0, which is the 50th charge tick.
		this.fireRingChargeTicks--;
		if (this.fireRingChargeTicks <= 0)
			unleashFireballBarrage();
	}

	private void unleashFireballBarrage() {
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		serverLevel.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11923_, SoundSource.HOSTILE, 2.0f, 0.8f);
		for (int i = 0; i < FIREBALL_BARRAGE_COUNT; i++) {
			// random scatter direction around morthak
			double angle = this.f_19796_.m_188500_() * Math.PI * 2D;
			// a random value r in [0, 1) gives (r - 0.3) * 0.6, a range of -0.18 to 0.42, tilted
			// upward. for example, r = 0.8 gives 0.3 before normalizing.
			double verticalSpread = (this.f_19796_.m_188500_() - 0.3D) * 0.6D;
			Vec3 dir = new Vec3(Math.cos(angle), verticalSpread, Math.sin(angle)).m_82541_();
			LargeFireball fireball = new LargeFireball(serverLevel, this, dir.f_82479_, dir.f_82480_, dir.f_82481_, FIREBALL_EXPLOSION_POWER);
			// each fireball starts 1.5 blocks out along its horizontal direction at morthak's
			// m_20188_ height, so it does not start inside him.
			fireball.m_6034_(this.m_20185_() + dir.f_82479_ * 1.5D, this.m_20188_(), this.m_20189_() + dir.f_82481_ * 1.5D);
			serverLevel.m_7967_(fireball);
		}
	}

	// phases: enters the stronger phase below PHASE_2_HEALTH_THRESHOLD. we just flip a flag here - the dash
	//    cooldown and the meteor rain read phase2Active, so no need to duplicate timing logic per phase
	private void handlePhase2() {
		if (this.m_9236_().f_46443_)
			return;
		// for example, 899 out of 1800 gives 0.4994, which is below 0.5 and enters phase 2.
		float healthPercent = this.m_21223_() / this.m_21233_();
		boolean shouldBePhase2 = healthPercent < PHASE_2_HEALTH_THRESHOLD;
		if (shouldBePhase2 && !this.phase2Active) {
			this.phase2Active = true;
			// the line is sent only on the change into phase 2. healing back to 0.5 or above
			// clears the flag silently, so dropping below again sends the line again.
			broadcastChatToNearby("You've barely scratched me. Let the heavens fall upon you!");
		} else if (!shouldBePhase2)
			this.phase2Active = false;
	}

	// meteor rain: phase 2 only. every cooldown cycle, begins a volley of METEOR_COUNT_PER_VOLLEY meteors
	//    dropped one at a time with a short interval instead of all at once. each one falls from above onto a
	//    ground block near the target and sets off a small landing explosion
	private void handleMeteorRain() {
		if (this.m_9236_().f_46443_)
			return;
		// runs before the phase check, so meteors already falling still resolve after phase 2
		// ends.
		tickPendingMeteors();
		if (!this.phase2Active)
			return;
		// a running volley finishes even without a target; spawnOneMeteor then returns early but
		// the count still drops.
		if (this.meteorsRemainingInVolley > 0) {
			if (this.meteorSpawnTimer > 0) {
				this.meteorSpawnTimer--;
				return;
			}
			spawnOneMeteor();
			this.meteorsRemainingInVolley--;
			// the first meteor drops the tick after the volley starts, because the timer starts at
			// 0; each later one follows 9 ticks apart (8 ticks counted down, then the drop).
			this.meteorSpawnTimer = METEOR_SPAWN_INTERVAL_TICKS;
			return;
		}
		if (this.m_5448_() == null)
			return;
		// this cooldown counts down only in phase 2 when no volley is running, and it starts from
		// 200 on the first cycle.
		if (this.meteorRainCooldown > 0) {
			this.meteorRainCooldown--;
			return;
		}
		this.meteorRainCooldown = METEOR_RAIN_COOLDOWN_TICKS;
		this.meteorsRemainingInVolley = METEOR_COUNT_PER_VOLLEY;
		this.meteorSpawnTimer = 0;
	}

	private void spawnOneMeteor() {
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;
		double angle = this.f_19796_.m_188500_() * Math.PI * 2D;
		// the distance is uniform in [0, 5), so meteors land more densely near the target than
		// near the edge of the circle.
		double dist = this.f_19796_.m_188500_() * METEOR_SPAWN_RADIUS;
		double x = target.m_20185_() + Math.cos(angle) * dist;
		double z = target.m_20189_() + Math.sin(angle) * dist;
		// the (int) casts truncate toward zero, so x = -2.7 picks column -2, not -3. the heightmap
		// then gives the ground height for that column.
		BlockPos ground = serverLevel.m_5452_(Heightmap.Types.MOTION_BLOCKING, new BlockPos((int) x, (int) target.m_20186_(), (int) z));
		// the falling block appears 12 blocks above the ground spot.
		BlockPos spawnPos = ground.m_6630_(METEOR_SPAWN_HEIGHT);
		BlockState originalState = serverLevel.m_8055_(ground);
		// spawn a falling block above the landing spot so gravity handles the drop
		net.minecraft.world.entity.item.FallingBlockEntity meteor = net.minecraft.world.entity.item.FallingBlockEntity.m_201971_(
				serverLevel, spawnPos, Blocks.f_50450_.m_49966_());
		meteor.m_149656_(6.0F, 40);
		// only the ground spot is stored, not the falling entity, which is why tickPendingMeteors
		// tests the block at that spot.
		this.pendingMeteors.add(new PendingMeteor(ground, originalState));
		serverLevel.m_6263_(null, ground.m_123341_(), ground.m_123342_(), ground.m_123343_(), SoundEvents.f_11924_, SoundSource.HOSTILE, 1.0f, 0.6f);
	}

	// tracks the landing position instead of the falling block entity and checks the block state each tick.
	//    this handles both "landed" (meteor block at `pos` -> restore the original state and explode at the
	//    impact point) and "stuck/out of bounds" (max lifetime reached -> give up, no explosion) without
	//    needing to track the falling entity at all
	private void tickPendingMeteors() {
		if (this.pendingMeteors.isEmpty())
			return;
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;
		this.pendingMeteors.removeIf(meteor -> {
			meteor.ticksAlive++;
			boolean landed = serverLevel.m_8055_(meteor.pos).m_60713_(Blocks.f_50450_);
			// kept while it has not landed and is at most 200 ticks old. at age 201 without a
			// landing it is dropped with no explosion.
			if (!landed && meteor.ticksAlive <= METEOR_MAX_LIFETIME_TICKS)
				return false;
			if (landed) {
				// the original state is put back with flag 3 before the explosion. the explosion
				// is centered on the block with radius 2.5 and ExplosionInteraction.NONE.
				serverLevel.m_7731_(meteor.pos, meteor.originalState, 3);
				serverLevel.m_254877_(this, null, null, meteor.pos.m_123341_() + 0.5D, meteor.pos.m_123342_() + 0.5D,
						meteor.pos.m_123343_() + 0.5D, METEOR_EXPLOSION_RADIUS, false, Level.ExplosionInteraction.NONE);
			}
			return true;
		});
	}

	// intro lines: once per fight, when he first gets a target, says each line INTRO_LINE_DELAY_TICKS apart
	//    in chat to nearby players
	private void handleIntroDialogue() {
		if (this.m_9236_().f_46443_)
			return;
		// the intro starts on the first tick with a target. after that it keeps going even if the
		// target is lost, until all three lines are sent.
		if (!this.introStarted) {
			if (this.m_5448_() == null)
				return;
			this.introStarted = true;
			this.introCooldown = 0;
		}
		if (this.introIndex >= INTRO_LINES.length)
			return;
		if (this.introCooldown > 0) {
			this.introCooldown--;
			return;
		}
		broadcastChatToNearby(INTRO_LINES[this.introIndex]);
		this.introIndex++;
		this.introCooldown = INTRO_LINE_DELAY_TICKS;
	}

	private void broadcastChatToNearby(String text) {
		// the box is morthak's grown by 32 on every side, so it reaches farther into the corners
		// than a 32-block sphere would.
		net.minecraft.world.phys.AABB area = this.m_20191_().m_82400_(32.0D);
		for (ServerPlayer player : this.m_9236_().m_45976_(ServerPlayer.class, area))
			player.m_213846_(Component.m_237113_(text).m_130940_(MORTHAK_COLOR));
	}

	@Override
	public void m_6667_(DamageSource damageSource) {
		super.m_6667_(damageSource);
		// on the server the bar's name becomes the defeat line and its progress drops to 0.
		if (!this.m_9236_().f_46443_) {
			Component message = Component.m_237113_("Morthak has been defeated!").m_130940_(MORTHAK_COLOR);
			this.bossInfo.m_6456_(message);
			this.bossInfo.m_142711_(0);
		}
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// these stacks drop on top of whatever super drops; looting and recentlyHitIn do not
		// change them.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_41905_, 64));
		this.m_19983_(new ItemStack(Items.f_42451_, 32));
		this.m_19983_(new ItemStack(Items.f_42692_, 16));
		this.m_19983_(new ItemStack(SydanexModItems.BLOOD_RUBY.get(), 32));
		this.m_19983_(new ItemStack(Items.f_42418_, 16));
		this.m_19983_(new ItemStack(Items.f_42792_, 16));
		this.m_19983_(new ItemStack(SydanexModItems.CATALYST_TIER_3.get(), 8));
		this.m_19983_(new ItemStack(SydanexModItems.CATALYST_TIER_2.get(), 8));
		this.m_19983_(new ItemStack(SydanexModItems.SOUL_TIER_4.get(), 1));
		this.m_19983_(new ItemStack(SydanexModItems.KEY_PESTILENCE.get(), 1));
	}

	/**
	 * left empty, so super's version of this step never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// the argument is ignored and true is always passed up, and m_8107_ applies it again on
		// every call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 1800);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// the idle loop plays only while no one-shot is wanted. otherwise STOP hands the model
		// over to the procedure controller.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	String prevAnim = "empty";
	private static final int DEATH_REMOVAL_TICKS = 60;

	private PlayState procedurePredicate(AnimationState event) {
		// for example, after animationprocedure is set to "attack": prevAnim is "empty", so the
		// controller is reset and told to play it once. while it plays, the branch is skipped.
		// once the controller reports STOPPED, the branch runs again, and if the state is still
		// STOPPED the field goes back to "empty".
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
			// prevAnim is reset so the same name set again later counts as new and forces a reset.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// f_20919_ rises by one on each call. when it reaches exactly 60, the entity is removed
		// with KILLED and m_21226_ is called.
		++this.f_20919_;
		if (this.f_20919_ == DEATH_REMOVAL_TICKS) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is synced, but nothing in this class reads it; the predicates read only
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
		// both controllers use a 4-tick transition. "movement" owns the idle loop and "procedure"
		// owns the one-shot named animations.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
