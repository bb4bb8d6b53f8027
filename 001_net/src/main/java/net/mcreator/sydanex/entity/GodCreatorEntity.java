/*
 * Runs a flying boss mob whose life is a separate synced float pool, TRUE_HEALTH. Hits pass at
 * most 1 point to the normal damage path and subtract the full amount from that pool; the entity
 * dies only when the pool reaches zero. On the server, m_8119_ clears blocks inside the tenfold
 * hitbox every fifth tick, then either steers an active dive or counts down six independent
 * cooldowns that fire thorn cones, sphere rings, a dive bomb with an impact shockwave, a supernova
 * sphere, wither-skull fans and minion waves. Two GeckoLib controllers pick animations from the
 * public animationprocedure string. announceArrival arms a timer that m_8119_ uses to send a
 * second chat line later.
 */
package net.mcreator.sydanex.entity;

import com.sydanex.entity.CreatorSphereEntity;
import com.sydanex.entity.CreatorThornEntity;
import com.sydanex.entity.CreatorWitherSkullEntity;
import com.sydanex.entity.SydanexBoss;
import com.sydanex.entity.SydanexCustomEntities;

import java.util.EnumSet;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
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
 * Implements SydanexBoss through getTrueHealth and getTrueMaxHealth, so callers can read the real
 * pool instead of the vanilla health, which m_6469_ keeps refilled.
 */
public class GodCreatorEntity extends Monster implements GeoEntity, SydanexBoss {

