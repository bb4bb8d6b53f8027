/*
 * Defines a flying boss whose real health is a separate synced pool of 700,000,000 that absorbs
 * all damage, while the built-in health is topped back up after every hit. While it has a target,
 * m_8119_ counts down five independent cooldowns each tick and fires minion summons, a thorn cone,
 * a sphere ring, a homing dive that ends in a shockwave, and a launched supernova sphere. When the
 * pool reaches zero, m_6469_ hands control to beginPhaseTransition. m_8119_ then runs only
 * tickTransition, which broadcasts three lines, spawns a GodCreatorEntity in its place and removes
 * this entity. Two GeckoLib controllers pick looping idle/walk clips or one-shot clips named by
 * animationprocedure.
 */
package net.mcreator.sydanex.entity;

import com.sydanex.entity.CreatorSphereEntity;
import com.sydanex.entity.CreatorThornEntity;
import com.sydanex.entity.SydanexBoss;
import com.sydanex.entity.SydanexCustomEntities;

import java.util.EnumSet;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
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

public class AvatarCreatorEntity extends Monster implements GeoEntity, SydanexBoss
{
	/**
	 * Synced values shared with the client; m_8097_ registers each one with its default, so they
	 * can be read from construction onward.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AvatarCreatorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AvatarCreatorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AvatarCreatorEntity.class, EntityDataSerializers.f_135030_);

	public static final float TRUE_MAX_HEALTH = 700_000_000f; // Incomprehensible number
	/**
	 * Holds the real health. It starts at TRUE_MAX_HEALTH through m_8097_, is lowered only by
	 * m_6469_ and is written back by m_7378_ on load.
	 */
	public static final EntityDataAccessor<Float> TRUE_HEALTH = SynchedEntityData.m_135353_(AvatarCreatorEntity.class, EntityDataSerializers.f_135029_);

	// PHASE TRANSITION
	private boolean transitioning = false;
	/**
	 * Counts transition ticks from 0. The line and spawn tick constants below are compared to it
	 * for exact equality, so each event fires once.
	 */
	private int transitionTimer = 0;
	private static final int TRANSITION_LINE_1_TICK = 0;
	private static final int TRANSITION_LINE_2_TICK = 40;
	private static final int TRANSITION_LINE_3_TICK = 80;
	private static final int TRANSITION_SPAWN_TICK = 130;

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	public String animationprocedure = "empty";

	// ---------------------------------
	// AVATAR CREATOR ABILITIES 
	// ---------------------------------

	// Minion Summon -- Summons Servant Creators or Creator Drones 
	private int summonCooldown = 200; // Starts at 200
	/**
	 * Reset range for the summon cooldown after each use: MIN + nextInt(MAX - MIN + 1) gives 400
	 * to 600 inclusive. The other ability pairs use the same formula.
	 */
	private static final int SUMMON_COOLDOWN_MIN = 400; // 20 seconds
	private static final int SUMMON_COOLDOWN_MAX = 600; // 30 seconds
	private static final int SUMMON_COUNT_MIN = 3;
	private static final int SUMMON_COUNT_MAX = 5;

	// Thorn Spray -- 240 to 360 ticks, 50 creator thorns 
	private int thornSprayCooldown = 100;
	private static final int THORN_SPRAY_COOLDOWN_MIN = 240;
	private static final int THORN_SPRAY_COOLDOWN_MAX = 360;
	/**
	 * Thorns per volley; every one is a separate entity spawned in the same tick.
	 */
	private static final int THORN_COUNT = 50;
	/**
	 * Half-angle of the spray cone in degrees, passed to randomDirectionInCone. Thorns land at
	 * most 40° off the aim line, so the full cone is 80° wide.
	 */
	private static final double THORN_CONE_ANGLE_DEGREES = 40.0;

	// Sphere Barrage  
	private int sphereBarrageCooldown = 300;
	private static final int SPHERE_BARRAGE_COOLDOWN_MIN = 500;
	private static final int SPHERE_BARRAGE_COOLDOWN_MAX = 700;
	/**
	 * Parent spheres per barrage, spaced 360/5 = 72° apart in fireSphereBarrage.
	 */
	private static final int SPHERE_PARENT_COUNT = 5;
	private static final double SPHERE_SPAWN_DISTANCE = 6.0; // Spawn in a circle of 6 block radius
	private static final double SPHERE_SPAWN_HEIGHT = 4.0; // Spawn them at a fixed 4 blocks above the boss (sky drop effect)  

