/*
 * Runs a sphere in one of three modes held in synced data: a parent that waits out a fuse and then
 * splits into five smaller children on a ring, children that fall under added gravity and burst,
 * and a supernova made by createSupernova that also bursts on touching a living entity other than
 * its owner. m_8119_ picks the mode on each call and tests SUPERNOVA before PARENT. Each burst
 * makes an explosion, gives CREATOR_FLAME and, by chance, slowness to every LivingEntity in a box
 * around the sphere, and then discards it. Fuse, life, radius and both flags are saved to the tag
 * and read back on load.
 */
package com.sydanex.entity;

import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreatorSphereEntity extends Entity {
    private static final EntityDataAccessor<Float> RADIUS =
            SynchedEntityData.m_135353_(CreatorSphereEntity.class, EntityDataSerializers.f_135029_);
    /**
     * PARENT is ignored while SUPERNOVA is set, because m_8119_ tests SUPERNOVA first; a supernova
     * keeps the default PARENT value of true.
     */
    private static final EntityDataAccessor<Boolean> PARENT =
            SynchedEntityData.m_135353_(CreatorSphereEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> SUPERNOVA =
            SynchedEntityData.m_135353_(CreatorSphereEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Each radius is half the entity box, since m_6972_ doubles it: a parent is 5.0 wide and tall,
     * a child 2.0 and a supernova 7.0.
     */
    public static final float PARENT_RADIUS = 2.5f;
    public static final float CHILD_RADIUS  = 1.0f;
    public static final float SUPERNOVA_RADIUS = 3.5f;
    /**
     * tickParent decrements the fuse once per call, so with the default of 40 the parent splits on
     * its fortieth call.
     */
    private static final int PARENT_FUSE_TICKS = 40;
    private static final int CHILDREN_PER_PARENT = 5;
    private static final float CHILD_POP_SPEED = 0.15f;
    /**
     * Subtracted from a child's vertical motion on each call: a child launched at 0.05 upward has
     * 0.0 after its first call and 0.05 - 0.05n after n calls.
     */
    private static final float GRAVITY_PER_TICK = 0.05f;
    /**
     * A child for which neither m_20096_ nor f_19862_ ever holds bursts on the call where life
     * reaches 201.
     */
    private static final int MAX_CHILD_LIFE_TICKS = 200;
    private static final float EXPLOSION_POWER = 8.0f;
    /**
     * Added to every side of the one-block box at the sphere's block position, which gives a
     * 25-block cube; its corners lie farther than 12 from the centre.
     */
    private static final float EFFECT_RADIUS = 12.0f;
    private static final int FLAME_DURATION_TICKS = 20 * 5;
    private static final int SLOWNESS_DURATION_TICKS = 20 * 5;
    private static final int SLOWNESS_AMPLIFIER = 4;
    private static final float SLOWNESS_CHANCE = 0.5f;
    private static final float SUPERNOVA_GRAVITY_PER_TICK = 0.04f;
    private static final int MAX_SUPERNOVA_LIFE_TICKS = 200;
    private static final float SUPERNOVA_EXPLOSION_POWER = 14.0f;
    private static final float SUPERNOVA_EFFECT_RADIUS = 21.0f;
    private static final int SUPERNOVA_FLAME_DURATION_TICKS = 20 * 10;
    private static final float SUPERNOVA_SLOWNESS_CHANCE = 1.0f;

    /**
     * Uses CreatorThornEntity.COLOR at a larger scale, so sphere and thorn trails have the same
     * colour.
     */
    public static final DustParticleOptions TRAIL_PARTICLE =
            new DustParticleOptions(CreatorThornEntity.COLOR, 1.5f);

    private int fuse = PARENT_FUSE_TICKS;
    private int life = 0;
    /**
     * Set only by createSupernova and never written to the tag, so after a load it is null and
     * hitsLivingEntity excludes no entity.
     */
    private LivingEntity owner;

    public CreatorSphereEntity(EntityType<? extends CreatorSphereEntity> type, Level world) {
        super(type, world);
        this.f_19794_ = false;
    }

    /**
     * The packet's contents are not read; radius and mode reach the client through the synced data
     * values.
     */
    public CreatorSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SydanexCustomEntities.CREATOR_SPHERE, world);
    }

    /**
     * The sphere starts at the owner's x and z, with its height from m_20188_. The direction
     * becomes its motion without scaling, so the vector's length sets the launch speed. The
     * returned sphere is not added to the world; the caller must do that, as spawnChildren does
     * with m_7967_.
     */
    public static CreatorSphereEntity createSupernova(ServerLevel world, LivingEntity owner, Vec3 direction) {
        CreatorSphereEntity supernova = new CreatorSphereEntity(SydanexCustomEntities.CREATOR_SPHERE, world);
        supernova.owner = owner;
        supernova.setSupernova(true);
        supernova.setRadius(SUPERNOVA_RADIUS);
        supernova.m_6034_(owner.m_20185_(), owner.m_20188_(), owner.m_20189_());
        supernova.m_20256_(direction);
        return supernova;
    }

    @Override
    protected void m_8097_() {
        // Without later changes a new sphere is a parent of radius 2.5; spawnChildren and
        // createSupernova override these values after construction.
        this.f_19804_.m_135372_(RADIUS, PARENT_RADIUS);
        this.f_19804_.m_135372_(PARENT, true);
        this.f_19804_.m_135372_(SUPERNOVA, false);
    }

    public float getRadius() {
        return this.f_19804_.m_135370_(RADIUS);
    }

    /**
     * m_6210_ is called after the write so that the size from m_6972_ is worked out again with the
     * new radius.
     */
    public void setRadius(float radius) {
        this.f_19804_.m_135381_(RADIUS, radius);
        this.m_6210_();
    }

    public boolean isParent() {
        return this.f_19804_.m_135370_(PARENT);
    }

    public void setParent(boolean parent) {
        this.f_19804_.m_135381_(PARENT, parent);
    }

    public boolean isSupernova() {
        return this.f_19804_.m_135370_(SUPERNOVA);
    }

    public void setSupernova(boolean supernova) {
        this.f_19804_.m_135381_(SUPERNOVA, supernova);
    }

    public void setFuse(int fuse) {
        this.fuse = fuse;
    }

    @Override
    public net.minecraft.world.entity.EntityDimensions m_6972_(net.minecraft.world.entity.Pose pose) {
        float diam = getRadius() * 2.0f;
        return net.minecraft.world.entity.EntityDimensions.m_20395_(diam, diam);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (isSupernova()) {
            tickSupernova();
        } else if (isParent()) {
            tickParent();
        } else {
            tickChild();
        }
    }

    private void tickParent() {
        // With f_46443_ false the fuse counts down. With it set, the sphere only emits particles,
        // on even f_19797_ values. A fuse set to 0 or below makes the parent split on its next
        // call.
        if (!this.m_9236_().f_46443_) {
            if (--fuse <= 0) {
                spawnChildren();
                this.m_146870_();
            }
        } else if (this.f_19797_ % 2 == 0) {
            this.m_9236_().m_7106_(TRAIL_PARTICLE,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
        }
    }

    private void tickChild() {
        // Gravity is added to the stored motion before the move, so the move already uses the
        // reduced vertical speed.
        Vec3 newMotion = this.m_20184_().m_82520_(0, -GRAVITY_PER_TICK, 0);
        this.m_20256_(newMotion);
        this.m_6478_(net.minecraft.world.entity.MoverType.SELF, newMotion);
        if (this.m_9236_().f_46443_) {
            if (this.f_19797_ % 2 == 0) {
                this.m_9236_().m_7106_(TRAIL_PARTICLE,
                        this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
            }
        } else {
            // The OR short-circuits: life is only incremented on calls where neither m_20096_ nor
            // f_19862_ holds.
            if (this.m_20096_() || this.f_19862_ || ++life > MAX_CHILD_LIFE_TICKS) {
                explode();
            }
        }
    }

    private void spawnChildren() {
        // Outside a ServerLevel no children spawn, yet tickParent still discards the parent.
        if (!(this.m_9236_() instanceof ServerLevel world)) return;
        for (int i = 0; i < CHILDREN_PER_PARENT; i++) {
            // children are spread evenly on a ring around the parent
            double angle = 2.0 * Math.PI / CHILDREN_PER_PARENT * i;
            double cx = Math.cos(angle);
            double cz = Math.sin(angle);
            CreatorSphereEntity child = new CreatorSphereEntity(SydanexCustomEntities.CREATOR_SPHERE, world);
            child.setParent(false);
            child.setRadius(CHILD_RADIUS);
            // Children start half the parent's radius from its centre, at the parent's height:
            // 1.25 blocks for the default radius of 2.5.
            child.m_6034_(this.m_20185_() + cx * (getRadius() * 0.5),
                    this.m_20186_(),
                    this.m_20189_() + cz * (getRadius() * 0.5));
            // Each child moves outward at 0.15 and upward at 0.05; child 0 gets (0.15, 0.05, 0).
            child.m_20334_(cx * CHILD_POP_SPEED, 0.05, cz * CHILD_POP_SPEED);
            world.m_7967_(child);
        }
    }

    private void explode() {
        // The explosion and the effects happen only when f_46443_ is false.
        if (this.m_9236_().f_46443_) return;
        // ExplosionInteraction.NONE keeps the blast from breaking blocks.
        this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                EXPLOSION_POWER, Level.ExplosionInteraction.NONE);
        AABB area = new AABB(this.m_20183_()).m_82400_(EFFECT_RADIUS);
        for (LivingEntity e : this.m_9236_().m_45976_(LivingEntity.class, area)) {
            e.m_7292_(new MobEffectInstance(SydanexModMobEffects.CREATOR_FLAME.get(),
                    FLAME_DURATION_TICKS, 0, false, true, true));
            if (this.f_19796_.m_188501_() < SLOWNESS_CHANCE) {
                e.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                        SLOWNESS_DURATION_TICKS, SLOWNESS_AMPLIFIER, false, true, true));
            }
        }
        this.m_146870_();
    }

    private void tickSupernova() {
        // Supernova motion uses the lower gravity of 0.04, and both particle types are emitted on
        // every call rather than on every other one.
        Vec3 newMotion = this.m_20184_().m_82520_(0, -SUPERNOVA_GRAVITY_PER_TICK, 0);
        this.m_20256_(newMotion);
        this.m_6478_(net.minecraft.world.entity.MoverType.SELF, newMotion);
        if (this.m_9236_().f_46443_) {
            this.m_9236_().m_7106_(net.minecraft.core.particles.ParticleTypes.f_123745_,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
            this.m_9236_().m_7106_(TRAIL_PARTICLE,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
        } else {
            // hitsLivingEntity runs before ++life, so life grows only on calls where none of the
            // first three conditions held; without any contact the burst comes when life reaches
            // 201.
            if (this.m_20096_() || this.f_19862_ || hitsLivingEntity() || ++life > MAX_SUPERNOVA_LIFE_TICKS) {
                explodeSupernova();
            }
        }
    }

    /**
     * Checks the entities in the sphere's box grown by 0.3 on every side, and returns true at the
     * first LivingEntity that is not owner.
     */
    private boolean hitsLivingEntity() {
        for (net.minecraft.world.entity.Entity e : this.m_9236_().m_45933_(
                this, this.m_20191_().m_82400_(0.3))) {
            if (e instanceof LivingEntity && e != owner) return true;
        }
        return false;
    }

    private void explodeSupernova() {
        if (this.m_9236_().f_46443_) return;
        this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                SUPERNOVA_EXPLOSION_POWER, Level.ExplosionInteraction.NONE);
        // The box is 43 blocks per side: 21 is added to each side of the one-block box.
        AABB area = new AABB(this.m_20183_()).m_82400_(SUPERNOVA_EFFECT_RADIUS);
        for (LivingEntity e : this.m_9236_().m_45976_(LivingEntity.class, area)) {
            e.m_7292_(new MobEffectInstance(SydanexModMobEffects.CREATOR_FLAME.get(),
                    SUPERNOVA_FLAME_DURATION_TICKS, 0, false, true, true));
            if (this.f_19796_.m_188501_() < SUPERNOVA_SLOWNESS_CHANCE) {
                e.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                        SLOWNESS_DURATION_TICKS, SLOWNESS_AMPLIFIER, false, true, true));
            }
        }
        this.m_146870_();
    }

    @Override
    public boolean m_20068_() {
        return true;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        // Radius, parent and supernova flags are restored when present. A sphere saved without
        // them falls back to the m_8097_ defaults: a parent of radius 2.5.
        fuse = tag.m_128451_("Fuse");
        life = tag.m_128451_("Life");
        if (tag.m_128441_("Radius")) {
            setRadius(tag.m_128457_("Radius"));
            setParent(tag.m_128471_("Parent"));
            setSupernova(tag.m_128471_("Supernova"));
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        tag.m_128405_("Fuse", fuse);
        tag.m_128405_("Life", life);
        tag.m_128350_("Radius", getRadius());
        tag.m_128379_("Parent", isParent());
        tag.m_128379_("Supernova", isSupernova());
    }
}