    public static final EntityDataAccessor<Boolean> SHOOT =
            SynchedEntityData.m_135353_(GodCreatorEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Synced string read by getSyncedAnimation and written by setAnimation, with the default
     * "undefined"; the two animation predicates below read animationprocedure, not this value.
     */
    public static final EntityDataAccessor<String> ANIMATION =
            SynchedEntityData.m_135353_(GodCreatorEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Synced skin name, defaulting to "skinuser01_final" and persisted under the "Texture" tag.
     */
    public static final EntityDataAccessor<String> TEXTURE =
            SynchedEntityData.m_135353_(GodCreatorEntity.class, EntityDataSerializers.f_135030_);
    // ── True HP ────────────────────────────────────────────────────────────────
    /** Hit-point pool that decides when the boss dies. */
    public static final float TRUE_MAX_HEALTH = 2_000_000_000f;
    /**
     * Synced so clients see the same pool. It is written in m_6469_ and when loading the tag, and
     * is clamped there at 0.
     */
    public static final EntityDataAccessor<Float> TRUE_HEALTH =
            SynchedEntityData.m_135353_(GodCreatorEntity.class, EntityDataSerializers.f_135029_);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * "empty" is the sentinel for no one-shot animation. Any other name makes procedurePredicate
     * play that animation once and then set this field back to "empty".
     */
    public String animationprocedure = "empty";

    // --- Minion summon ------------------------------------------------------
    private int summonCooldown = 100;
    /**
     * After each wave the next delay is MIN + nextInt(MAX - MIN + 1), which gives 200 to 300 ticks
     * inclusive. The field's starting value only delays the first wave.
     */
    private static final int SUMMON_COOLDOWN_MIN   = 200;
    private static final int SUMMON_COOLDOWN_MAX   = 300;
    /**
     * Wave size uses the same inclusive draw: 3 + nextInt(3), so 3, 4 or 5 minions.
     */
    private static final int SUMMON_COUNT_MIN      = 3;
    private static final int SUMMON_COUNT_MAX      = 5;

    // --- Thorn spray + sphere barrage ---------------------------------------
    private int thornSprayCooldown  = 60;
    /**
     * The spray delay is redrawn in the range 120 to 180 ticks after each spray.
     */
    private static final int THORN_SPRAY_COOLDOWN_MIN = 120;
    private static final int THORN_SPRAY_COOLDOWN_MAX = 180;
    private static final int THORN_COUNT              = 50;
    /**
     * Maximum angle between a thorn and the aim line, so the cone is 80 degrees across.
     */
    private static final double THORN_CONE_ANGLE_DEGREES = 40.0;

    private int sphereBarrageCooldown = 150;
    /**
     * The barrage delay is redrawn in the range 260 to 360 ticks; the first barrage waits 150.
     */
    private static final int    SPHERE_BARRAGE_COOLDOWN_MIN = 260;
    private static final int    SPHERE_BARRAGE_COOLDOWN_MAX = 360;
    /**
     * The parents are spaced 360/5 = 72 degrees apart on a ring SPHERE_SPAWN_DISTANCE out and
     * SPHERE_SPAWN_HEIGHT above the boss.
     */
    private static final int    SPHERE_PARENT_COUNT         = 5;
    private static final double SPHERE_SPAWN_DISTANCE       = 6.0;
    private static final double SPHERE_SPAWN_HEIGHT         = 4.0;

    // --- Dive bomb ----------------------------------------------------------
    private boolean diving = false;
    /**
     * Captured once in startDive. No target height is stored, because the dive simply falls until
     * tickDive detects contact.
     */
    private double  diveTargetX;
    private double  diveTargetZ;
    /**
     * tickDive moves down 1.6 blocks per tick. Its sideways step is HOMING times the remaining
     * offset: 10 blocks off gives 1.5, then 8.5 remaining gives 1.275, so the dive closes in
     * geometrically.
     */
    private static final double DIVE_SPEED       = 1.6;
    private static final double DIVE_HOMING_STRENGTH = 0.15;
    /**
     * Starts at 120, then is redrawn at 160 to 240 ticks. It is paused, with every other cooldown,
     * while a dive runs.
     */
    private int diveBombCooldown = 120;
    private static final int DIVE_BOMB_COOLDOWN_MIN = 160;
    private static final int DIVE_BOMB_COOLDOWN_MAX = 240;
    /**
     * Applied to each living entity in the block box that triggerShockwave builds, followed by
     * outward knockback of this strength.
     */
    private static final float  SHOCKWAVE_DAMAGE     = 17_500.0f;
    private static final double SHOCKWAVE_RADIUS     = 8.0;
    private static final double SHOCKWAVE_KNOCKBACK  = 1.6;

    // --- Supernova ----------------------------------------------------------
    private int supernovaCooldown = 200;
    /**
     * The supernova delay is redrawn at 320 to 460 ticks; the first shot waits 200.
     */
    private static final int    SUPERNOVA_COOLDOWN_MIN = 320;
    private static final int    SUPERNOVA_COOLDOWN_MAX = 460;
    /**
     * The launch direction is normalised and then scaled by this, so the supernova starts at speed
     * 1.4.
     */
    private static final double SUPERNOVA_LAUNCH_SPEED = 1.4;

    // --- Wither skulls ------------------------------------------------------
    private int witherSkullCooldown = 80;
    /**
     * The skull delay is redrawn at 100 to 160 ticks; each volley fires WITHER_SKULL_COUNT skulls
     * inside a 12-degree cone.
     */
    private static final int    WITHER_SKULL_COOLDOWN_MIN = 100;
    private static final int    WITHER_SKULL_COOLDOWN_MAX = 160;
    private static final int    WITHER_SKULL_COUNT        = 3;
    private static final double WITHER_SKULL_SPREAD_DEGREES = 12.0;

    // --- Block-clear cadence -------------------------------------------------
    private static final int BLOCK_BREAK_INTERVAL_TICKS = 5;

    // ── Arrival announcement ──────────────────────────────────────────────────
    /** Ticks remaining before line 2 fires; -1 when no announcement is pending. */
    private int arrivalLineTimer          = -1;
    /**
     * Delay between the two arrival lines; m_8119_ counts arrivalLineTimer down from this.
     */
    private static final int ARRIVAL_LINE_2_DELAY_TICKS = 40;


    /* =========================
     * Constructors
     * ========================= */

    public GodCreatorEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The client spawn-packet path reuses the registered GOD_CREATOR type, pairing with the
        // NetworkHooks packet from m_5654_.
        this(SydanexModEntities.GOD_CREATOR.get(), world);
    }

    public GodCreatorEntity(EntityType<GodCreatorEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_274367_(0.6f);
        // Every instance starts holding a CREATOR_SCYTHE in the main hand.
        m_8061_(EquipmentSlot.MAINHAND,
                new ItemStack(SydanexModItems.CREATOR_SCYTHE.get()));
        // Replaces the move control with a flying one, so the destinations set by the priority-1
        // goal are followed in three dimensions, matching the FlyingPathNavigation from m_6037_.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    /* =========================
     * Entity data
     * ========================= */

    @Override
    protected void m_8097_() {
        // super must run first. Each accessor declared above gets its default here; reading an
        // accessor that was never defined here fails at runtime.
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT,     false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE,   "skinuser01_final");
        // TRUE_HEALTH starts at the full pool.
        this.f_19804_.m_135372_(TRUE_HEALTH, TRUE_MAX_HEALTH);
    }

    /** Returns the boss's true hit-point pool (not the Vanilla clamped health). */
    @Override
    public float getTrueHealth() {
        // Reads the synced value, so on a client it shows the last pool value the server sent.
        return this.f_19804_.m_135370_(TRUE_HEALTH);
    }

    /** Returns the fixed maximum of the true hit-point pool. */
    @Override
    public float getTrueMaxHealth() {
        return TRUE_MAX_HEALTH;
    }



    public void setTexture(String texture) {
        // Goes through synced data, so clients see the new skin; m_7380_ also saves it.
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    // ── Arrival announcement ──────────────────────────────────────────────────

    public void announceArrival() {
        broadcastMessage(rainbowLine("WHAT'S THE MATTER, WANT TO PLAY?"));
        arrivalLineTimer = ARRIVAL_LINE_2_DELAY_TICKS;
    }

    private Component rainbowLine(String text) {
        // The hue comes from game time modulo 100: time 1234 gives 34, so hue 0.34 at full
        // saturation and brightness. The whole line gets one colour, fixed when it is built.
        long time = this.m_9236_().m_46467_();
        return Component.m_237113_(text)
                .m_130948_(Style.f_131099_
                        .m_131148_(TextColor.m_131266_(
                                Mth.m_14169_(
                                        (time % 100) / 100.0f, 1.0f, 1.0f)))
                        .m_131136_(true));
    }

    private void broadcastMessage(Component message) {
        // On a client level the instanceof check fails and nothing is sent. On the server, every
        // player in this level gets the message.
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            for (ServerPlayer player : serverLevel.m_6907_()) {
                player.m_213846_(message);
            }
        }
    }

    @Override
    public Component m_7755_() {
        Component base = super.m_7755_();
        // A null level falls back to time 0, which is hue 0. The name colour cycles through all
        // hues every 100 game ticks, like rainbowLine.
        long time = this.m_9236_() != null ? this.m_9236_().m_46467_() : 0;
        float hue = (time % 100) / 100.0f;
        int color = Mth.m_14169_(hue, 1.0f, 1.0f);
        return base.m_6881_().m_130948_(Style.f_131099_
                .m_131148_(TextColor.m_131266_(color))
                .m_131136_(true));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge spawn packet, read back on the client by the PlayMessages constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Returns a FlyingPathNavigation so paths are planned through the air.
     */
    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    /* =========================
     * Goals
     * ========================= */

    @Override
    protected void m_8099_() {
        // Movement goals take priorities 1 to 4 in f_21345_, and the two targeting goals take 5
        // and 6 in f_21346_.
        super.m_8099_();

        // ── Priority 1: fly straight at the target ───────────────────────────
        this.f_21345_.m_25352_(1, new Goal() {

            { this.m_7021_(EnumSet.of(Goal.Flag.MOVE)); }

            @Override
            public boolean m_8036_() {
                // Starts only with a target and while the move control's m_24995_ check is false.
                // It then keeps running while that check is true, so a destination is set once and
                // held.
                return GodCreatorEntity.this.m_5448_() != null
                        && !GodCreatorEntity.this.m_21566_().m_24995_();
            }

            @Override
            public boolean m_8045_() {
                return GodCreatorEntity.this.m_21566_().m_24995_()
                        && GodCreatorEntity.this.m_5448_() != null
                        && GodCreatorEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                // No null check is needed here, because m_8036_ just confirmed a target.
                LivingEntity target = GodCreatorEntity.this.m_5448_();
                // Aim at the target's eyes rather than its feet
                Vec3 dest = target.m_20299_(1.0f);
                GodCreatorEntity.this.f_21342_.m_6849_(dest.f_82479_, dest.f_82480_, dest.f_82481_, 1.0D);
            }

            @Override
            public void m_8037_() {
                LivingEntity target = GodCreatorEntity.this.m_5448_();
                // If the bounding boxes overlap, the boss hits the target directly. Otherwise the
                // destination is only refreshed inside 4 blocks: 3 blocks gives 9 < 16 and
                // re-aims, while 5 blocks gives 25 and keeps the destination from m_8056_.
                if (GodCreatorEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    GodCreatorEntity.this.m_7327_(target);
                } else {
                    double distSqr = GodCreatorEntity.this.m_20280_(target);
                    if (distSqr < 16.0D) {
                        // Close — keep the destination on the target's eyes
                        Vec3 dest = target.m_20299_(1.0f);
                        GodCreatorEntity.this.f_21342_.m_6849_(dest.f_82479_, dest.f_82480_, dest.f_82481_, 1.0D);
                    }
                }
            }
        });

        // ── Priority 2: random strolling ─────────────────────────────────────
        // Wanders up to 16 blocks in every direction, including up and down
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8D, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis offset is uniform in [-16, 16], including Y. The chosen point can
                // therefore be far above or below the boss, and nothing checks whether it is
                // reachable.
                final float dist = 16.0F;
                RandomSource random = GodCreatorEntity.this.m_217043_();
                double dir_x = GodCreatorEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * dist);
                double dir_y = GodCreatorEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * dist);
                double dir_z = GodCreatorEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * dist);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squared reach is own width squared plus the target's width. Example: a width of
                // 6 and a target width of 0.6 give 36.6, about 6.05 blocks; the tenfold hitbox
                // makes this reach large.
                return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Picks the nearest player as a target at priority 5, and retaliates against attackers at
        // priority 6.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
    }

    /* =========================
     * Mob type / sounds
     * ========================= */

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Sounds are looked up by ResourceLocation in the Forge registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Returns false for every fall without calling super, which matches the empty m_7840_
        // below.
        return false;
    }

    /* =========================
     * ── Health model ──────────────────────────────────────────────────────────
     *
     * Vanilla health is kept full.  Each accepted hit passes at most 1 HP to the
     * Vanilla damage path (for the hurt reaction) and subtracts the full amount
     * from TRUE_HEALTH, a separate float synced via SynchedEntityData.
     * When TRUE_HEALTH reaches 0 the entity is killed.
     *
     * ========================= */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        final float vanillaHpForPush = 1.0f;
        // These four damage types are refused before any state changes, so neither health pool
        // moves.
        if (source.m_276093_(DamageTypes.f_268631_)) return false;
        if (source.m_276093_(DamageTypes.f_268671_)) return false;
        if (source.m_276093_(DamageTypes.f_268722_)) return false;
        if (source.m_276093_(DamageTypes.f_268450_)) return false;


        // Client-side calls, dead entities and cases where m_20147_ is true all end in false with
        // no change to the pool.
        if (!this.m_9236_().f_46443_ && this.m_6084_() && !this.m_20147_()) {
            // The vanilla path gets min(amount, 1): 500 damage passes 1, and 0.3 passes 0.3.
            // Knockback and the hurt reaction still happen, while vanilla health barely moves.
            boolean reacted = super.m_6469_(source, Math.min(amount, vanillaHpForPush));
            // A hit the Vanilla path refuses (e.g. during the hurt cooldown) leaves the true pool alone.
            if (!reacted) return false;
            // The full amount leaves the true pool, so a 500 hit takes 2,000,000,000 to
            // 1,999,999,500. Overkill clamps at 0 instead of going negative.
            float newTrueHealth = Math.max(0.0f, this.getTrueHealth() - amount);
            this.f_19804_.m_135381_(TRUE_HEALTH, newTrueHealth);
            // Sets vanilla health to 0 and runs m_6667_ with the hit's source, so the usual death
            // handling sees the real killer.
            if (newTrueHealth <= 0.0f) {
                this.m_21153_(0.0f);
                this.m_6667_(source);
            } else if (this.m_6084_()) {
                // Refilling to the attribute maximum stops repeated 1-point hits from ever
                // emptying the vanilla pool.
                this.m_21153_(this.m_21233_());
            }
            return reacted;
        }
        return false;
    }
    /* =========================
     * NBT
     * ========================= */

    @Override
    public void m_7380_(CompoundTag tag) {
        // The only cooldown saved is the summon one. The other cooldowns and any running dive
        // start over from their field initialisers after loading.
        super.m_7380_(tag);
        tag.m_128359_("Texture", getTexture());
        tag.m_128405_("SummonCooldown", summonCooldown);
        tag.m_128350_("TrueHealth", getTrueHealth());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        // Each key is read only if present, so a tag missing a key leaves that value at its
        // default, such as the full pool.
        super.m_7378_(tag);
        if (tag.m_128441_("Texture"))      setTexture(tag.m_128461_("Texture"));
        if (tag.m_128441_("SummonCooldown")) summonCooldown = tag.m_128451_("SummonCooldown");
        if (tag.m_128441_("TrueHealth"))   f_19804_.m_135381_(TRUE_HEALTH, tag.m_128457_("TrueHealth"));
    }

    /* =========================
     * Collision / size
     * ========================= */

    /**
     * Refreshes the dimensions every base tick so the scaled hitbox stays applied.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        this.m_6210_();  // triggers a bb refresh
    }

    /**
     * The pose dimensions are scaled by 10 here. m_6075_ calls m_6210_ every base tick, so the
     * scaled box is kept in place.
     */
    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // The hitbox is ten times the base dimensions.
        return super.m_6972_(pose).m_20388_(10.0f);
    }


    /**
     * No fall handling for this flying boss.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        // intentionally empty
    }




    /* =========================
     * Gravity
     * ========================= */

    /**
     * Gravity stays off whatever value the caller passes.
     */
    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored, and true is always passed up.
        super.m_20242_(true);
    }

    /**
     * Turns gravity off again after every AI step.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Gravity is forced off again after the AI step.
        this.m_20242_(true);
    }

    /* =========================
     * Init / attributes
     * ========================= */

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.3);          // fast base speed
        // This vanilla pool is only what m_6469_ refills; death is decided by TRUE_HEALTH.
        builder = builder.m_22268_(Attributes.f_22276_, 1024.0);       // max health
        builder = builder.m_22268_(Attributes.f_22284_, 20.0);         // armor
        builder = builder.m_22268_(Attributes.f_22281_, 400.0);        // melee damage
        builder = builder.m_22268_(Attributes.f_22277_, 64.0);         // follow range
        builder = builder.m_22268_(Attributes.f_22280_, 1.3);          // flying speed
        return builder;
    }

    /* =========================
     * Animations
     * ========================= */

    private PlayState movementPredicate(AnimationState event) {
        // While a procedure animation is set, return STOP so the
        // procedure controller is the only one playing.
        if (this.animationprocedure.equals("empty")) {
            // With no procedure set, the movement controller loops "Enrage" while m_5912_ is true
            // and the entity moves, and loops "Idle" otherwise.
            if (this.m_5912_() && event.isMoving()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("Enrage"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
        }
        return PlayState.STOP;
    }

    /**
     * Last procedure name the procedure controller saw. It is used to detect a newly requested
     * animation.
     */
    String prevAnim = "empty";

    private PlayState procedurePredicate(AnimationState event) {
        // The branch runs when a procedure is set and either the controller has stopped or the
        // name differs from prevAnim. Only a name change forces a reset, so a new request restarts
        // cleanly; a controller still stopped after setting clears the request.
        if (!this.animationprocedure.equals("empty")
                && event.getController().getAnimationState() == AnimationController.State.STOPPED
                || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
            if (!this.animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            // With nothing requested, the controller stops and prevAnim resets, so the next
            // request counts as new even if it repeats the last name.
            prevAnim = "empty";
            return PlayState.STOP;
        }
        prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }

    /* =========================
     * Death / despawn
     * ========================= */

    @Override
    protected void m_6153_() {
        // Counts death ticks. On the 20th call the entity is removed as KILLED and m_21226_ runs,
        // which replaces the super behaviour.
        ++this.f_20919_;
        if (this.f_20919_ == 20) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /* =========================
     * Geo animation glue
     * ========================= */

    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers use a 4-tick transition; movementPredicate returns STOP whenever a
        // procedure is set, which hands animation over to the procedure controller.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /* =========================
     * Ticking
     * ========================= */

    /**
     * Sends the second arrival line, clears blocks inside the hitbox, runs
     * the dive and ticks the attack cooldowns.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Counts down only while positive, so -1 stays idle. Armed at 40, it sends the second line
        // on the 40th tick after announceArrival.
        if (arrivalLineTimer > 0 && --arrivalLineTimer == 0) {
            broadcastMessage(rainbowLine("THEN, LET'S DANCE BASTARDS!"));
        }
        // Runs on the server, on ticks where the entity tick counter is a multiple of 5, and only
        // while the boss is alive.
        if (!this.m_9236_().f_46443_ && this.m_6084_()
                && this.f_19797_ % BLOCK_BREAK_INTERVAL_TICKS == 0) {
            clearSurroundingBlocks();
        }

        // While diving only the dive runs (server side); cooldowns are paused.
        if (this.diving) {
            // A dive returns before the cooldown block, so no countdown happens during a dive. The
            // client also returns here whenever its diving flag is set.
            if (!this.m_9236_().f_46443_) tickDive();
            return;
        }

        // Without a target, every timer freezes; they resume from where they stopped once a target
        // is found.
        if (this.m_9236_().f_46443_ || !this.m_6084_() || this.m_5448_() == null) return;

        // Each attack has its own cooldown; several may fire on the same tick.

        // 1. Minion summon
        if (summonCooldown > 0) {
            --summonCooldown;
        } else {
            summonMinions();
            // For example, a nextInt(101) result of 37 gives a 237-tick wait.
            summonCooldown = SUMMON_COOLDOWN_MIN + this.f_19796_.m_188503_(SUMMON_COOLDOWN_MAX - SUMMON_COOLDOWN_MIN + 1);
        }

        // 2. Thorn spray
        if (thornSprayCooldown > 0) {
            --thornSprayCooldown;
        } else {
            fireThornSpray();
            thornSprayCooldown = THORN_SPRAY_COOLDOWN_MIN + this.f_19796_.m_188503_(THORN_SPRAY_COOLDOWN_MAX - THORN_SPRAY_COOLDOWN_MIN + 1);
        }

        // 3. Sphere barrage
        if (sphereBarrageCooldown > 0) {
            --sphereBarrageCooldown;
        } else {
            fireSphereBarrage();
            sphereBarrageCooldown = SPHERE_BARRAGE_COOLDOWN_MIN + this.f_19796_.m_188503_(SPHERE_BARRAGE_COOLDOWN_MAX - SPHERE_BARRAGE_COOLDOWN_MIN + 1);
        }

        // 4. Dive bomb
        if (diveBombCooldown > 0) {
            --diveBombCooldown;
        } else {
            // startDive sets diving, so from the next tick m_8119_ takes the dive path until
            // impact.
            startDive();
            diveBombCooldown = DIVE_BOMB_COOLDOWN_MIN + this.f_19796_.m_188503_(DIVE_BOMB_COOLDOWN_MAX - DIVE_BOMB_COOLDOWN_MIN + 1);
        }

        // 5. Supernova
        if (supernovaCooldown > 0) {
            --supernovaCooldown;
        } else {
            fireSupernova();
            supernovaCooldown = SUPERNOVA_COOLDOWN_MIN + this.f_19796_.m_188503_(SUPERNOVA_COOLDOWN_MAX - SUPERNOVA_COOLDOWN_MIN + 1);
        }

        // 6. Wither skulls
        if (witherSkullCooldown > 0) {
            --witherSkullCooldown;
        } else {
            fireWitherSkulls();
            witherSkullCooldown = WITHER_SKULL_COOLDOWN_MIN + this.f_19796_.m_188503_(WITHER_SKULL_COOLDOWN_MAX - WITHER_SKULL_COOLDOWN_MIN + 1);
        }
    }

    /* =========================
     * Effects / motion
     * ========================= */

    private void clearSurroundingBlocks() {
        // Does nothing unless the game rule read here is enabled.
        if (!this.m_9236_().m_46469_().m_46207_(GameRules.f_46132_)) return;
        // The hitbox grows by 0.2, and both corners are floored to block positions, which gives an
        // inclusive cube of positions. With the tenfold hitbox, this visits many blocks on each
        // call.
        AABB box = this.m_20191_().m_82400_(0.2);
        BlockPos min = BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_);
        BlockPos max = BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_);
        for (BlockPos pos : BlockPos.m_121940_(min, max)) {
            BlockState state = this.m_9236_().m_8055_(pos);
            // Positions where m_60795_ is true are skipped, as are blocks whose m_60800_ value
            // here is negative; those blocks stay.
            if (!state.m_60795_() && state.m_60800_(this.m_9236_(), pos) >= 0.0F) {
                // Breaks the block, passing false and this boss as the breaking entity.
                this.m_9236_().m_46953_(pos, false, this);
            }
        }
    }

    // ── Thorn spray ───────────────────────────────────────────────────────────

    /** Fires 50 thorns in a forward-facing cone. */
    private void fireThornSpray() {
        LivingEntity target = this.m_5448_();
        if (target == null || !(this.m_9236_() instanceof ServerLevel serverLevel)) return;

        // Unit vector from the boss's eyes to the target's eyes; each thorn deviates from it by at
        // most 40 degrees.
        Vec3 aimDir = target.m_146892_().m_82546_(this.m_146892_()).m_82541_();

        for (int i = 0; i < THORN_COUNT; i++) {
            // Spread the dir by scattering within the cone
            Vec3 dir = randomDirectionInCone(aimDir, THORN_CONE_ANGLE_DEGREES);
            // Each thorn gets this boss as its owner and its own scattered direction; all 50 spawn
            // in the same tick.
            CreatorThornEntity thorn = new CreatorThornEntity(
                    SydanexCustomEntities.CREATOR_THORN, serverLevel, this, dir);
            serverLevel.m_7967_(thorn);
        }

        // Wither shoot sound
        this.m_9236_().m_5594_(null, this.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
                this.m_5720_(), 1.5f, 0.8f);
    }

    /** Returns a random direction roughly toward forward within maxAngleDegrees. */
    private Vec3 randomDirectionInCone(Vec3 forward, double maxAngleDegrees) {
        double maxAngleRad = Math.toRadians(maxAngleDegrees);
        // Random cosine within the cone height
        double cosAngle = 1.0 - this.f_19796_.m_188500_() * (1.0 - Math.cos(maxAngleRad));
        double sinAngle = Math.sqrt(Math.max(0, 1.0 - cosAngle * cosAngle));
        double azimuth = this.f_19796_.m_188500_() * Math.PI * 2.0;

        double x = Math.cos(azimuth) * sinAngle;
        double y = Math.sin(azimuth) * sinAngle;
        double z = cosAngle;

        // Build a local frame around forward
        Vec3 up = Math.abs(forward.f_82480_) < 0.99 ? new Vec3(0, 1, 0) : new Vec3(1, 0, 0);
        Vec3 right = forward.m_82537_(up).m_82541_();
        // right and trueUp are both perpendicular to forward, so the result tilts away from
        // forward by exactly the sampled angle.
        Vec3 trueUp = right.m_82537_(forward).m_82541_();

        // Local x and y go on the side axes and z on forward. A cosAngle of 1 returns forward
        // itself.
        return right.m_82490_(x).m_82549_(trueUp.m_82490_(y)).m_82549_(forward.m_82490_(z)).m_82541_();
    }

    // ── Sphere barrage ────────────────────────────────────────────────────────

    /** Spawns a ring of parent spheres above the boss. */
    private void fireSphereBarrage() {
        if (!(this.m_9236_() instanceof ServerLevel serverLevel)) return;

        for (int i = 0; i < SPHERE_PARENT_COUNT; i++) {
            // Angle i × 72 degrees: i = 0 lands 6 blocks along +X, and i = 1 lands about (1.85,
            // 5.71) from the boss, all 4 blocks up.
            double angle = (Math.PI * 2.0 / SPHERE_PARENT_COUNT) * i;
            double sx = this.m_20185_() + Math.cos(angle) * SPHERE_SPAWN_DISTANCE;
            double sz = this.m_20189_() + Math.sin(angle) * SPHERE_SPAWN_DISTANCE;
            double sy = this.m_20186_() + SPHERE_SPAWN_HEIGHT;

            CreatorSphereEntity sphere = new CreatorSphereEntity(
                    SydanexCustomEntities.CREATOR_SPHERE, serverLevel);
            // Each ring sphere is flagged as a parent and given radius 2.5 before it is positioned
            // and added.
            sphere.setParent(true);
            sphere.setRadius(2.5f);
            sphere.m_6034_(sx, sy, sz);
            serverLevel.m_7967_(sphere);
        }

        // Wither spawn sound
        this.m_9236_().m_5594_(null, this.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
                this.m_5720_(), 2.0f, 0.6f);
    }

    // ── Dive bomb ─────────────────────────────────────────────────────────────

    /** Begin a dive towards the target's current position. */
    private void startDive() {
        LivingEntity target = this.m_5448_();
        // The dive needs a target. Only the target's X and Z at this moment are kept, so later
        // movement by the target is not followed.
        if (target == null) return;
        this.diving = true;
        this.diveTargetX = target.m_20185_();
        this.diveTargetZ = target.m_20189_();

        // Ender dragon growl before the descent
        this.m_9236_().m_5594_(null, this.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
                this.m_5720_(), 2.0f, 1.4f);
    }

    /** Called every server tick while diving. */
    private void tickDive() {
        double dx = this.diveTargetX - this.m_20185_();
        double dz = this.diveTargetZ - this.m_20189_();
        // Velocity is set directly and the boss is moved by it this tick. Vertical speed is a
        // constant 1.6 down, and the sideways speed shrinks as the offset closes.
        Vec3 motion = new Vec3(dx * DIVE_HOMING_STRENGTH, -DIVE_SPEED, dz * DIVE_HOMING_STRENGTH);
        this.m_20256_(motion);
        this.m_6478_(MoverType.SELF, motion);

        // The dive ends when m_20096_ is true or f_19863_ is set. The flag clears before the
        // shockwave, so m_8119_ resumes the cooldowns next tick.
        if (this.m_20096_() || this.f_19863_) {
            this.diving = false;
            triggerShockwave();
        }
    }

    /** AoE shockwave + hard knockback on impact. */
    private void triggerShockwave() {
        if (!(this.m_9236_() instanceof ServerLevel serverLevel)) return;
        // The explosion has strength 0 and ExplosionInteraction.NONE; the damage and knockback
        // below are applied by hand.
        serverLevel.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0f, Level.ExplosionInteraction.NONE);

        // The area is a block box inflated by 8, so about 17 blocks across. Its corners reach
        // further than 8 blocks, because it is a cube and not a sphere.
        AABB blast = new AABB(this.m_20183_()).m_82400_(SHOCKWAVE_RADIUS);
        for (LivingEntity living : this.m_9236_().m_6443_(LivingEntity.class, blast, e -> e != this)) {
            living.m_6469_(this.m_269291_().m_269333_(this), SHOCKWAVE_DAMAGE);
            Vec3 away = living.m_20182_().m_82546_(this.m_20182_());
            // The 0.1 floor prevents division by zero for an entity straight below. Example: 3
            // blocks east and 4 north gives a distance of 5 and a push of (0.96, 0.5, -1.28).
            double horizDist = Math.max(0.1, Math.sqrt(away.f_82479_ * away.f_82479_ + away.f_82481_ * away.f_82481_));
            living.m_5997_(
                    (away.f_82479_ / horizDist) * SHOCKWAVE_KNOCKBACK,
                    0.5,
                    (away.f_82481_ / horizDist) * SHOCKWAVE_KNOCKBACK);
        }
    }

    // ── Supernova ─────────────────────────────────────────────────────────────

    /** Fires one supernova sphere at the target. */
    private void fireSupernova() {
        LivingEntity target = this.m_5448_();
        if (target == null || !(this.m_9236_() instanceof ServerLevel serverLevel)) return;

        Vec3 aimDir = target.m_146892_().m_82546_(this.m_146892_()).m_82541_();
        // Tilted slightly downward from the direct aim line
        Vec3 launchDir = new Vec3(aimDir.f_82479_, aimDir.f_82480_ - 0.3, aimDir.f_82481_).m_82541_();

        CreatorSphereEntity supernova = CreatorSphereEntity.createSupernova(serverLevel, this, launchDir.m_82490_(SUPERNOVA_LAUNCH_SPEED));
        serverLevel.m_7967_(supernova);

        // Wither shoot at low pitch
        this.m_9236_().m_5594_(null, this.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
                this.m_5720_(), 2.5f, 0.5f);
    }

    // ── Wither skulls ─────────────────────────────────────────────────────────

    /** Fires a tight fan of wither skulls at the target. */
    private void fireWitherSkulls() {
        LivingEntity target = this.m_5448_();
        if (target == null || !(this.m_9236_() instanceof ServerLevel serverLevel)) return;

        Vec3 aimDir = target.m_146892_().m_82546_(this.m_146892_()).m_82541_();

        for (int i = 0; i < WITHER_SKULL_COUNT; i++) {
            // Reuses the cone sampler with 12 degrees, so the three skulls stay close to the
            // eye-to-eye line.
            Vec3 dir = randomDirectionInCone(aimDir, WITHER_SKULL_SPREAD_DEGREES);
            CreatorWitherSkullEntity skull = CreatorWitherSkullEntity.shoot(serverLevel, this, dir);
            serverLevel.m_7967_(skull);
        }

        // Wither shoot at high pitch
        this.m_9236_().m_5594_(null, this.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
                this.m_5720_(), 1.5f, 1.2f);
    }

    private void summonMinions() {
        if (!(this.m_9236_() instanceof ServerLevel serverLevel)) return;

        // A coin flip picks one minion type for the whole wave.
        boolean spawnDrones = this.f_19796_.m_188499_();
        EntityType<?> minionType = spawnDrones
                ? SydanexModEntities.CREATOR_DRONE.get()
                : SydanexModEntities.SERVANT_CREATOR.get();

        int count = SUMMON_COUNT_MIN + this.f_19796_.m_188503_(SUMMON_COUNT_MAX - SUMMON_COUNT_MIN + 1);
        LivingEntity target = this.m_5448_();

        for (int i = 0; i < count; i++) {
            // Scatter in a ring around the boss at varying distances
            double angle    = (Math.PI * 2 / count) * i + this.f_19796_.m_188500_() * 0.5;
            double radius   = 4.0 + this.f_19796_.m_188500_() * 4.0;
            double spawnX   = this.m_20185_() + Math.cos(angle) * radius;
            double spawnZ   = this.m_20189_() + Math.sin(angle) * radius;
            // Drones spawn above the boss; servants spawn at its height
            double spawnY   = spawnDrones
                    ? this.m_20186_() + 3.0 + this.f_19796_.m_188503_(4)
                    : this.m_20186_();

            Entity minion = minionType.m_20615_(serverLevel);
            // A type that fails to create an entity is skipped, leaving the wave one minion
            // smaller.
            if (minion == null) continue;

            minion.m_7678_(spawnX, spawnY, spawnZ,
                    this.f_19796_.m_188501_() * 360f, // random yaw
                    0f);
            serverLevel.m_7967_(minion);

            // Only Mob minions receive the boss's current target; if the boss has no target, the
            // minions are left to their own targeting.
            if (minion instanceof Mob mobMinion && target != null) {
                mobMinion.m_6710_(target);
            }
        }

        // Wither spawn sound
        this.m_9236_().m_5594_(null, this.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
                this.m_5720_(), 1.0f, 1.0f);
    }
}
