/*
 * Defines a melee undead that m_6469_ shields from some harm: DamageTypes.f_268631_ damage and any
 * hit whose direct entity is a ThrownPotion or AreaEffectCloud return false before base handling,
 * and m_5825_ returns true unconditionally. Targeting works as in the other Undead types: the
 * nearest-target goal filters through isValidTarget, which defers to m_7307_, so any Monster whose
 * type id is in the sydanex namespace is skipped. createAttributes gives it 2 for f_22284_, and
 * its death adds one stack of Items.f_42484_ to the base drops.
 */
package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadHazmatEntity extends Monster {

    public UndeadHazmatEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are never read; the type comes from
        // SydanexModEntities.UNDEAD_HAZMAT.
        this(SydanexModEntities.UNDEAD_HAZMAT.get(), world);
    }

    public UndeadHazmatEntity(EntityType<UndeadHazmatEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // super runs first so the base goals remain; lower numbers take precedence within each
        // selector.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // This mob's m_20205_ squared plus the target's; with 0.6 for both this gives
                // 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        // true requires line of sight, and candidates must also pass isValidTarget.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, this::isValidTarget));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    /**
     * Rejects null, itself, targets whose m_6084_ is false and anything m_7307_ reports as allied;
     * there is no separate same-type check.
     */
    private boolean isValidTarget(LivingEntity target) {
        if (target == null || target == this || !target.m_6084_()) {
            return false;
        }
        if (m_7307_(target)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean m_7307_(Entity entity) {
        // Non-Monster entities skip the namespace check and are decided by super alone.
        if (entity instanceof Monster) {
            var entityId = EntityType.m_20613_(entity.m_6095_());
            // A null id falls through to super. Every Monster whose type id reports "sydanex"
            // is treated as allied and never auto-targeted.
            if (entityId != null && entityId.m_135827_().equals("sydanex")) {
                return true;
            }
        }
        return super.m_7307_(entity);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // super keeps the base drops; one stack of Items.f_42484_ is always added, regardless of
        // looting or recentlyHitIn.
        this.m_19983_(new ItemStack(Items.f_42484_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up by id on each call; an id with no namespace resolves under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Checked before the direct-entity test, so this damage type is refused whatever entity
        // caused it.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        // If m_7640_ returns null, both instanceof checks fail and super decides the hit.
        Entity directEntity = damagesource.m_7640_();
        if (directEntity instanceof ThrownPotion || directEntity instanceof AreaEffectCloud) {
            return false;
        }
        // Only damage that passed both filters reaches the base handling.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // f_22284_ is 2 here, the only nonzero value among the Undead types; f_22279_ is 0.28
        // against 0.25 and 0.3 elsewhere.
        builder = builder.m_22268_(Attributes.f_22279_, 0.28);
        builder = builder.m_22268_(Attributes.f_22276_, 16);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
