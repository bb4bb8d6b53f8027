/*
 * Defines a hostile mob that fights in melee, throws ThrownTrident projectiles while its main-hand
 * item is Items.f_42713_, and releases four UndeadEntity mobs when it dies. The constructor
 * supplies that item, so the ranged branch of m_6504_ works from spawn, and the RangedAttackGoal
 * added in m_8099_ is what calls m_6504_. The nearest-target goal filters through isValidTarget,
 * which defers to m_7307_, so any Monster whose type id is in the sydanex namespace is skipped.
 * m_6469_ refuses DamageTypes.f_268722_ damage before any base handling.
 */
package net.mcreator.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadDrownedEntity extends Monster implements RangedAttackMob {

    /**
     * The packet's contents are never read; it delegates with the type held by
     * SydanexModEntities.UNDEAD_DROWNED, so both constructors end in the same setup.
     */
    public UndeadDrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SydanexModEntities.UNDEAD_DROWNED.get(), world);
    }

    public UndeadDrownedEntity(EntityType<UndeadDrownedEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
        // m_6504_ only throws while m_21205_ yields Items.f_42713_, so this stack, passed with
        // EquipmentSlot.MAINHAND, is what enables the ranged attack; swapping it out stops the
        // throws while RangedAttackGoal keeps firing.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Returns Forge's entity spawn packet instead of building one here.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // super runs first so the base goals stay registered. Within a selector lower numbers take
        // precedence, so melee at 1 is preferred over ranged at 2 when both can start.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
                // both that is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Speed modifier 1.0, a 20-tick interval between shots and a 10-block range; each shot
        // goes through m_6504_.
        this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 20, 10.0f));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
        // true requires line of sight, and each candidate must also pass isValidTarget.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, this::isValidTarget));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    /**
     * Rejects null, itself, any target whose m_6084_ is false and any target m_7307_ reports as
     * allied; every other LivingEntity can be picked.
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
            // counts as allied, so the target goal never picks one.
            if (entityId != null && entityId.m_135827_().equals("sydanex")) {
                return true;
            }
        }
        return super.m_7307_(entity);
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        ItemStack weapon = this.m_21205_();
        if (weapon.m_41720_() == Items.f_42713_) {
            // The projectile gets a new stack rather than the held one.
            ThrownTrident trident = new ThrownTrident(this.m_9236_(), this, new ItemStack(Items.f_42713_));

            double dx = target.m_20185_() - this.m_20185_();
            // dx and dz are measured from this mob's position, but dy is measured from the
            // trident's own m_20186_.
            double dy = target.m_20188_() - trident.m_20186_();
            double dz = target.m_20189_() - this.m_20189_();
            trident.m_6686_(dx, dy, dz, 1.6f, 1.0f);

            this.m_9236_().m_7967_(trident);
            // The sound plays only after the trident has been added to the level, and only on this
            // branch.
            this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.shoot")), 1.0F, 1.0F);
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        // super runs first; the extra mobs are added only when the level's f_46443_ is false.
        super.m_6667_(source);
        if (!this.m_9236_().f_46443_) {
            for (int i = 0; i < 4; i++) {
                // Each of the four is built with the UNDEAD type from SydanexModEntities.
                var zombie = new UndeadEntity(SydanexModEntities.UNDEAD.get(), this.m_9236_());
                // Each horizontal offset is (r - 0.5) * 0.5 for a random r: r = 0 gives -0.25 and
                // r = 0.9 gives 0.2, so the mobs gather around the body, 0.1 above its m_20186_.
                zombie.m_6034_(
                    this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 0.5,
                    this.m_20186_() + 0.1,
                    this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 0.5
                );
                this.m_9236_().m_7967_(zombie);
            }
        }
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
        // super keeps the base drops; one stack of Items.f_42415_ is always added on top, whatever
        // looting and recentlyHitIn are.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Items.f_42415_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up by id on every call; an id with no namespace resolves under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Matching damage returns false before super, so it is refused entirely; every other
        // source takes the base path.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and overrides five attributes; f_22281_ is 9 here against 3 in
        // the other Undead types.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 16);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 9);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