	// AI DIVE 
	// The Creator dives down toward the target's position.
	// On landing triggers an AoE shockwave centered on the impact point.

	// Cooldown between dives -- 300 to 460 ticks
	private boolean diving = false;
	/**
	 * Horizontal aim point captured once by startDive. The dive homes on where the target was, not
	 * where it moves afterwards.
	 */
	private double diveTargetX;
	private double diveTargetZ;
	private static final double DIVE_SPEED = 1.6; // Downward speed per tick for dive 
	/**
	 * Fraction of the remaining horizontal gap covered each dive tick. A 10-block gap becomes 8.5,
	 * then 7.225, and so on; it shrinks but never closes exactly.
	 */
	private static final double DIVE_HOMING_STRENGTH = 0.15; // How strongly the dive tracks horizontally
	private int diveBombCooldown = 250; // Starts before first dive 
	private static final int DIVE_BOMB_COOLDOWN_MIN = 300;
	private static final int DIVE_BOMB_COOLDOWN_MAX = 460;

	/**
	 * Applied in full to every living entity in the blast box. The first lines of m_6469_ reduce
	 * it to at most 1.0 only when this entity is the one being hit.
	 */
	private static final float SHOCKWAVE_DAMAGE = 17500f;
	// Shockwave fields 
	private static final double SHOCKWAVE_RADIUS = 8.0;
	private static final double SHOCKWAVE_KNOCKBACK = 1.6;

	// Supernova
	private int    supernovaCooldown    = 400;
	private static final int    SUPERNOVA_COOLDOWN_MIN = 600; // 30 seconds minimum
	private static final int    SUPERNOVA_COOLDOWN_MAX = 900;  // 45 seconds maximum
	/**
	 * Length of the launch velocity vector, applied to the normalized, downward-tilted direction.
	 */
	private static final double SUPERNOVA_LAUNCH_SPEED = 1.4; // how fast it shoots toward the player 

