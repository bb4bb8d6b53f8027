/*
 * A GeckoLib-animated boss monster whose server-side update, m_8024_, refreshes a boss bar and
 * then runs its ability handlers in a fixed order: permanent buffs, minion summoning, pulling down
 * targets that stand high above it, scripted chat lines, leaping, a low-health rage state and a
 * reaction to a partner's death. Each handler keeps its own countdown field, counts it down by one
 * per call and resets it when its ability fires. Melee hits set living targets on fire. Saved data
 * keeps the texture and the partner link. Two animation controllers split looping walk and idle
 * clips from one-shot clips named in animationprocedure.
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
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class WardenEntity extends Monster implements GeoEntity {

	/**
	 * Name of a one-shot clip for procedurePredicate; the string "empty" means none is queued, and
	 * the predicate sets it back to "empty" once the clip has stopped.
	 */
	public String animationprocedure = "empty";


	/**
	 * Number of calls to m_6153_ after death before the entity is removed.
	 */
	private static final int DEATH_REMOVAL_TICKS = 60;


	@Override
	protected void m_6153_() {
		// Remove the entity after the death animation length (~3s)
		++this.f_20919_;

		// The equality test fires once, on the 60th call; later calls push the counter past 60 and
		// do nothing more.
		if (this.f_20919_ == DEATH_REMOVAL_TICKS) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public static void init() {

	}

	/**
	 * Stores only the partner's UUID, which handleBondedFury later looks up; the argument must be
	 * non-null because its id is read at once.
	 */
	public void setPartner(LivingEntity partner) {
		this.partnerUUID = partner.m_20148_();

	}

	/**
	 * Client-side constructor reached through the spawn packet from m_5654_; it delegates to the
	 * main constructor with the registered entity type.
	 */
	public WardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.WARDEN.get(), world);
	}

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawning packet so the client builds this entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win, so melee (1) takes precedence over strolling (3) and looking around
        // (4).
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the squared own width plus the target's width: a width of 2 against a
                // target width of 0.6 gives 4.6.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        // Target selection retaliates against attackers (2) before looking for the nearest player
        // (5).
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    public WardenEntity(EntityType<WardenEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2800;
        this.m_21557_(false);
        this.m_274367_(0.6F);
        // Every new instance, including those built from the spawn packet, starts holding the
        // warden scythe in its main hand.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.WARDEN_SCYTHE.get()));
    }

	@Override
	public boolean m_7327_(Entity entityIn) {
		// The fire is applied only when the base attack reports a hit and the target is a living
		// entity.
		boolean retval = super.m_7327_(entityIn);

		if (retval && entityIn instanceof LivingEntity livingTarget) {
			// Sets the target burning for BURN_SECONDS, which is 6.
			livingTarget.m_20254_(BURN_SECONDS);

		}

		return retval;
	}


	@Override
	protected void m_8097_() {
        super.m_8097_();
        // Each accessor declared below needs a default registered here before it can be read or
        // set.
        this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chris");
	}

	/**
	 * Keys for values the entity data system keeps in step between server and client; TEXTURE
	 * backs getTexture and setTexture, and ANIMATION backs getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(WardenEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WardenEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WardenEntity.class, EntityDataSerializers.f_135030_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture is always written. The partner is written only while vengeance has not
		// fired, so a reloaded vengeful warden keeps partnerUUID null and handleBondedFury returns
		// at once instead of firing again.
		compound.m_128359_("Texture", this.getTexture());
		if (this.partnerUUID != null && !this.vengeanceTriggered)
			compound.m_128362_("Partner", this.partnerUUID);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so saves without it keep the defaults from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128403_("Partner"))
			this.partnerUUID = compound.m_128342_("Partner");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Recomputes the hitbox on every call; m_6972_ scales by 1.0, so the size matches the base
		// dimensions for the pose.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.0F);
	}

    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Both sounds are looked up by id in the Forge sound registry on every call rather than
        // held in a field.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }


    public boolean m_6072_() {
        return false;
    }
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Returning false reports that no fall damage was taken, so landing from its leaps does
        // not hurt it.
        return false;
    }
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // While suppressed, players coming into view are not added to the bar; m_6452_ still
        // removes them either way.
        if (!suppressBossBar) {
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
        // Progress is the health fraction; for example, 300 of 600 gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
        // handleSummonAbility, handleAntiCheesePull, handleIntroDialogue and handleLeapAbility all
        // wait for a target, and applyFuryEffects is the only handler here without a client-side
        // check.
        applyFuryEffects();
        handleSummonAbility();
        handleAntiCheesePull();
        handleIntroDialogue();
        handleLeapAbility();
        handleRageState();
        handleBondedFury();
    }

    private void handleAntiCheesePull() {
        if (this.m_9236_().f_46443_) {
            return;
        }
        LivingEntity target = this.m_5448_();
        if (target == null) {
            return;
        }

        // The cooldown only counts down while a target exists, because the null check above
        // returns first.
        if (this.pullCooldown > 0) {
            this.pullCooldown--;
            return;
        }

        double heightDiff = target.m_20186_() - this.m_20186_();
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        double horizontalDistSqr = dx * dx + dz * dz;

        // Fires when the target is at least 3 blocks higher and within 6 horizontally, compared as
        // squares: dx 4, dz 4 gives 32, under 36, so it pulls; dx 5, dz 4 gives 41, so it does
        // not.
        if (heightDiff >= PULL_HEIGHT_THRESHOLD && horizontalDistSqr <= PULL_HORIZONTAL_RANGE * PULL_HORIZONTAL_RANGE) {
            // The cooldown is set before pulling, so the next check waits 80 calls.
            this.pullCooldown = PULL_COOLDOWN_TICKS;
            pullTargetDown(target);
        }
    }

    private void pullTargetDown(LivingEntity target) {
        // Unit vector from the target toward the boss's mid-height, so the pull aims at its body
        // rather than its feet.
        Vec3 toBoss = this.m_20182_().m_82520_(0.0, this.m_20206_() * 0.5, 0.0).m_82546_(target.m_20182_()).m_82541_();
        // Replaces the target's motion outright with that direction times 1.15, then adds a
        // 40-tick effect with no particles or icon.
        target.m_20256_(toBoss.m_82490_(PULL_STRENGTH));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false, false));

        if (target instanceof ServerPlayer serverPlayer) {
            // Players move their own entity on the client, so a server-side velocity change has to
            // be sent explicitly in a motion packet.
            serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(target));
        }

        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_() + 1.0, target.m_20189_(), 6, 0.3, 0.3, 0.3, 0.0);
        }
    }

    private void applyFuryEffects() {
        maintainEffect(MobEffects.f_19619_, 0);
        maintainEffect(MobEffects.f_19606_, 1);
        maintainEffect(MobEffects.f_19600_, 1);
        maintainEffect(MobEffects.f_19596_, 1);
    }

    /**
     * Re-applies the effect only when it is missing, has fewer than 100 ticks left, or runs at
     * another level; otherwise the existing long instance is left alone rather than reset every
     * call.
     */
    private void maintainEffect(MobEffect effect, int amplifier) {
        MobEffectInstance current = this.m_21124_(effect);
        if (current == null || current.m_19557_() < FURY_TOPUP_THRESHOLD || current.m_19564_() != amplifier) {
            this.m_7292_(new MobEffectInstance(effect, FURY_DURATION_TICKS, amplifier, false, false, false));
        }
    }

    private void handleSummonAbility() {
        if (this.m_9236_().f_46443_) {
            return;
        }

        if (this.m_5448_() == null) {
            return;
        }

        // Like the other countdowns, this one pauses while there is no target.
        if (this.summonCooldown > 0) {
            this.summonCooldown--;
            return;
        }

        // The cooldown restarts before the cap check, so a capped attempt also waits the full 400
        // calls.
        this.summonCooldown = SUMMON_COOLDOWN_TICKS;

        if (!(this.m_9236_() instanceof ServerLevel serverLevel)) {
            return;
        }

        int aliveCount = countAliveMinions(serverLevel);
        int slotsAvailable = MINION_CAP - aliveCount;
        if (slotsAvailable <= 0) {
            return;
        }

        // Spawns up to 4 but never past the cap of 8: with 6 alive, slotsAvailable is 2, so two
        // piglins spawn.
        int spawnCount = Math.min(SUMMON_COUNT, slotsAvailable);
        LivingEntity target = this.m_5448_();
        for (int i = 0; i < spawnCount; i++) {
            // A null from the factory skips that slot, so fewer than spawnCount may appear.
            ZombifiedPiglin piglin = EntityType.f_20531_.m_20615_(serverLevel);
            if (piglin == null) {
                continue;
            }
            // Spreads spawns evenly on a circle of radius 2.5: with 4, the angles are 0, π/2, π
            // and 3π/2; with 2, they sit on opposite sides.
            double angle = i * ((Math.PI * 2) / spawnCount);
            double x = this.m_20185_() + Math.cos(angle) * 2.5;
            double z = this.m_20189_() + Math.sin(angle) * 2.5;
            piglin.m_7678_(x, this.m_20186_(), z, this.m_146908_(), 0.0F);
            piglin.m_6518_(serverLevel, this.m_9236_().m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            piglin.m_21530_();
            serverLevel.m_7967_(piglin);
            piglin.m_6710_(target);
            // Only UUIDs are kept, so minions are found again through the level and the list holds
            // no entity references.
            this.summonedMinionIds.add(piglin.m_20148_());
        }
    }

    private int countAliveMinions(ServerLevel serverLevel) {
        // Prunes ids the level no longer resolves, or whose entity is no longer alive, so the list
        // size is the live count checked against MINION_CAP.
        this.summonedMinionIds.removeIf(id -> {
            Entity entity = serverLevel.m_8791_(id);
            return entity == null || !entity.m_6084_();
        });
        return this.summonedMinionIds.size();
    }

    private void handleLeapAbility() {
        if (this.m_9236_().f_46443_) {
            return;
        }

        LivingEntity target = this.m_5448_();
        if (target == null) {
            return;
        }

        if (this.leapCooldown > 0) {
            this.leapCooldown--;
            return;
        }

        double distSqr = this.m_20280_(target);
        // A squared distance of 16 to 225 means 4 to 15 blocks; outside that band the boss retries
        // after 20 calls instead of a full cooldown.
        if (distSqr >= 16.0 && distSqr <= 225.0) {
            performLeap(target);
            // The random base of 80 to 120 is scaled by leapCooldownScale, which vengeance sets to
            // 0.5, giving 40 to 60.
            this.leapCooldown = (int) (randomizeLeapCooldown() * this.leapCooldownScale);
        } else {
            this.leapCooldown = 20;
        }
    }

    private void performLeap(LivingEntity target) {
        Vec3 direction = new Vec3(target.m_20185_() - this.m_20185_(), 0.0, target.m_20189_() - this.m_20189_());
        // Skips normalising a near-zero vector when the target stands directly above or below.
        if (direction.m_82556_() < 0.0001) {
            return;
        }
        direction = direction.m_82541_();
        double horizontalPower = 1.4;
        double verticalPower = 0.95;
        this.m_20334_(direction.f_82479_ * horizontalPower, verticalPower, direction.f_82481_ * horizontalPower);
        this.f_19812_ = true;

        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123766_, this.m_20185_(), this.m_20186_() + 0.2, this.m_20189_(), 8, 0.4, 0.1, 0.4, 0.0);
        }
    }

    private static int randomizeLeapCooldown() {
        // Math.random() is in [0,1), so the result is 80 to 120 inclusive.
        return 80 + (int) (Math.random() * 41.0);
    }

    private void handleRageState() {
        if (this.m_9236_().f_46443_) {
            return;
        }

        float healthPercent = this.m_21223_() / this.m_21233_();
        // Below 30% of max health, under 180 of the default 600, rage turns on; healing back to
        // 30% or above turns it off. The flag makes modifiers change only once per crossing.
        boolean shouldBeEnraged = healthPercent < RAGE_HEALTH_THRESHOLD;
        if (shouldBeEnraged && !this.rageActive) {
            this.rageActive = true;
            addRageModifiers();
        } else if (!shouldBeEnraged && this.rageActive) {
            this.rageActive = false;
            removeRageModifiers();
        }

        // Rage particles appear on every fourth value of the tick counter, spread over the body's
        // width and height.
        if (this.rageActive && this.m_9236_() instanceof ServerLevel serverLevel && this.f_19797_ % 4 == 0) {
            serverLevel.m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_() + this.m_20206_() * 0.5, this.m_20189_(), 3, this.m_20205_() * 0.4, this.m_20206_() * 0.4, this.m_20205_() * 0.4, 0.01);
        }
    }

    private void addRageModifiers() {
        AttributeInstance speedAttr = this.m_21051_(Attributes.f_22279_);
        // Each modifier is added only if its UUID is not already on the attribute, which guards
        // against a second copy.
        if (speedAttr != null && speedAttr.m_22111_(RAGE_SPEED_MODIFIER_ID) == null) {
            // MULTIPLY_TOTAL with 0.20 multiplies the final value by 1.2. Base speed 0.3 becomes
            // 0.36 and attack damage 14 becomes 16.8 when no other modifiers apply.
            speedAttr.m_22118_(new AttributeModifier(RAGE_SPEED_MODIFIER_ID, "Rage speed boost", RAGE_ATTRIBUTE_BONUS, AttributeModifier.Operation.MULTIPLY_TOTAL));
        }
        AttributeInstance damageAttr = this.m_21051_(Attributes.f_22281_);
        if (damageAttr != null && damageAttr.m_22111_(RAGE_DAMAGE_MODIFIER_ID) == null) {
            damageAttr.m_22118_(new AttributeModifier(RAGE_DAMAGE_MODIFIER_ID, "Rage damage boost", RAGE_ATTRIBUTE_BONUS, AttributeModifier.Operation.MULTIPLY_TOTAL));
        }
    }

    private void removeRageModifiers() {
        AttributeInstance speedAttr = this.m_21051_(Attributes.f_22279_);
        if (speedAttr != null) {
            // Removal is by id, so it is called the same way whether or not the modifier is
            // present.
            speedAttr.m_22120_(RAGE_SPEED_MODIFIER_ID);
        }
        AttributeInstance damageAttr = this.m_21051_(Attributes.f_22281_);
        if (damageAttr != null) {
            damageAttr.m_22120_(RAGE_DAMAGE_MODIFIER_ID);
        }
    }

    private void handleBondedFury() {
        if (this.m_9236_().f_46443_ || this.partnerUUID == null || this.vengeanceTriggered) {
            return;
        }
        if (!(this.m_9236_() instanceof ServerLevel serverLevel)) {
            return;
        }
        // An entity missing from the lookup counts the same as a dead one, so the reaction also
        // fires when the partner cannot be found in this level.
        Entity partner = serverLevel.m_8791_(this.partnerUUID);
        if (partner == null || !partner.m_6084_()) {
            // vengeanceTriggered makes this a one-time reaction, and the same flag stops the
            // partner from being saved.
            this.vengeanceTriggered = true;
            this.leapCooldownScale = 0.5;
            this.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, true, true));
            this.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true, true));
            broadcastChatToNearby("The Warden lets out a furious roar as the Lord falls!");
        }
    }

    private void handleIntroDialogue() {
        if (this.m_9236_().f_46443_) {
            return;
        }

        // The script starts on the first call that has a target; after that it continues even if
        // the target is lost.
        if (!this.introStarted) {
            if (this.m_5448_() == null) {
                return;
            }
            this.introStarted = true;
            // Set to zero so the first line is sent at once; later lines follow every 40 calls, so
            // the three lines span 80 calls.
            this.introCooldown = 0;
        }

        if (this.introIndex >= INTRO_LINES.length) {
            return;
        }

        if (this.introCooldown > 0) {
            this.introCooldown--;
            return;
        }

        broadcastChatToNearby(INTRO_LINES[this.introIndex]);
        this.introIndex++;
        this.introCooldown = INTRO_LINE_DELAY_TICKS;
    }

    private void broadcastChatToNearby(String text) {
        // Reaches server players whose boxes intersect the boss's bounding box grown by 32 blocks
        // on each side.
        AABB area = this.m_20191_().m_82400_(32.0);
        for (ServerPlayer player : this.m_9236_().m_45976_(ServerPlayer.class, area)) {
            player.m_213846_(Component.m_237113_(text).m_130940_(ChatFormatting.GREEN));
        }
    }

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // With the bar active, the message becomes the bar's name at zero progress; with the bar
        // suppressed, players within 64 blocks get it on the action bar instead.
        if (!m_9236_().f_46443_) {
            Component message = Component.m_237113_("Warden has been defeated!").m_130940_(ChatFormatting.GREEN);
            if (!suppressBossBar) {
                this.bossInfo.m_6456_(message);
                this.bossInfo.m_142711_(0.0f);
            } else {
                AABB area = this.m_20191_().m_82400_(64.0);
                for (ServerPlayer player : this.m_9236_().m_45976_(ServerPlayer.class, area)) {
                    player.f_8906_.m_9829_(new ClientboundSetActionBarTextPacket(message));
                }
            }
        }
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
        super.m_7472_(source, looting, hitByPlayer);
        // These three stacks drop in addition to whatever the base class drops.
        this.m_19983_(new ItemStack(SydanexModItems.SOUL_TIER_3.get(), 3));
        this.m_19983_(new ItemStack(SydanexModItems.LITHIUM_GEM.get(), 8));
        this.m_19983_(new ItemStack(SydanexModItems.TOKEN_WARDEN.get(), 1));
    }

    /**
     * Base values the attributes start from; rage multiplies the speed (0.3) and attack damage
     * (14) set here.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 600);
        builder = builder.m_22268_(Attributes.f_22284_, 14);
        builder = builder.m_22268_(Attributes.f_22281_, 14);
        builder = builder.m_22268_(Attributes.f_22277_, 20);
        return builder;
    }

	private PlayState movementPredicate(AnimationState event) {
		// Only animate when NOT using procedure animations
		if (this.animationprocedure.equals("empty")) {
			// Idle is chosen only when the entity is not moving and limb swing lies strictly
			// between -0.15 and 0.15; anything else plays walk.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		// Stopping here hands the body to the procedure controller while a one-shot clip is
		// queued.
		return PlayState.STOP;
	}

	// Track procedure animation state
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Starts or restarts the clip when one is queued and the controller has stopped, or when
		// the queued name differs from the last one seen.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the controller reports stopped after the clip, the queue is cleared back to
			// "empty" so the movement controller takes over.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Remembering the name lets the next call tell a new request from one already playing.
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
		// Both controllers use a 4-tick transition and hand off through the "empty" state of
		// animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

    private boolean suppressBossBar = false;
    /**
     * Turning suppression on also calls m_7706_ on the bar. Turning it off later re-adds nobody
     * already in view; only players seen afterwards are added.
     */
    public void setSuppressBossBar(boolean suppress) {
        this.suppressBossBar = suppress;
        if (suppress) {
            this.bossInfo.m_7706_();
        }
    }
    /**
     * Named from m_5446_ at construction time, with a green progress overlay.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * A fresh fury effect lasts 1,000,000 ticks and is topped up once fewer than 100 remain or it
     * is gone.
     */
    private static final int FURY_DURATION_TICKS = 1_000_000;
    private static final int FURY_TOPUP_THRESHOLD = 100;
    private static final int SUMMON_COOLDOWN_TICKS = 400;
    private static final int SUMMON_COUNT = 4;
    private static final int MINION_CAP = 8;
    private int summonCooldown = 0;
    /**
     * UUIDs of minions from handleSummonAbility, pruned by countAliveMinions. They are not saved,
     * so a reloaded boss starts with an empty list.
     */
    private final List<UUID> summonedMinionIds = new ArrayList<>();

    private static final String[] INTRO_LINES = {
            "Hmph... another fool wanders into my domain.",
            "You will witness the legacy of a true Warden.",
            "Let's get this over with. I have souls to reap."
    };
    private static final int INTRO_LINE_DELAY_TICKS = 40;
    private boolean introStarted = false;
    private int introIndex = 0;
    private int introCooldown = 0;

    private static final double PULL_HEIGHT_THRESHOLD = 3.0;
    private static final double PULL_HORIZONTAL_RANGE = 6.0;
    private static final int PULL_COOLDOWN_TICKS = 80;
    private static final double PULL_STRENGTH = 1.15;
    private int pullCooldown = 0;
    /**
     * Starts at 80 to 120, so the first leap is not immediate.
     */
    private int leapCooldown = randomizeLeapCooldown();
    /**
     * 1.0 normally; vengeance halves it, and since it is not saved it returns to 1.0 on reload.
     */
    private double leapCooldownScale = 1.0;

    private static final int BURN_SECONDS = 6;
    private static final float RAGE_HEALTH_THRESHOLD = 0.30f;
    private static final double RAGE_ATTRIBUTE_BONUS = 0.20;
    /**
     * Fixed ids let removeRageModifiers find and remove exactly the modifiers that
     * addRageModifiers added.
     */
    private static final UUID RAGE_SPEED_MODIFIER_ID = UUID.fromString("a1e4b8b2-6e1d-4f7a-9c2e-aaaaaaaaaaa1");
    private static final UUID RAGE_DAMAGE_MODIFIER_ID = UUID.fromString("a1e4b8b2-6e1d-4f7a-9c2e-aaaaaaaaaaa2");
    private boolean rageActive = false;

    /**
     * Set only by setPartner or by the saved "Partner" key.
     */
    private UUID partnerUUID = null;
    private boolean vengeanceTriggered = false;
}
