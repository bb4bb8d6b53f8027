// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	protected boolean f_20890_;
	public int f_20919_;
	protected float f_20898_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	protected Player f_20888_;
	protected int f_20889_;
	@Nullable
	private LivingEntity lastHurtMob;
	@Nullable
	private InteractionHand usedHand;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private boolean fallFlying;
	private float attackAnim;
	private int airSupply = 300;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			this.equipment.put(slot, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	// Attributes

	public AttributeMap m_21204_() {
		return this.attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(this.m_21133_(Attributes.f_22284_));
	}

	// Health

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public float m_6103_() {
		return this.absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	public void m_5634_(float amount) {
		LivingHealEvent event = new LivingHealEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0.0F)
			return;
		float current = this.m_21223_();
		if (current > 0.0F)
			this.m_21153_(current + amount);
	}

	// Hurting: LivingHurtEvent, armour, resistance, absorption, LivingDamageEvent, then health.

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No LivingAttackEvent, shield blocking or knockback here, unlike the game.
		if (this.m_20147_() || this.f_19853_.f_46443_ || this.m_21224_())
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			this.m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.m_6703_(living);
		if (attacker instanceof Player player) {
			this.f_20889_ = 100;
			this.f_20888_ = player;
		}
		if (attacker instanceof LivingEntity living)
			living.m_21335_(this);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0.0F)
			return;
		// Armor loses no durability and enchantment protection is skipped, unlike the game.
		if (!source.bypassesArmor()) {
			float armor = (float) this.m_21230_();
			float toughness = (float) this.m_21133_(Attributes.f_22285_);
			float reduction = Math.max(armor - amount / (2.0F + toughness / 4.0F), armor * 0.2F);
			amount = amount * (1.0F - Math.min(20.0F, reduction) / 25.0F);
		}
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		float absorbed = Math.min(amount, this.m_6103_());
		this.m_7911_(this.m_6103_() - absorbed);
		amount -= absorbed;
		LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		amount = damage.getAmount();
		if (amount != 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		fallDistance = event.getDistance();
		multiplier = event.getDamageMultiplier();
		// Jump boost does not shorten the fall, unlike the game.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage > 0) {
			this.m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	// Death: LivingDeathEvent, then drops through LivingDropsEvent and LivingExperienceDropEvent.

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		if (!this.f_19853_.f_46443_)
			this.m_6668_(source);
		this.m_20124_(Pose.DYING);
	}

	protected void m_6668_(DamageSource source) {
		boolean recentlyHit = this.f_20889_ > 0;
		// Always 0, where Forge computes looting from the source.
		int looting = 0;
		this.captureDrops(new ArrayList<>());
		this.m_7472_(source, looting, recentlyHit);
		this.m_5907_();
		Collection<ItemEntity> drops = this.captureDrops(null);
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, looting, recentlyHit)))
			for (ItemEntity item : drops)
				this.f_19853_.m_7967_(item);
		// Posted, but no experience orbs spawn, unlike the game.
		int xp = this.m_213860_();
		if (xp > 0)
			MinecraftForge.EVENT_BUS.post(new LivingExperienceDropEvent(this, this.f_20888_, xp));
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	public int m_213860_() {
		return 0;
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.f_19853_.f_46443_ && !this.m_213877_())
			this.m_142687_(RemovalReason.KILLED);
	}

	// Combat memory

	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public int m_21213_() {
		return this.lastHurtByMobTimestamp;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return this.lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	@Nullable
	public LivingEntity m_21232_() {
		if (this.f_20888_ != null)
			return this.f_20888_;
		return this.lastHurtByMob;
	}

	@Nullable
	public Player getLastHurtByPlayer() {
		return this.f_20888_;
	}

	public void m_147240_(double strength, double x, double z) {
		// No LivingKnockBackEvent is posted, unlike Forge.
		strength *= 1.0D - this.m_21133_(Attributes.f_22278_);
		if (strength <= 0.0D)
			return;
		this.f_19864_ = true;
		Vec3 motion = this.m_20184_();
		Vec3 push = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
		this.m_20334_(motion.f_82479_ / 2.0D - push.f_82479_, this.m_20096_() ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_,
				motion.f_82481_ / 2.0D - push.f_82481_);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Effects

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance existing = this.activeEffects.get(instance.m_19544_());
		if (existing == null) {
			this.activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			existing.m_19544_().m_6386_(this, this.attributes, existing.m_19564_());
			existing.m_19544_().m_6385_(this, this.attributes, existing.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		if (this.m_6336_() == MobType.f_21641_)
			return instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, this.attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet()))
			any |= this.m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet())) {
			MobEffectInstance instance = this.activeEffects.get(effect);
			if (instance == null)
				continue;
			// The callback is empty, so modifiers are not refreshed when a hidden instance takes
			// over, as the game does.
			if (!instance.m_19552_(this, () -> {
			}) && this.activeEffects.get(effect) == instance) {
				this.activeEffects.remove(effect);
				effect.m_6386_(this, this.attributes, instance.m_19564_());
			}
		}
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.get(slot);
	}

	/**
	 * Abstract in the game; here a null stack is stored as the empty stack.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(this.m_6844_(EquipmentSlot.FEET), this.m_6844_(EquipmentSlot.LEGS), this.m_6844_(EquipmentSlot.CHEST),
				this.m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		this.usedHand = hand;
		this.f_20935_ = this.m_21120_(hand);
	}

	public void m_5810_() {
		this.usedHand = null;
		this.f_20935_ = ItemStack.f_41583_;
	}

	public ItemStack m_21211_() {
		return this.f_20935_;
	}

	public InteractionHand m_7655_() {
		return this.usedHand == null ? InteractionHand.MAIN_HAND : this.usedHand;
	}

	public boolean m_6117_() {
		return this.usedHand != null && !this.f_20935_.m_41619_();
	}

	// Blocking needs a raised shield, which only comes from using one.
	public boolean m_21254_() {
		// No warm-up: the game blocks only after five ticks of shield use.
		return this.m_6117_() && this.f_20935_.m_41720_() instanceof net.minecraft.world.item.ShieldItem;
	}

	/**
	 * Empty, so no arm swing starts, unlike the game.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_21255_() {
		// Always false, as fallFlying is never set.
		return this.fallFlying;
	}

	public float m_21324_(float partialTicks) {
		// Always 0, since attackAnim is never set; the game interpolates the swing.
		return this.attackAnim;
	}

	public int m_20146_() {
		return this.airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public boolean m_142582_(Entity other) {
		// Same level suffices here; the game also needs no blocks between the entities' eyes.
		return other.f_19853_ == this.f_19853_;
	}

	// Ticking: effects, death, then aiStep (server AI step and travel by motion), then LivingTickEvent.

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.detectEquipmentUpdates();
		if (!this.m_213877_())
			this.m_8107_();
	}

	// Moves item attribute modifiers (m_7167_) from the old stack in each slot to the new one.
	private void detectEquipmentUpdates() {
		// No LivingEquipmentChangeEvent is posted, and only the item's default modifiers move, not
		// those the stack carries, unlike the game.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = this.lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = this.m_6844_(slot);
			if (old == now)
				continue;
			if (!old.m_41619_())
				for (Map.Entry<Attribute, AttributeModifier> entry : old.m_41720_().m_7167_(slot).entrySet()) {
					AttributeInstance instance = this.m_21051_(entry.getKey());
					if (instance != null)
						instance.m_22130_(entry.getValue());
				}
			if (!now.m_41619_())
				for (Map.Entry<Attribute, AttributeModifier> entry : now.m_41720_().m_7167_(slot).entrySet()) {
					AttributeInstance instance = this.m_21051_(entry.getKey());
					if (instance != null) {
						instance.m_22130_(entry.getValue());
						instance.m_22125_(entry.getValue());
					}
				}
			this.lastEquipment.put(slot, now);
		}
	}

	@Override
	public void m_6075_() {
		// Air never drains and no drowning or suffocation damage is dealt, unlike the game's base
		// tick.
		super.m_6075_();
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.f_20889_ > 0)
			--this.f_20889_;
		else
			this.f_20888_ = null;
		if (this.m_21224_() && !this.m_213877_())
			this.m_6153_();
		this.m_21217_();
	}

	public void m_8107_() {
		if (this.m_21224_())
			return;
		if (!this.f_19853_.f_46443_)
			this.m_6140_();
		this.m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	// Steering input is not rebuilt: the entity moves by its motion only.
	public void m_7023_(Vec3 travelVector) {
		// Motion is never reduced, so no gravity or friction applies, unlike the game's travel.
		Vec3 motion = this.m_20184_();
		if (motion.m_82556_() > 0.0D)
			this.m_6478_(MoverType.SELF, motion);
	}

	// Sounds: not rebuilt, but subclasses name theirs.

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; the game defaults to generic hurt and death sounds.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// Saving

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only these three values are saved; the game also keeps effects and attributes.
		tag.m_128350_("Health", this.m_21223_());
		tag.m_128350_("AbsorptionAmount", this.m_6103_());
		tag.m_128405_("DeathTime", this.f_20919_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = tag.m_128457_("Health");
		this.m_7911_(tag.m_128457_("AbsorptionAmount"));
		this.f_20919_ = tag.m_128451_("DeathTime");
	}
}
