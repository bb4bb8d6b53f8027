// Stand-in for Minecraft's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	// Goals are only registered here; nothing runs them (no AI, no pathfinding).
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/**
	 * Always true here; the game checks that the block below allows spawning, except for spawners.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	public MoveControl m_21566_() {
		return this.f_21342_;
	}

	public LookControl m_21563_() {
		return this.f_21365_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return this.target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return this.aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return this.persistenceRequired;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return this.noAi;
	}

	@Override
	public int m_213860_() {
		return this.f_21364_;
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	// Hurts the target with this mob's attack damage.
	public boolean m_7327_(Entity target) {
		// Plain attack damage only; the game adds enchantment bonus, knockback and fire aspect.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		if (hurt)
			this.m_21335_(target);
		return hurt;
	}

	/**
	 * Both turn limits are ignored; the game turns by at most those angles per call.
	 */
	public void m_21391_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
		double dx = entity.m_20185_() - this.m_20185_();
		double dz = entity.m_20189_() - this.m_20189_();
		double dy = entity.m_20188_() - this.m_20188_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146922_((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F);
		this.m_146926_((float) (-(Math.atan2(dy, horizontal) * (180.0D / Math.PI))));
	}

	/**
	 * Returns the data unchanged; the game also picks handedness and varies follow range.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data,
			@Nullable CompoundTag tag) {
		return data;
	}

	// Spawn particles are not rebuilt.
	public void m_21226_() {
	}

	@Override
	protected void m_6140_() {
		if (this.noAi)
			return;
		this.m_8024_();
	}

	protected void m_8024_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Equipment is not saved, unlike the game's mob.
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", this.persistenceRequired);
		tag.m_128379_("NoAI", this.noAi);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.noAi = tag.m_128471_("NoAI");
	}
}
