/*
 * A Monster subclass that starts with four vanilla item stacks equipped and refuses any damage
 * whose m_7640_ is an AbstractArrow. Its goals mirror the other two classes at slower melee (1.1)
 * and strolling (0.75) speeds, and target selection again runs through isValidTarget and the
 * sydanex ally check in m_7307_. It reports a different MobType constant from the other two, and
 * on death adds one extra vanilla item stack after the inherited drops.
 */
package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadTankEntity extends Monster {

	public UndeadTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction goes through the UNDEAD_TANK type.
		this(SydanexModEntities.UNDEAD_TANK.get(), world);
	}

	public UndeadTankEntity(EntityType<UndeadTankEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Main hand, off hand, head and chest get fresh stacks; legs and feet are left empty.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
	    super.m_8099_();
	    // Chase speed 1.1 is the lowest of the three classes; the reach formula is unchanged.
	    this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1D, false) { 
	        @Override
	        protected double m_6639_(LivingEntity entity) {
	            return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
	        }
	    });
	    // Plain HurtByTargetGoal, without the m_26044_ call that UndeadMudEntity adds.
	    this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	    this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, true, this::isValidTarget));
	    this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.75D)); 
	    this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}
	
	/**
	 * Accepts any LivingEntity other than itself that passes m_6084_ and that m_7307_ does not
	 * report as an ally.
	 */
	private boolean isValidTarget(LivingEntity target) {
	    if (target == null || target == this || !target.m_6084_()) return false;
	    if (m_7307_(target)) return false;
	    return true;
	}
	
	// Monsters from this mod never attack each other
	@Override
	public boolean m_7307_(Entity entity) {
	    // A Monster from any other namespace, and every non-Monster, is decided by the inherited
	    // m_7307_.
	    if (entity instanceof Monster) {
	        ResourceLocation entityId = EntityType.m_20613_(entity.m_6095_());
	        if (entityId != null && entityId.m_135827_().equals("sydanex")) {
	            return true;
	        }
	    }
	    return super.m_7307_(entity);
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21641_ here, where the other two classes return f_21640_.
		return MobType.f_21641_;
	}

	// Riding offset
	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always added on top of the inherited drops, independent of looting and recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows
	@Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        // Tested before super, so a hit from an arrow skips all inherited damage handling and
        // reports false; instanceof also matches any AbstractArrow subclass, while other sources
        // go through normally.
        if (damageSource.m_7640_() instanceof AbstractArrow) {
            return false;  
        }
        return super.m_6469_(damageSource, amount);
    }

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// At 0.2 this first value is the lowest of the three classes, while the 8 for f_22284_ is
		// the highest.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
