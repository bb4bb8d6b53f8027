/*
 * Declares the mod's entity types and connects each one to the setup it needs once the game loads.
 * Each public field is a deferred registration: the builder chain is fixed here, but the type is
 * only built when Forge fires registration for the REGISTRY it belongs to. After that, two mod-bus
 * listeners use the registered types. One runs each mob class's static init on the main thread
 * during common setup. The other supplies the attribute set for each living type, including one
 * dragon type held in a separate registry holder. Adding a mob usually means touching all three
 * places: a field, an init call and an attribute put.
 */
package net.mcreator.sydanex.init;

import com.sydanex.entity.ModEntityTypes;
import com.sydanex.entity.ReaperEnderDragon;
import net.mcreator.sydanex.entity.AngelicMachinaEntity;
import net.mcreator.sydanex.entity.AttackDroneEntity;
import net.mcreator.sydanex.entity.AvatarCreatorEntity;
import net.mcreator.sydanex.entity.BloodWardenEntity;
import net.mcreator.sydanex.entity.BulletEntity;
import net.mcreator.sydanex.entity.CreatorDroneEntity;
import net.mcreator.sydanex.entity.GodCreatorEntity;
import net.mcreator.sydanex.entity.LeechlingEntity;
import net.mcreator.sydanex.entity.LordEntity;
import net.mcreator.sydanex.entity.MorthakEntity;
import net.mcreator.reapercraft.entity.NecrokingEntity;
import net.mcreator.sydanex.entity.RocketEntity;
import net.mcreator.sydanex.entity.ServantCreatorEntity;
import net.mcreator.sydanex.entity.SwampHumanEntity;
import net.mcreator.sydanex.entity.SwampPigEntity;
import net.mcreator.reapercraft.entity.UndeadCreeperEntity;
import net.mcreator.sydanex.entity.UndeadDrownedEntity;
import net.mcreator.sydanex.entity.UndeadEntity;
import net.mcreator.sydanex.entity.UndeadFastEntity;
import net.mcreator.sydanex.entity.UndeadGiantEntity;
import net.mcreator.sydanex.entity.UndeadHazmatEntity;
import net.mcreator.sydanex.entity.UndeadKaiEntity;
import net.mcreator.sydanex.entity.UndeadKaiRiderEntity;
import net.mcreator.sydanex.entity.UndeadMudEntity;
import net.mcreator.sydanex.entity.UndeadTankEntity;
import net.mcreator.sydanex.entity.VenidusEntity;
import net.mcreator.sydanex.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydanexModEntities {
    /**
     * Every name passed to register() becomes an id under the "sydanex" namespace, for example
     * "sydanex:bullet". Saved worlds store entities by that id, so renaming an entry orphans
     * entities already saved under the old name.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "sydanex");
    /**
     * Bullets are MISC rather than MONSTER, so they take no part in monster spawning. Their update
     * interval is 1 where the mobs use 3, so their position reaches clients every tick rather than
     * every third tick. At 20 ticks a second that is 20 updates a second instead of about 7, which
     * keeps a fast projectile's path smooth on screen. The client factory lets the client build
     * the entity from the spawn packet.
     */
    public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
            EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This chain is the pattern for the monster entries that follow: MONSTER category, velocity
     * updates on, tracking range 64, update interval 3 and a custom client factory. The entries
     * differ mainly in their class and in the two floats passed to m_20699_.
     */
    public static final RegistryObject<EntityType<AttackDroneEntity>> ATTACK_DRONE = register("attack_drone",
            EntityType.Builder.<AttackDroneEntity>m_20704_(AttackDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AttackDroneEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Unlike most monster entries, this chain also calls m_20719_() before m_20699_. The same
     * extra call appears only on UNDEAD_HAZMAT, AVATAR_CREATOR, GOD_CREATOR and SERVANT_CREATOR,
     * so copying a neighbouring entry as a template can add or drop it by accident.
     */
    public static final RegistryObject<EntityType<AngelicMachinaEntity>> ANGELIC_MACHINA = register("angelic_machina",
            EntityType.Builder.<AngelicMachinaEntity>m_20704_(AngelicMachinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelicMachinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Built the same way as BULLET, with MISC category, update interval 1 and the same float pair
     * of 0.5f, 0.5f; only the class and the registry name differ.
     */
    public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
            EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WardenEntity>> WARDEN = register("warden",
            EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LordEntity>> LORD = register("lord",
            EntityType.Builder.<LordEntity>m_20704_(LordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LordEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The float pair here is 3f, 3f, against the 0.6f, 1.8f that most monster entries share.
     */
    public static final RegistryObject<EntityType<MorthakEntity>> MORTHAK = register("morthak",
            EntityType.Builder.<MorthakEntity>m_20704_(MorthakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorthakEntity::new).m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<LeechlingEntity>> LEECHLING = register("leechling",
            EntityType.Builder.<LeechlingEntity>m_20704_(LeechlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechlingEntity::new).m_20699_(0.4f, 0.3f));
    /**
     * The class comes from the net.mcreator.reapercraft.entity package, yet it is registered under
     * the "sydanex" id, so saved worlds know it as "sydanex:necroking" whatever package the class
     * lives in.
     */
    public static final RegistryObject<EntityType<NecrokingEntity>> NECROKING = register("necroking",
            EntityType.Builder.<NecrokingEntity>m_20704_(NecrokingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecrokingEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VenidusEntity>> VENIDUS = register("venidus",
            EntityType.Builder.<VenidusEntity>m_20704_(VenidusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenidusEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead",
            EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadHazmatEntity>> UNDEAD_HAZMAT = register("undead_hazmat",
            EntityType.Builder.<UndeadHazmatEntity>m_20704_(UndeadHazmatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadHazmatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadFastEntity>> UNDEAD_FAST = register("undead_fast",
            EntityType.Builder.<UndeadFastEntity>m_20704_(UndeadFastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadFastEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadTankEntity>> UNDEAD_TANK = register("undead_tank",
            EntityType.Builder.<UndeadTankEntity>m_20704_(UndeadTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadTankEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadDrownedEntity>> UNDEAD_DROWNED = register("undead_drowned",
            EntityType.Builder.<UndeadDrownedEntity>m_20704_(UndeadDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadDrownedEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadMudEntity>> UNDEAD_MUD = register("undead_mud",
            EntityType.Builder.<UndeadMudEntity>m_20704_(UndeadMudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMudEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Like NECROKING, this class is imported from the reapercraft package but registered under
     * "sydanex". Its second float is 1.7f, where the other undead entries use 1.8f.
     */
    public static final RegistryObject<EntityType<UndeadCreeperEntity>> UNDEAD_CREEPER = register("undead_creeper",
            EntityType.Builder.<UndeadCreeperEntity>m_20704_(UndeadCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<UndeadGiantEntity>> UNDEAD_GIANT = register("undead_giant",
            EntityType.Builder.<UndeadGiantEntity>m_20704_(UndeadGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadGiantEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadKaiEntity>> UNDEAD_KAI = register("undead_kai",
            EntityType.Builder.<UndeadKaiEntity>m_20704_(UndeadKaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadKaiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadKaiRiderEntity>> UNDEAD_KAI_RIDER = register("undead_kai_rider",
            EntityType.Builder.<UndeadKaiRiderEntity>m_20704_(UndeadKaiRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadKaiRiderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AvatarCreatorEntity>> AVATAR_CREATOR = register("avatar_creator",
            EntityType.Builder.<AvatarCreatorEntity>m_20704_(AvatarCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvatarCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Besides the extra m_20719_() call, this entry has its own float pair of 1f, 3.5f.
     */
    public static final RegistryObject<EntityType<GodCreatorEntity>> GOD_CREATOR = register("god_creator",
            EntityType.Builder.<GodCreatorEntity>m_20704_(GodCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodCreatorEntity::new).m_20719_().m_20699_(1f, 3.5f));
    public static final RegistryObject<EntityType<ServantCreatorEntity>> SERVANT_CREATOR = register("servant_creator",
            EntityType.Builder.<ServantCreatorEntity>m_20704_(ServantCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ServantCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CreatorDroneEntity>> CREATOR_DRONE = register("creator_drone",
            EntityType.Builder.<CreatorDroneEntity>m_20704_(CreatorDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatorDroneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwampHumanEntity>> SWAMP_HUMAN = register("swamp_human",
            EntityType.Builder.<SwampHumanEntity>m_20704_(SwampHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampHumanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwampPigEntity>> SWAMP_PIG = register("swamp_pig",
            EntityType.Builder.<SwampPigEntity>m_20704_(SwampPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<BloodWardenEntity>> BLOOD_WARDEN = register("blood_warden",
            EntityType.Builder.<BloodWardenEntity>m_20704_(BloodWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodWardenEntity::new).m_20699_(0.9f, 2.9f));

    /**
     * The builder is captured by the supplier, not built here. That lets each static field
     * initialiser run at class load without needing registries to be open. The same string is used
     * twice: once as the registry key and once as the argument to the builder's final m_20712_
     * call. Keeping them the same ties the built type to the id it is stored under.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The returned RegistryObject holds no value until the registry event has run. Calling
        // get() on it earlier throws, so code that reads these fields must run after registration,
        // as the two listeners below do.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup listeners can run in parallel with those of other mods. The per-entity init
     * work is therefore not done directly in this method but handed to enqueueWork.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread, one queued task at a time. This
        // makes it a fit place for static setup that touches shared game tables. BULLET and ROCKET
        // have no init call here; a new mob class with a static init() needs a line added to this
        // list.
        event.enqueueWork(() -> {
            AttackDroneEntity.init();
            AngelicMachinaEntity.init();
            WardenEntity.init();
            LordEntity.init();
            MorthakEntity.init();
            LeechlingEntity.init();
            NecrokingEntity.init();
            VenidusEntity.init();
            UndeadEntity.init();
            UndeadHazmatEntity.init();
            UndeadFastEntity.init();
            UndeadTankEntity.init();
            UndeadDrownedEntity.init();
            UndeadMudEntity.init();
            UndeadCreeperEntity.init();
            UndeadGiantEntity.init();
            UndeadKaiEntity.init();
            UndeadKaiRiderEntity.init();
            AvatarCreatorEntity.init();
            GodCreatorEntity.init();
            ServantCreatorEntity.init();
            CreatorDroneEntity.init();
            SwampHumanEntity.init();
            SwampPigEntity.init();
            BloodWardenEntity.init();
        });
    }

    /**
     * Forge posts this event after entity types are registered, which is why every get() below can
     * resolve. The living types need their attribute maps in place before any instance is made. A
     * living type added to the fields above without a matching put has no default attributes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line calls the class's static createAttributes(), then m_22265_() on the result,
        // and maps that output to the registered type. Pairing a field with the wrong class here
        // would give one mob another mob's attributes without any error at startup.
        event.put(ATTACK_DRONE.get(), AttackDroneEntity.createAttributes().m_22265_());
        event.put(ANGELIC_MACHINA.get(), AngelicMachinaEntity.createAttributes().m_22265_());
        event.put(WARDEN.get(), WardenEntity.createAttributes().m_22265_());
        event.put(LORD.get(), LordEntity.createAttributes().m_22265_());
        event.put(MORTHAK.get(), MorthakEntity.createAttributes().m_22265_());
        event.put(LEECHLING.get(), LeechlingEntity.createAttributes().m_22265_());
        event.put(NECROKING.get(), NecrokingEntity.createAttributes().m_22265_());
        event.put(VENIDUS.get(), VenidusEntity.createAttributes().m_22265_());
        event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
        event.put(UNDEAD_HAZMAT.get(), UndeadHazmatEntity.createAttributes().m_22265_());
        event.put(UNDEAD_FAST.get(), UndeadFastEntity.createAttributes().m_22265_());
        event.put(UNDEAD_TANK.get(), UndeadTankEntity.createAttributes().m_22265_());
        event.put(UNDEAD_DROWNED.get(), UndeadDrownedEntity.createAttributes().m_22265_());
        event.put(UNDEAD_MUD.get(), UndeadMudEntity.createAttributes().m_22265_());
        event.put(UNDEAD_CREEPER.get(), UndeadCreeperEntity.createAttributes().m_22265_());
        event.put(UNDEAD_GIANT.get(), UndeadGiantEntity.createAttributes().m_22265_());
        event.put(UNDEAD_KAI.get(), UndeadKaiEntity.createAttributes().m_22265_());
        event.put(UNDEAD_KAI_RIDER.get(), UndeadKaiRiderEntity.createAttributes().m_22265_());
        event.put(AVATAR_CREATOR.get(), AvatarCreatorEntity.createAttributes().m_22265_());
        event.put(GOD_CREATOR.get(), GodCreatorEntity.createAttributes().m_22265_());
        event.put(SERVANT_CREATOR.get(), ServantCreatorEntity.createAttributes().m_22265_());
        event.put(CREATOR_DRONE.get(), CreatorDroneEntity.createAttributes().m_22265_());
        event.put(SWAMP_HUMAN.get(), SwampHumanEntity.createAttributes().m_22265_());
        event.put(SWAMP_PIG.get(), SwampPigEntity.createAttributes().m_22265_());
        event.put(BLOOD_WARDEN.get(), BloodWardenEntity.createAttributes().m_22265_());
        // This is the only entry whose type comes from ModEntityTypes instead of this class's
        // REGISTRY, and whose attribute source is ReaperEnderDragon.m_31167_() rather than a
        // createAttributes() method. Its get() succeeds only if the ModEntityTypes registry has
        // also been registered on the mod bus, or this listener fails when the event fires.
        event.put(ModEntityTypes.REAPER_ENDER_DRAGON.get(), ReaperEnderDragon.m_31167_().m_22265_());
    }
}
