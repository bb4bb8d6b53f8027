// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	public boolean f_19862_;
	public boolean f_19863_;
	public boolean f_19794_;
	public boolean f_19812_;
	public boolean f_19864_;
	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private float maxUpStep = 0.6F;
	private boolean noGravity;
	private boolean invulnerable;
	private int remainingFireTicks;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	@Nullable
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	@Nullable
	private Collection<ItemEntity> captureDrops;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	// Spawn packets are not rebuilt.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_19879_() {
		return this.id;
	}

	public UUID m_20148_() {
		return this.f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public String m_20149_() {
		return this.f_19820_.toString();
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public void m_284127_(Level level) {
		this.f_19853_ = level;
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	/**
	 * A new set per call; Minecraft returns the level's shared DamageSources.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	// Position and movement

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	public float m_20192_() {
		return this.dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public Vec3 m_146892_() {
		return new Vec3(this.x, this.m_20188_(), this.z);
	}

	/**
	 * partialTicks is ignored here and in m_20252_; Minecraft blends the previous and current
	 * position or rotation.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return this.m_146892_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public void m_6027_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = this.deltaMovement.m_82520_(x, y, z);
		this.f_19864_ = true;
	}

	// Moves by the vector as given: no collision, so the entity never lands by itself.
	public void m_6478_(MoverType type, Vec3 movement) {
		if (this.f_19794_) {
			this.m_6034_(this.x + movement.f_82479_, this.y + movement.f_82480_, this.z + movement.f_82481_);
			return;
		}
		this.m_6034_(this.x + movement.f_82479_, this.y + movement.f_82480_, this.z + movement.f_82481_);
		BlockPos below = this.m_20183_().m_7495_();
		BlockState state = this.f_19853_.m_8055_(below);
		this.m_7840_(movement.f_82480_, this.onGround, state, below);
		// The block stood on hears of each step.
		if (this.onGround)
			state.m_60734_().m_141947_(this.f_19853_, below, state, this);
	}

	/**
	 * Landing calls m_142535_ with multiplier 1 directly; Minecraft goes through the block's
	 * fallOn, where blocks such as hay bales lower the damage.
	 */
	protected void m_7840_(double y, boolean onGround, @Nullable BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0F)
				this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().m_268989_());
			this.f_19789_ = 0.0F;
		} else if (y < 0.0D) {
			this.f_19789_ -= (float) y;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_20096_() {
		return this.onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Never in water here; Minecraft tracks water contact while ticking.
	 */
	public boolean m_20069_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public float m_274421_() {
		return this.maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// Rotation

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		return Vec3.m_82498_(this.xRot, this.yRot);
	}

	// Size

	public EntityDimensions m_6972_(Pose pose) {
		return this.type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = this.m_6972_(this.pose);
	}

	public Pose m_20089_() {
		return this.pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public float m_20205_() {
		return this.dimensions.f_20377_;
	}

	public float m_20206_() {
		return this.dimensions.f_20378_;
	}

	public AABB m_20191_() {
		double half = this.dimensions.f_20377_ / 2.0D;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.dimensions.f_20378_, this.z + half);
	}

	// Distances

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(this.m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// Ticking

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Burning only counts down: no on_fire damage each second as in Minecraft, and no water or
	 * lava checks.
	 */
	public void m_6075_() {
		this.f_19790_ = this.x;
		this.f_19791_ = this.y;
		this.f_19792_ = this.z;
		if (this.remainingFireTicks > 0)
			--this.remainingFireTicks;
		++this.f_19797_;
	}

	// Damage and life

	public boolean m_6469_(DamageSource source, float amount) {
		// Gives true unless invulnerable; Minecraft's base Entity returns false either way.
		return !this.m_20147_();
	}

	public boolean m_20147_() {
		return this.invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	@Nullable
	public RemovalReason m_146911_() {
		return this.removalReason;
	}

	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	/**
	 * No fire protection dampening for living entities, which Minecraft applies here.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public boolean m_6060_() {
		return this.remainingFireTicks > 0 && !this.m_5825_();
	}

	public boolean m_7313_(Entity attacker) {
		return false;
	}

	/**
	 * Never allied; Minecraft compares scoreboard teams.
	 */
	public boolean m_7307_(Entity other) {
		return false;
	}

	/**
	 * Hurts with generic damage where Minecraft uses lightning_bolt.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		this.m_20254_(8);
		this.m_6469_(this.m_269291_().m_269264_(), 5.0F);
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0D;
	}

	// Names

	public Component m_7755_() {
		return this.customName != null ? this.customName : Component.m_237115_(this.type.m_20675_());
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	@Nullable
	public Component m_7770_() {
		return this.customName;
	}

	public boolean m_8077_() {
		return this.customName != null;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_20151_() {
		return this.customNameVisible;
	}

	// Tags and Forge data

	public Set<String> m_19880_() {
		return this.tags;
	}

	public boolean m_20049_(String tag) {
		return this.tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return this.tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	// Drops: while captureDrops holds a list, spawned item entities go there instead of the level.

	@Nullable
	public Collection<ItemEntity> captureDrops() {
		return this.captureDrops;
	}

	@Nullable
	public Collection<ItemEntity> captureDrops(@Nullable Collection<ItemEntity> value) {
		Collection<ItemEntity> old = this.captureDrops;
		this.captureDrops = value;
		return old;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_19984_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || this.f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(this.f_19853_, this.x, this.y + yOffset, this.z, stack);
		item.m_32060_();
		if (this.captureDrops != null)
			this.captureDrops.add(item);
		else
			this.f_19853_.m_7967_(item);
		return item;
	}

	// Sound and tracking: not rebuilt.

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_213846_(Component message) {
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.id + " @ " + this.x + ", " + this.y + ", " + this.z + "]";
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