	/**
	 * Packet-based constructor; it ignores the packet and builds the entity from the registered
	 * AVATAR_CREATOR type.
	 */
	public AvatarCreatorEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(SydanexModEntities.AVATAR_CREATOR.get(), world);
	}

	/**
	 * Sets f_21364_ to 0, gives the boss a CREATOR_SCYTHE in the main hand and replaces the move
	 * control with a FlyingMoveControl, which the custom goal in m_8099_ drives.
	 */
	public AvatarCreatorEntity(EntityType<AvatarCreatorEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.CREATOR_SCYTHE.get()));

		this.f_21342_ = new FlyingMoveControl(this, 10, true); // Flying movement
	}

	/**
	 * The true pool's default comes from getTrueMaxHealth, so a fresh entity, or one loaded
	 * without a TrueHealth key, starts at full.
	 */
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "serial_designation_u_skin");
		this.f_19804_.m_135372_(TRUE_HEALTH, getTrueMaxHealth()); // True health 7x10^8
	}

	@Override
	public float getTrueHealth()
	{
		return this.f_19804_.m_135370_(TRUE_HEALTH);
	}

	@Override
	public float getTrueMaxHealth()
	{
		return TRUE_MAX_HEALTH;
	}

	/**
	 * Writes the synced TEXTURE value; m_7378_ also uses it to restore a saved texture.
	 */
	public void setTexture(String texture)
	{
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture()
	{
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's NetworkHooks spawn packet, which lets the client build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Flying path navigation lets the random stroll goal reach points off the ground, including
	 * the vertical offsets it picks.
	 */
	@Override
	protected PathNavigation m_6037_(Level world)
	{
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Adds goals at priorities 1 to 4 to f_21345_ and the player-targeting and retaliation goals
	 * at 5 and 6 to f_21346_.
	 */
	@Override
	protected void m_8099_()
	{
		super.m_8099_();

		// Custom flying AI aggression
		this.f_21345_.m_25352_(1, new Goal()
		{
			{
				// Claims only the MOVE flag, so the look-around goal at priority 4 can still run
				// alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and m_21566_().m_24995_() is false, so it does
			// not replace a move the control is already carrying out.
			public boolean m_8036_()
			{
				return AvatarCreatorEntity.this.m_5448_() != null
					&& !AvatarCreatorEntity.this.m_21566_().m_24995_();
			}

			// Keeps running while the move control reports m_24995_() true and the target is
			// present and passes m_6084_.
			public boolean m_8045_()
			{
				return AvatarCreatorEntity.this.m_21566_().m_24995_()
					&& AvatarCreatorEntity.this.m_5448_() != null
					&& AvatarCreatorEntity.this.m_5448_().m_6084_();
			}

			// First steers toward the target's eye position at speed factor 1.0.
			public void m_8056_()
			{
				LivingEntity target = AvatarCreatorEntity.this.m_5448_();
				Vec3 targetEye = target.m_20299_(1f);
				AvatarCreatorEntity.this.f_21342_.m_6849_(
					targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 1.0);
			}

			// Each tick it calls m_7327_ on the target when the two boxes pass m_82381_. Otherwise
			// it re-aims only when the squared distance is below 16, so a target farther out keeps
			// the old move point until the goal ends.
			public void m_8037_()
			{
				LivingEntity target = AvatarCreatorEntity.this.m_5448_();

				if (AvatarCreatorEntity.this.m_20191_().m_82381_(target.m_20191_()))
				{
					AvatarCreatorEntity.this.m_7327_(target);
				}
				else
				{
					double distSqr = AvatarCreatorEntity.this.m_20280_(target);
					if (distSqr < 16.0) // 4-block radius for hover target
					{
						Vec3 targetEye = target.m_20299_(1f);
						AvatarCreatorEntity.this.f_21342_.m_6849_(
							targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 1.0);
					}
				}
			}
		});

		// Wander goal at speed 0.8 and interval 20. m_7037_ is overridden so the picked point is
		// not tied to the ground.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20)
		{
			@Override
			protected Vec3 m_7037_()
			{
				RandomSource random = AvatarCreatorEntity.this.m_217043_();

				// Each axis gets an offset of (rand*2-1)*16, which lies between -16 and +16. The y
				// axis is included, so wandering also climbs and sinks; for example, rand 0.75
				// gives +8.
				double dir_x = AvatarCreatorEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AvatarCreatorEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AvatarCreatorEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);

				return new Vec3(dir_x, dir_y, dir_z);
			}
		});

		// Melee goal at speed 1.2. Its reach is reworked below.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false)
		{
			@Override
			protected double m_6639_(LivingEntity entity)
			{
				// Reach squared is own width squared plus target width; for example, a width of 2
				// and a target width of 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source)
	{
		return false;
	}

	/**
	 * Returns false at once for the four DamageTypes listed. Other damage is handled only while
	 * f_46443_ is false, m_6084_ is true and m_20147_ is false.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;

		// Damage goes to the true health pool
		if (!this.m_9236_().f_46443_ && this.m_6084_() && !this.m_20147_())
		{
			// Vanilla hurt with 1 HP -- plays damage animation without real damage
			boolean reacted   = super.m_6469_(source, Math.min(amount, 1.0f));
			// If the capped super call refuses the hit, the true pool is left untouched. Refused
			// hits never reach the real health.
			if (!reacted)
				return false;
			// The full uncapped amount is taken from the true pool, clamped at 0. A 5,000 hit
			// passes 1.0 to super but removes 5,000 here.
			float   newTrueHealth = Math.max(0, this.getTrueHealth() - amount);

			this.f_19804_.m_135381_(TRUE_HEALTH, newTrueHealth);

			// Check if we just crossed the transition threshold
			if (newTrueHealth <= 0)
				onTrueHealthDepleted(source);
			else if (this.m_6084_())
				this.m_21153_(this.m_21233_()); // top up vanilla pool continuously

			// Returns the super result, which is true here, so callers see a landed hit even
			// though only the true pool changed.
			return reacted;
		}
		return false;
	}

	// Called when true health hits 0 -- initiate transition to Phase 2 
	protected void onTrueHealthDepleted(DamageSource source)
	{
		// Any hit that leaves the pool at zero calls this again, even after the first time;
		// beginPhaseTransition ignores repeat calls.
		beginPhaseTransition();
	}

	// Start the dialogue  
	private void beginPhaseTransition()
	{
		// The guard makes the transition start only once, so transitionTimer is not reset by later
		// zero-health hits or by a reload.
		if (transitioning)
			return;
		transitioning = true;
		transitionTimer = 0;

		// Stop all abilities immediately
		diving = false;
		// Clearing the target also makes m_8119_'s ability block unreachable, and the transition
		// branch returns before that block anyway.
		this.m_20331_(true);
		this.m_6710_(null);

		// Stop moving
		this.m_21573_().m_26573_();
		// Sets the move target to the current position at speed 0, so the flying control holds
		// still instead of finishing an old move.
		this.m_21566_().m_6849_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0);
	}

	// Called every tick while transitioning.
	private void tickTransition()
	{
		if (transitionTimer == TRANSITION_LINE_1_TICK)
		{
			broadcastMessage(Component.m_237113_("ENOUGH!")
				.m_130944_(ChatFormatting.BOLD, ChatFormatting.DARK_RED));
		}
		else if (transitionTimer == TRANSITION_LINE_2_TICK)
		{
			broadcastMessage(Component.m_237113_("THIS BATTLE IS MEANINGLESS!")
				.m_130944_(ChatFormatting.BOLD, ChatFormatting.DARK_RED));
		}
		else if (transitionTimer == TRANSITION_LINE_3_TICK)
		{
			broadcastMessage(Component.m_237113_("YOU CANNOT STOP THIS CALAMITY!")
				.m_130944_(ChatFormatting.BOLD, ChatFormatting.DARK_RED));
		}
		else if (transitionTimer == TRANSITION_SPAWN_TICK)
		{
			// Spawn GodCreatorEntity, then despawn ourselves
			spawnNextPhase();
			// Spawning happens before removal, and the return skips the increment, so the spawn
			// tick is handled only once.
			this.m_146870_();
			return;
		}

		transitionTimer++;
	}

	private void spawnNextPhase()
	{
		// The new phase takes this entity's position and the value from m_146908_. announceArrival
		// is called only after the phase has been added to the level.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
		{
			GodCreatorEntity phase2 = new GodCreatorEntity(
				SydanexModEntities.GOD_CREATOR.get(), serverLevel);
			phase2.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			phase2.m_146922_(this.m_146908_());

			serverLevel.m_7967_(phase2);
			phase2.announceArrival(); // kick off Phase 2's own arrival sequence
		}
	}

	/**
	 * Sends the message to every player in this ServerLevel; players in other levels get nothing.
	 */
	protected void broadcastMessage(Component message)
	{
		if (this.m_9236_() instanceof ServerLevel serverLevel)
		{
			for (ServerPlayer player : serverLevel.m_6907_())
			{
				player.m_213846_(message);
			}
		}
	}

	/**
	 * Hue cycles through the full range every 100 ticks. For example, gameTime 250 with offset 30
	 * gives 280 % 100 = 80, so the hue is 0.8, at full saturation and brightness.
	 */
	protected static TextColor rainbowColor(long gameTime, int offsetTicks)
	{
		float hue = ((gameTime + offsetTicks) % 100L) / 100.0f;
		return TextColor.m_131266_(Mth.m_14169_(hue, 1.0f, 1.0f));
	}

	@Override
	public void m_7380_(CompoundTag compound)
	{
		super.m_7380_(compound);
		// Only texture, summon cooldown and true health are stored. The other cooldowns, the dive
		// and the transition state start from their field defaults after loading. A pool loaded at
		// zero restarts the transition on load.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("SummonCooldown", this.summonCooldown);
		compound.m_128350_("TrueHealth", this.getTrueHealth());
	}

	@Override
	public void m_7378_(CompoundTag compound)
	{
		super.m_7378_(compound);
		// Each key is read only if present. A missing key leaves the constructor default, such as
		// the full true pool or the 200-tick summon cooldown.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));

		if (compound.m_128441_("SummonCooldown"))
			this.summonCooldown = compound.m_128451_("SummonCooldown");

		if (compound.m_128441_("TrueHealth"))
			this.f_19804_.m_135381_(TRUE_HEALTH, compound.m_128457_("TrueHealth"));

		// Checked after TrueHealth is restored, so an entity saved at zero reopens the transition
		// from timer 0.
		if (this.getTrueHealth() <= 0)
			beginPhaseTransition();
	}

	@Override
	public void m_6075_()
	{
		super.m_6075_();
		// m_6210_ is called on every call of m_6075_.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose)
	{
		// Scaling by 1.0 keeps the parent's dimensions unchanged.
		return super.m_6972_(pose).m_20388_(1.0F);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos)
	{
		// Avatar Creator never suffers fall damage
	}

	// Gravity always stays off
	@Override
	public void m_20242_(boolean ignored)
	{
		// Whatever value callers pass, true is forwarded, so nothing can switch gravity back on
		// through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_()
	{
		super.m_8107_();
		// Set again after every super.m_8107_(), in case anything in that call changed it.
		this.m_20242_(true);
	}

	/**
	 * Order matters: transition, then dive, then abilities. Each earlier branch returns, so
	 * cooldowns freeze during a dive or transition. Within the ability block, several cooldowns
	 * can reach zero in the same tick and all fire together.
	 */
	@Override
	public void m_8119_()
	{
		super.m_8119_();

		// While transitioning, handle the dialogue instead of normal AI
		if (transitioning)
		{
			if (!this.m_9236_().f_46443_)
				tickTransition();
			return; // skip all combat logic
		}

		// While diving, handle dive physics instead of normal AI
		if (diving)
		{
			if (!this.m_9236_().f_46443_)
				tickDive();
			return; // skip all other abilities while diving
		}

		// Cooldowns count down only on the server while alive with a target. Untargeted time does
		// not use them up, so the first summon comes 200 targeted ticks after spawn.
		if (!this.m_9236_().f_46443_ && this.m_6084_() && this.m_5448_() != null)
		{
			// Summon Cooldown
			if (summonCooldown > 0)
				summonCooldown--;
			else
			{
				summonMinions();
				summonCooldown = SUMMON_COOLDOWN_MIN + this.f_19796_.m_188503_(SUMMON_COOLDOWN_MAX - SUMMON_COOLDOWN_MIN + 1);
			}

			if (thornSprayCooldown > 0)
				thornSprayCooldown--;
			else
			{
				fireThornSpray();
				thornSprayCooldown = THORN_SPRAY_COOLDOWN_MIN + this.f_19796_.m_188503_(THORN_SPRAY_COOLDOWN_MAX - THORN_SPRAY_COOLDOWN_MIN + 1);
			}

			if (sphereBarrageCooldown > 0)
				sphereBarrageCooldown--;
			else
			{
				fireSphereBarrage();
				sphereBarrageCooldown = SPHERE_BARRAGE_COOLDOWN_MIN
					+ this.f_19796_.m_188503_(SPHERE_BARRAGE_COOLDOWN_MAX - SPHERE_BARRAGE_COOLDOWN_MIN + 1);
			}

			if (diveBombCooldown > 0)
				diveBombCooldown--;
			else
			{
				// startDive sets diving, so the dive branch takes over from the next tick. The
				// supernova check below still runs in this same tick.
				startDive();
				diveBombCooldown = DIVE_BOMB_COOLDOWN_MIN + this.f_19796_.m_188503_(DIVE_BOMB_COOLDOWN_MAX - DIVE_BOMB_COOLDOWN_MIN + 1);
			}

			if (supernovaCooldown > 0)
				supernovaCooldown--;
			else
			{
				fireSupernova();
				supernovaCooldown = SUPERNOVA_COOLDOWN_MIN
					+ this.f_19796_.m_188503_(SUPERNOVA_COOLDOWN_MAX - SUPERNOVA_COOLDOWN_MIN + 1);
			}
		}
	}

	// Thorn Spray Ability 
	// 50 Creator Thorns fired in a 40° cone toward the target.
	// Each thorn is spawned individually with the boss as its owner.
	// Randomized spread within the cone gives the volley a natural shotgun-burst feel.
	private void fireThornSpray()
	{
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;

		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;

		// Compute the primary aim direction toward the target's eye position
		Vec3 aimDir = target.m_146892_()
			.m_82546_(this.m_146892_())
			.m_82541_();

		for (int i = 0; i < THORN_COUNT; i++)
		{
			// Spread within the cone -- random offset angle in degrees
			Vec3 dir = randomDirectionInCone(aimDir, THORN_CONE_ANGLE_DEGREES);
			// Each thorn is built with this boss as owner and a unit direction; speed is left to
			// CreatorThornEntity.
			CreatorThornEntity thorn = new CreatorThornEntity(
				SydanexCustomEntities.CREATOR_THORN,
				serverLevel, this, dir);
			serverLevel.m_7967_(thorn);
		}

		// Burst sound
		this.m_9236_().m_5594_(null, this.m_20183_(),
			ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.wither.shoot")),
			this.m_5720_(), 1.5f, 0.8f);
	}

	// Helper
	// Returns a random unit vector within a cone of halfAngleDegrees around forward 
	private Vec3 randomDirectionInCone(Vec3 forward, double halfAngleDegrees)
	{
		// Samples the cone's spherical cap evenly. z is uniform between cos(halfAngle) and 1; for
		// 40°, cos is about 0.766, so z lies between 0.766 and 1. sinAngle is the matching radius
		// and phi the angle around the axis.
		double halfAngleRad = Math.toRadians(halfAngleDegrees);

		// Pick a random point on a sphere cap
		double z   = 1.0 - f_19796_.m_188500_() * (1.0 - Math.cos(halfAngleRad));
		double phi = f_19796_.m_188500_() * Math.PI * 2.0;
		// Clamped at 0 so rounding with z just over 1 cannot produce the square root of a negative
		// number.
		double sinAngle = Math.sqrt(Math.max(0, 1.0 - z * z));
		double x = sinAngle * Math.cos(phi);
		double y = sinAngle * Math.sin(phi);

		// Build a local frame around forward
		Vec3 up    = Math.abs(forward.f_82480_) < 0.99 ? new Vec3(0, 1, 0) : new Vec3(1, 0, 0);
		Vec3 right = forward.m_82537_(up).m_82541_();
		up         = right.m_82537_(forward).m_82541_();

		// Transform local cone direction into world space
		return right.m_82490_(x).m_82549_(up.m_82490_(y)).m_82549_(forward.m_82490_(z)).m_82541_();
	}

	// Sphere Barrage Ability
	// Spawns 5 Creator Sphere parents 4 blocks above the boss, spread in a pentagon of 6 block radius

	private void fireSphereBarrage()
	{
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;

		for (int i = 0; i < SPHERE_PARENT_COUNT; i++)
		{
			// Even spacing with no randomness: 72° steps. For i = 1, the offset is (cos72°*6,
			// sin72°*6), about (1.85, 5.71), at 4 blocks above the boss.
			double angle = (2.0 * Math.PI / SPHERE_PARENT_COUNT) * i;
			double sx = this.m_20185_() + Math.cos(angle) * SPHERE_SPAWN_DISTANCE;
			double sz = this.m_20189_() + Math.sin(angle) * SPHERE_SPAWN_DISTANCE;
			double sy = this.m_20186_() + SPHERE_SPAWN_HEIGHT;

			CreatorSphereEntity sphere = new CreatorSphereEntity(
				SydanexCustomEntities.CREATOR_SPHERE, serverLevel);
			// Each sphere is marked as a parent with radius 2.5 before it is added to the level.
			sphere.setParent(true);
			sphere.setRadius(2.5f);
			sphere.m_6034_(sx, sy, sz); // Spawn above the boss
			serverLevel.m_7967_(sphere);
		}

		this.m_9236_().m_5594_(null, this.m_20183_(),
			ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.wither.spawn")),
			this.m_5720_(), 2.0f, 0.6f);
	}

	// Dive Bomb Ability 
	// The Creator plunges downward toward the target's position.
	// On landing it triggers a devastating AoE shockwave.

	// Records the target's position and starts the dive
	private void startDive()
	{
		// A null target leaves diving false. The cooldown is still reset by m_8119_, so that
		// attempt is skipped until the next roll.
		LivingEntity target = this.m_5448_();
		if (target == null) 
			return;

		diving = true;

		diveTargetX = target.m_20185_();
		diveTargetZ = target.m_20189_();

		this.m_9236_().m_5594_(null, this.m_20183_(),
			ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.ender_dragon.growl")),
			this.m_5720_(), 2.0f, 1.4f);
	}

	private void tickDive()
	{
		// Aim the fall direction at the target's last known position
		double dx = diveTargetX - this.m_20185_();
		double dz = diveTargetZ - this.m_20189_();

		// Motion is rebuilt every tick: a constant 1.6 downward plus 15% of the remaining
		// horizontal gap.
		Vec3 motion = new Vec3(dx * DIVE_HOMING_STRENGTH, -DIVE_SPEED, dz * DIVE_HOMING_STRENGTH);
		this.m_20256_(motion);
		// The velocity is set and also applied with m_6478_, so the entity is moved here directly
		// within tickDive.
		this.m_6478_(MoverType.SELF, motion);

		// Detect landing -- ground or wall collision
		if (this.m_20096_() || this.f_19863_)
		{
			// diving is cleared before the shockwave, so a failure inside triggerShockwave cannot
			// leave the boss stuck in the dive branch.
			diving = false;
			triggerShockwave();
		}
	}

	private void triggerShockwave()
	{
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;

		// Zero-power explosion for the effect
		serverLevel.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0f, Level.ExplosionInteraction.NONE);

		// The box is built from the block position, not the exact coordinates, then grown by
		// SHOCKWAVE_RADIUS. The filter leaves out the boss itself.
		AABB blast = new AABB(this.m_20183_()).m_82400_(SHOCKWAVE_RADIUS);
		for (LivingEntity living : this.m_9236_().m_6443_(LivingEntity.class, blast, e -> e != this))
		{
			living.m_6469_(this.m_269291_().m_269333_(this), SHOCKWAVE_DAMAGE);

			Vec3 away = living.m_20182_().m_82546_(this.m_20182_());
			// Horizontal distance has a floor of 0.1. An entity straight above the impact gets x
			// and z of 0, so it is only pushed up. At an x offset of 0.05 it gets 0.05/0.1*1.6 =
			// 0.8 sideways.
			double horizDist = Math.max(0.1, Math.sqrt(away.f_82479_ * away.f_82479_ + away.f_82481_ * away.f_82481_));
			living.m_5997_(
				(away.f_82479_ / horizDist) * SHOCKWAVE_KNOCKBACK,
				0.5,
				(away.f_82481_ / horizDist) * SHOCKWAVE_KNOCKBACK);
		}
	}

	// Supernova Ability 
	// Spawns a giant Creator Sphere and launches it toward the player.

	private void fireSupernova()
	{
		LivingEntity target = this.m_5448_();
		if (target == null)
			return;
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;

		// Compute initial launch direction -- toward player
		Vec3 aimDir = target.m_146892_()
			.m_82546_(this.m_146892_())
			.m_82541_();

		// Tilt the launch slightly downward
		Vec3 launchDir = new Vec3(aimDir.f_82479_, aimDir.f_82480_ - 0.3, aimDir.f_82481_).m_82541_();

		CreatorSphereEntity supernova = CreatorSphereEntity.createSupernova(
			serverLevel, this, launchDir.m_82490_(SUPERNOVA_LAUNCH_SPEED));
		serverLevel.m_7967_(supernova);

		// Launch sound
		this.m_9236_().m_5594_(null, this.m_20183_(),
			ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.wither.shoot")),
			this.m_5720_(), 2.5f, 0.5f);
	}

	// Minion Summon Helper 
	private void summonMinions()
	{
		if (!(this.m_9236_() instanceof ServerLevel serverLevel))
			return;

		// Randomly choose which type to summon this time
		boolean spawnDrones = this.f_19796_.m_188499_();
		EntityType<?> minionType = spawnDrones 
			? SydanexModEntities.CREATOR_DRONE.get() 
			: SydanexModEntities.SERVANT_CREATOR.get();

		// Count is 3 to 5 inclusive, since nextInt(3) gives 0 to 2.
		int count = SUMMON_COUNT_MIN + this.f_19796_.m_188503_(SUMMON_COUNT_MAX - SUMMON_COUNT_MIN + 1);

		LivingEntity target = this.m_5448_();

		for (int i = 0; i < count; i++)
		{
			// Even angular spacing plus up to 0.5 rad of jitter and a radius of 4 to 8. With 4
			// minions the base angles are 0, 90, 180 and 270 degrees.
			double angle = (Math.PI * 2 / count) * i + this.f_19796_.m_188500_() * 0.5;
			double radius = 4.0 + this.f_19796_.m_188500_() * 4.0;
			double spawnX = this.m_20185_() + Math.cos(angle) * radius;
			double spawnZ = this.m_20189_() + Math.sin(angle) * radius;
			
			// Creator Drones fly, so spawn them higher up; Servant Creators stay grounded
			double spawnY = spawnDrones ? this.m_20186_() + 3.0 + this.f_19796_.m_188503_(4) : this.m_20186_();

			var minion = minionType.m_20615_(serverLevel);
			// The null check skips a minion that m_20615_ failed to create; the rest of the wave
			// still spawns.
			if (minion != null)
			{
				minion.m_7678_(spawnX, spawnY, spawnZ, this.f_19796_.m_188501_() * 360.0f, 0.0f);
				serverLevel.m_7967_(minion);

				// A new minion gets the boss's target only if it is a Mob and the boss had one.
				// Otherwise it is left to its own targeting.
				if (minion instanceof Mob mobMinion && target != null)
					mobMinion.m_6710_(target);
			}
		}

		// Ominous summoning roar
		this.m_9236_().m_5594_(null, this.m_20183_(),
			ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.wither.spawn")),
			this.m_5720_(), 1.0f, 1.0f);
	}

	public static void init()
	{
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from Mob.m_21552_() and adds six attributes. The 700_000_000 literal equals
		// TRUE_MAX_HEALTH but is separate from it, so changing one leaves the other as it was.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 700_000_000); // Incomprehensible Number
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 300);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}

	// GeckoLib: Movement & Attack Animations 

	private PlayState movementPredicate(AnimationState event)
	{
		// Loops idle or walk only while no procedure clip is set; otherwise it stops so the
		// procedure controller can play alone.
		if (this.animationprocedure.equals("empty"))
		{
			// Idle needs both no movement and a limb swing strictly between -0.15 and 0.15.
			// Otherwise walk loops.
			if (!(event.isMoving()) && (event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));

			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * Name of the procedure clip seen on the previous call; a change means a new clip, which
	 * forces a reset.
	 */
	String prevAnim = "empty";

	/**
	 * Plays animationprocedure once. A new name, or a stopped controller with a name still set,
	 * restarts the clip. Once the controller reports STOPPED after setAnimation, the name returns
	 * to "empty". This reads only the field, not the synced ANIMATION value.
	 */
	private PlayState procedurePredicate(AnimationState event)
	{
		if ((!this.animationprocedure.equals("empty")
			&& event.getController().getAnimationState() == AnimationController.State.STOPPED)
			|| (!this.animationprocedure.equals(prevAnim)
			&& !this.animationprocedure.equals("empty")))
		{
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();

			event.getController().setAnimation(
				RawAnimation.begin().thenPlay(this.animationprocedure));

			if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			{
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		else if (this.animationprocedure.equals("empty"))
		{
			prevAnim = "empty";
			return PlayState.STOP;
		}

		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_()
	{
		// Counts calls in f_20919_. On exactly the 20th call the entity is removed as KILLED, then
		// m_21226_ runs.
		++this.f_20919_;
		if (this.f_20919_ == 20)
		{
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Accessors for the synced ANIMATION string. The predicates above read animationprocedure, not
	 * this value.
	 */
	public String getSyncedAnimation()
	{
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation)
	{
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data)
	{
		// Both controllers use a transition length of 4 and run side by side. Each predicate
		// returns STOP when the other one is meant to play.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache()
	{
		return this.cache;
	}
}
