/*
 * A Monster subclass that is equipped with five mod item stacks when constructed, fights with
 * melee and wander goals, and periodically yanks a nearby player toward itself. Target choice runs
 * through isValidTarget, which defers to the m_7307_ override, so the same ally rule decides both
 * who is attacked and who can be pulled. The pull is driven from m_8119_: pullCooldown is counted
 * down there, and only tryPullAbility resets it, after pullEntity has run. Attribute values come
 * from the static createAttributes builder, not from any instance.
 */
package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Targets anything that passes isValidTarget and can pull the nearest player toward itself every
 * PULL_COOLDOWN_TICKS. Monsters registered under the "sydanex" namespace are treated as
 * allies.
 */
public class UndeadKaiEntity extends Monster {
	/**
	 * Counted in m_8119_ calls: after a successful pull, 200 calls bring the counter back to zero
	 * and the call after that tries again.
	 */
	private static final int PULL_COOLDOWN_TICKS = 200; 
	/**
	 * Passed as the maximum distance to m_45930_ when looking for the player to pull.
	 */
	private static final double PULL_RANGE = 16.0; 
	/**
	 * Scales only the first and third components of the pull; the middle one uses a fixed 0.3
	 * factor plus 0.15 instead.
	 */
	private static final double PULL_STRENGTH = 1.2;
	/**
	 * Starts at zero, so a pull can be attempted on the very first m_8119_ call where the level's
	 * f_46443_ is false.
	 */
	private int pullCooldown = 0;

	/**
	 * Ignores the packet's contents and delegates with the registered UNDEAD_KAI type, so both
	 * constructors end with the same setup and gear.
	 */
	public UndeadKaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SydanexModEntities.UNDEAD_KAI.get(), world);
	}

	public UndeadKaiEntity(EntityType<UndeadKaiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// A new ItemStack is built for each slot and each instance, so no two entities share a
		// gear stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.SCYTHE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SydanexModItems.REAPER_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SydanexModItems.REAPER_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SydanexModItems.REAPER_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.REAPER_BOOTS.get()));
	}

	@Override
    public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
	    super.m_8099_();
	    // Lower numbers take precedence within a selector, so melee at 1 outranks strolling at 3
	    // and looking around at 4.
	    this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
	        @Override
	        protected double m_6639_(LivingEntity entity) {
	            // Reach is the attacker's m_20205_ squared plus the target's m_20205_; with 0.6
	            // for both that is 0.36 + 0.6 = 0.96.
	            return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
	        }
	    });
	    this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	    this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
	    this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	    // In f_21346_, retaliating against whoever hurt it (2) outranks the nearest LivingEntity
	    // accepted by isValidTarget (5).
	    this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, true, this::isValidTarget));
	}
	
	/**
	 * Rejects null, itself, anything failing m_6084_, and allies per m_7307_; any other
	 * LivingEntity qualifies.
	 */
	private boolean isValidTarget(LivingEntity target) {
	    if (target == null || target == this || !target.m_6084_()) return false;
	    if (m_7307_(target)) return false;
	    return true;
	}
	
	// Monsters from this mod never attack each other
	@Override
	public boolean m_7307_(Entity entity) {
	    // Only Monster instances are checked by registry namespace; a non-Monster registered under
	    // sydanex falls through to the inherited rule.
	    if (entity instanceof Monster) {
	        // The id comes from the entity's registered type; the null check guards against
	        // m_20613_ returning null.
	        ResourceLocation entityId = EntityType.m_20613_(entity.m_6095_());
	        if (entityId != null && entityId.m_135827_().equals("sydanex")) {
	            return true;
	        }
	    }
	    return super.m_7307_(entity);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Riding offset
	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops, one stack per call, whatever the looting level or
		// recentlyHitIn flag.
		this.m_19983_(new ItemStack(SydanexModItems.LITHIUM_GEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// No namespace is given, so the id resolves in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
	    super.m_8119_();
	    // Both the countdown and the pull run only while the level's f_46443_ is false; otherwise
	    // only the inherited tick runs.
	    if (!this.m_9236_().f_46443_) {
	        if (pullCooldown > 0) {
	            pullCooldown--;
	        } else {
	            // Runs on every call once the counter is zero, until a pull succeeds and restarts
	            // the cooldown.
	            tryPullAbility();
	        }
	    }
	}
	
	private void tryPullAbility() {
	    // Null when m_45930_ finds no player within PULL_RANGE.
	    Player target = this.m_9236_().m_45930_(this, PULL_RANGE);
	    if (target != null && target.m_6084_() && !m_7307_(target)) {
	        // If m_142582_ fails, the counter stays at zero and the check repeats next call.
	        if (this.m_142582_(target)) {
	            pullEntity(target);
	            // Set even when pullEntity returned early on a near-zero difference, so that case
	            // still costs a full cooldown.
	            pullCooldown = PULL_COOLDOWN_TICKS;
	        }
	    }
	}

	private void pullEntity(LivingEntity target) {
	    // Each component subtracts the target's value from this entity's, so the resulting motion
	    // heads toward this entity rather than away.
	    Vec3 direction = new Vec3(
	        this.m_20185_() - target.m_20185_(),
	        this.m_20186_() - target.m_20186_(),  
	        this.m_20189_() - target.m_20189_()
	    );
	    // A near-zero m_82556_ means the two sit at practically the same spot; returning here
	    // skips m_82541_ on that vector and leaves the target's motion untouched.
	    if (direction.m_82556_() < 0.0001) return;

	    direction = direction.m_82541_();

	    // Example: a direction of (1, 0, 0) gives (1.2, 0.15, 0); (0, 1, 0) gives (0, 0.45, 0);
	    // (0, -1, 0) gives (0, -0.15, 0).
	    target.m_20334_(
	        direction.f_82479_ * PULL_STRENGTH,      
	        (direction.f_82480_ * 0.3) + 0.15,       
	        direction.f_82481_ * PULL_STRENGTH
	    );

	    // Players move client-side, so the new motion has to be sent to them
	    if (target instanceof ServerPlayer) {
	        ((ServerPlayer) target).f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(target));
	    }
	    // Reached only after the motion was applied, so the early return above plays no sound.
	    this.m_5496_(SoundEvents.f_11939_, 1.0f, 0.6f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; the caller receives the builder
		// unbuilt and must finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
