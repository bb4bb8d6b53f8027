/*
 * A Monster subclass that adds a new UndeadEntity beside itself each time a hit gets through,
 * alongside melee, target and wander goals and the same sydanex ally rule as the other two
 * classes. The m_6469_ override lets the inherited damage handling decide first and only then
 * calls spawnUndeadMinion, which positions the minion and adds it to the level. Unlike the other
 * two, it wears no gear, calls m_26044_ on its hurt-by goal, and drops a block item on death.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadMudEntity extends Monster {

    public UndeadMudEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Delegates with UNDEAD_MUD; the packet argument is never read.
        this(SydanexModEntities.UNDEAD_MUD.get(), world);
    }

    public UndeadMudEntity(EntityType<UndeadMudEntity> type, Level world) {
        super(type, world);
        // Unlike the other two classes, no equipment is set here.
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
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // With a target whose m_20205_ is 1.0 and this entity at 0.6, reach is 0.36 + 1.0
                // = 1.36.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        // m_26044_ is called on the goal before it is added; the other two classes add
        // HurtByTargetGoal without it.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        // Here the nearest-target search sits at 3, right behind retaliation at 2 in the same
        // selector.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, true, this::isValidTarget));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    /**
     * A null, self or m_6084_-failing target, or an ally by m_7307_, is refused.
     */
    private boolean isValidTarget(LivingEntity target) {
        if (target == null || target == this || !target.m_6084_()) return false;
        if (m_7307_(target)) return false;
        return true;
    }

    // Monsters from this mod never attack each other
    @Override
    public boolean m_7307_(Entity entity) {
        // Only Monsters are checked by namespace, including spawned minions if registered under
        // "sydanex". All other entities fall through to the inherited rule.
        if (entity instanceof Monster) {
            ResourceLocation entityId = EntityType.m_20613_(entity.m_6095_());
            if (entityId != null && entityId.m_135827_().equals("sydanex")) {
                return true;
            }
        }
        return super.m_7307_(entity);
    }

    // Every hit that lands spawns an undead minion
    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        // The inherited handling runs first; its result decides both whether a minion appears and
        // what the caller gets back.
        boolean wasHurt = super.m_6469_(damageSource, amount);
        // All three must hold: the hit landed, the level's f_46443_ is false, and this entity
        // still passes m_6084_ afterwards, so a hit that leaves it failing that check spawns
        // nothing.
        if (wasHurt && !this.m_9236_().f_46443_ && this.m_6084_()) {
            spawnUndeadMinion();
        }
        return wasHurt;
    }

    private void spawnUndeadMinion() {
        // Built with the registered UNDEAD type in this entity's level; no target or equipment is
        // given to it here.
        UndeadEntity minion = new UndeadEntity(SydanexModEntities.UNDEAD.get(), this.m_9236_());
    
        // The first and third values are offset by (r - 0.5) × 1.2 for r from m_188500_: r = 0
        // gives -0.6, r = 0.75 gives 0.3; the middle value is fixed at +0.2.
        minion.m_6034_(
            this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 1.2,
            this.m_20186_() + 0.2,
            this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 1.2
        );
        // One minion per qualifying hit; no count is kept, so each further hit adds another.
        this.m_9236_().m_7967_(minion);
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
        // One stack of Blocks.f_50493_ is added on every call, after the inherited drops.
        this.m_19983_(new ItemStack(Blocks.f_50493_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        // Looked up in Forge's SOUND_EVENTS registry by an id without namespace, which falls back
        // to minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Uses 14 and 2 where UndeadKaiEntity and UndeadTankEntity set 40/20 and 8/5 on the same
        // attributes, and 0 for f_22284_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 14);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
