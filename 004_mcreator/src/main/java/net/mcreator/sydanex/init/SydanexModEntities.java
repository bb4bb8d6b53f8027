/*
 * Declares the sydanex entity types as static RegistryObject fields. Each field builds an
 * EntityType.Builder chain and queues it on the shared REGISTRY through the private register
 * helper. Loading the class only records suppliers; the builders run later, when Forge fires the
 * entity registry event and REGISTRY calls them. Two static listeners on the mod event bus then
 * finish setup: registerAttributes reads the filled RegistryObjects to attach attribute sets, and
 * init queues each mob class's static init() onto the main thread during common setup. The five
 * MISC-category projectile entries are registered but appear in neither listener.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.entity.AntiWitherspawnEntity;
import net.mcreator.sydanex.entity.AssimilatedEarthGolemEntity;
import net.mcreator.sydanex.entity.AssimilatedFireGolemEntity;
import net.mcreator.sydanex.entity.AssimilatedIceGolemEntity;
import net.mcreator.sydanex.entity.AssimilatedLightningGolemEntity;
import net.mcreator.sydanex.entity.AttackDroneEntity;
import net.mcreator.sydanex.entity.BloodWardenEntity;
import net.mcreator.sydanex.entity.ChrisEntity;
import net.mcreator.sydanex.entity.CorruptorEntity;
import net.mcreator.sydanex.entity.CreatorMissileDroneEntity;
import net.mcreator.sydanex.entity.CryingLightEntity;
import net.mcreator.sydanex.entity.DarkSpiritEntity;
import net.mcreator.sydanex.entity.DarknessEntity;
import net.mcreator.sydanex.entity.FakerEntity;
import net.mcreator.sydanex.entity.FakerNymphEntity;
import net.mcreator.sydanex.entity.GaiaEntity;
import net.mcreator.sydanex.entity.GrimReaperEntity;
import net.mcreator.sydanex.entity.GroundSlugEntity;
import net.mcreator.sydanex.entity.HellCowEntity;
import net.mcreator.sydanex.entity.HellPigEntity;
import net.mcreator.sydanex.entity.ImprovEntity;
import net.mcreator.sydanex.entity.LeechlingEntity;
import net.mcreator.sydanex.entity.MachinaEntity;
import net.mcreator.sydanex.entity.Maxtheaxe29Entity;
import net.mcreator.sydanex.entity.Maxtheaxe29MinionEntity;
import net.mcreator.sydanex.entity.MorthakEntity;
import net.mcreator.sydanex.entity.MutatedChickenEntity;
import net.mcreator.sydanex.entity.MutatedCowEntity;
import net.mcreator.sydanex.entity.MutatedHordeEntity;
import net.mcreator.sydanex.entity.MutatedHumanEntity;
import net.mcreator.sydanex.entity.MutatedPigEntity;
import net.mcreator.sydanex.entity.MutatedSheepEntity;
import net.mcreator.sydanex.entity.MutatedSuperHordeEntity;
import net.mcreator.sydanex.entity.MutatedWolfEntity;
import net.mcreator.sydanex.entity.MutatedZombieEntity;
import net.mcreator.sydanex.entity.NegativeCowEntity;
import net.mcreator.sydanex.entity.NegativePigEntity;
import net.mcreator.sydanex.entity.NegativeSheepEntity;
import net.mcreator.sydanex.entity.NexarEntity;
import net.mcreator.sydanex.entity.ParaciticEggEntity;
import net.mcreator.sydanex.entity.PistolEntity;
import net.mcreator.sydanex.entity.RocketLauncherEntity;
import net.mcreator.sydanex.entity.SentientFleshEntity;
import net.mcreator.sydanex.entity.SentientFleshSmallEntity;
import net.mcreator.sydanex.entity.SkeletonArcherEntity;
import net.mcreator.sydanex.entity.SkeletonArcherEntityProjectile;
import net.mcreator.sydanex.entity.SkeletonDruidEntity;
import net.mcreator.sydanex.entity.SkeletonLeaderEntity;
import net.mcreator.sydanex.entity.SkeletonMericEntity;
import net.mcreator.sydanex.entity.SkeletonWarriorEntity;
import net.mcreator.sydanex.entity.SolarRocketLauncherEntity;
import net.mcreator.sydanex.entity.StableCrawlerEntity;
import net.mcreator.sydanex.entity.UndeadCreeperSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadDrownedSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadFastSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadGodEntity;
import net.mcreator.sydanex.entity.UndeadHazmatSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadLeaderSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadMudSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadPlayerSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadSuperHordeEntity;
import net.mcreator.sydanex.entity.UndeadhordeEntity;
import net.mcreator.sydanex.entity.UnstableCreatorEntity;
import net.mcreator.sydanex.entity.VenidusEntity;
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
     * Static fields initialize top to bottom, and every entry below calls register(), which reads
     * REGISTRY. This field must stay above all of them. If it were moved lower, REGISTRY would
     * still be null while the entries run, and class loading would fail with a
     * NullPointerException. Every id lands in the "sydanex" namespace, so "ground_slug"
     * becomes sydanex:ground_slug.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sydanex");
    /**
     * GroundSlugEntity::new appears twice, and Java resolves each reference against the functional
     * interface that its slot expects. The references in m_20704_ and in setCustomClientFactory
     * can therefore bind to two different constructors of the class. The explicit witness
     * <GroundSlugEntity> fixes T for the whole chain, so the builder that register receives
     * matches the field's EntityType<GroundSlugEntity>. This entry passes 1f, 1.8f to m_20699_,
     * where most mobs pass 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<GroundSlugEntity>> GROUND_SLUG = register("ground_slug",
            EntityType.Builder.<GroundSlugEntity>m_20704_(GroundSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GroundSlugEntity::new).m_20699_(1f, 1.8f));
    /**
     * This is the shape most mob entries share: MONSTER category, velocity updates on, tracking
     * range 64, update interval 3, a client factory, and 0.6f, 1.8f as the m_20699_ arguments. A
     * new mob copied from here needs three things to match this one: a unique lowercase id, a
     * DarknessEntity-style init() call in init, and an event.put line in registerAttributes.
     */
    public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
            EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarknessEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GrimReaperEntity>> GRIM_REAPER = register("grim_reaper",
            EntityType.Builder.<GrimReaperEntity>m_20704_(GrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GrimReaperEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This entry and MORTHAK are the only entries that pass 1f, 1f to m_20699_. Every other mob
     * passes a second argument of at least 0.9f.
     */
    public static final RegistryObject<EntityType<CryingLightEntity>> CRYING_LIGHT = register("crying_light",
            EntityType.Builder.<CryingLightEntity>m_20704_(CryingLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CryingLightEntity::new).m_20699_(1f, 1f));
    /**
     * The field name and the id string are independent. The id is the value Forge keys the type
     * by, and saved entities refer to it, so renaming MUTATED_COW is harmless. Changing
     * "mutated_cow" would orphan the mutated cows already stored in existing worlds.
     */
    public static final RegistryObject<EntityType<MutatedCowEntity>> MUTATED_COW = register("mutated_cow",
            EntityType.Builder.<MutatedCowEntity>m_20704_(MutatedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedCowEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SentientFleshEntity>> SENTIENT_FLESH = register("sentient_flesh",
            EntityType.Builder.<SentientFleshEntity>m_20704_(SentientFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SentientFleshEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedPigEntity>> MUTATED_PIG = register("mutated_pig",
            EntityType.Builder.<MutatedPigEntity>m_20704_(MutatedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedPigEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedSheepEntity>> MUTATED_SHEEP = register("mutated_sheep",
            EntityType.Builder.<MutatedSheepEntity>m_20704_(MutatedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedSheepEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedChickenEntity>> MUTATED_CHICKEN = register("mutated_chicken",
            EntityType.Builder.<MutatedChickenEntity>m_20704_(MutatedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedChickenEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This entry has the same settings as SENTIENT_FLESH. Only where the chain wraps is different,
     * and setter order inside the chain does not matter because each setter returns the same
     * builder.
     */
    public static final RegistryObject<EntityType<SentientFleshSmallEntity>> SENTIENT_FLESH_SMALL = register("sentient_flesh_small",
            EntityType.Builder.<SentientFleshSmallEntity>m_20704_(SentientFleshSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SentientFleshSmallEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedWolfEntity>> MUTATED_WOLF = register("mutated_wolf",
            EntityType.Builder.<MutatedWolfEntity>m_20704_(MutatedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedWolfEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnstableCreatorEntity>> UNSTABLE_CREATOR = register("unstable_creator",
            EntityType.Builder.<UnstableCreatorEntity>m_20704_(UnstableCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnstableCreatorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie",
            EntityType.Builder.<MutatedZombieEntity>m_20704_(MutatedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the first projectile entry. It uses MobCategory.MISC, so it does not count against
     * any natural-spawn cap. Its update interval is 1 against 3 for mobs, so its state goes to
     * clients every tick instead of every third tick. The id carries a "projectile_" prefix that
     * the field name lacks, giving sydanex:projectile_paracitic_egg. The class gets no init() call
     * and no attributes below.
     */
    public static final RegistryObject<EntityType<ParaciticEggEntity>> PARACITIC_EGG = register("projectile_paracitic_egg",
            EntityType.Builder.<ParaciticEggEntity>m_20704_(ParaciticEggEntity::new, MobCategory.MISC).setCustomClientFactory(ParaciticEggEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CorruptorEntity>> CORRUPTOR = register("corruptor",
            EntityType.Builder.<CorruptorEntity>m_20704_(CorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DarkSpiritEntity>> DARK_SPIRIT = register("dark_spirit",
            EntityType.Builder.<DarkSpiritEntity>m_20704_(DarkSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkSpiritEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * FAKER_NYMPH is a CREATURE while FAKER, just below, is a MONSTER. The category chooses which
     * natural-spawn cap each type is counted against, so the two are limited separately even
     * though their other settings are identical.
     */
    public static final RegistryObject<EntityType<FakerNymphEntity>> FAKER_NYMPH = register("faker_nymph",
            EntityType.Builder.<FakerNymphEntity>m_20704_(FakerNymphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FakerNymphEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
            EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FakerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StableCrawlerEntity>> STABLE_CRAWLER = register("stable_crawler",
            EntityType.Builder.<StableCrawlerEntity>m_20704_(StableCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StableCrawlerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedHumanEntity>> MUTATED_HUMAN = register("mutated_human",
            EntityType.Builder.<MutatedHumanEntity>m_20704_(MutatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedHumanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * NEGATIVE_PIG and HELL_PIG both pass 0.9f, 0.9f, and NEGATIVE_COW and HELL_COW both pass
     * 0.9f, 1.4f. Their siblings NEGATIVE_SHEEP and the MUTATED_* animals keep the common 0.6f,
     * 1.8f.
     */
    public static final RegistryObject<EntityType<NegativePigEntity>> NEGATIVE_PIG = register("negative_pig",
            EntityType.Builder.<NegativePigEntity>m_20704_(NegativePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NegativePigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<NegativeCowEntity>> NEGATIVE_COW = register("negative_cow",
            EntityType.Builder.<NegativeCowEntity>m_20704_(NegativeCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NegativeCowEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<HellPigEntity>> HELL_PIG = register("hell_pig",
            EntityType.Builder.<HellPigEntity>m_20704_(HellPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HellPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<HellCowEntity>> HELL_COW = register("hell_cow",
            EntityType.Builder.<HellCowEntity>m_20704_(HellCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HellCowEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * This is the first entry whose chain includes m_20719_ before m_20699_. Entries differ only
     * in whether that call is present, so adding or removing it changes one type without touching
     * any other. This entry is also one of the few CREATURE-category skeletons.
     */
    public static final RegistryObject<EntityType<SkeletonWarriorEntity>> SKELETON_WARRIOR = register("skeleton_warrior",
            EntityType.Builder.<SkeletonWarriorEntity>m_20704_(SkeletonWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SkeletonArcherEntity>> SKELETON_ARCHER = register("skeleton_archer",
            EntityType.Builder.<SkeletonArcherEntity>m_20704_(SkeletonArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The archer's projectile is a separate type from SKELETON_ARCHER, with its own id
     * "projectile_skeleton_archer". It follows the projectile pattern: MISC category, 0.5f, 0.5f,
     * and interval 1. Here setCustomClientFactory comes after setUpdateInterval rather than first,
     * which has no effect on the built type.
     */
    public static final RegistryObject<EntityType<SkeletonArcherEntityProjectile>> SKELETON_ARCHER_PROJECTILE = register("projectile_skeleton_archer",
            EntityType.Builder.<SkeletonArcherEntityProjectile>m_20704_(SkeletonArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(SkeletonArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * AMBIENT is used for this and the other undead skeleton and horde entries. Their natural
     * spawns share the ambient cap instead of competing with the MONSTER entries for the hostile
     * cap.
     */
    public static final RegistryObject<EntityType<UndeadSkeletonEntity>> UNDEAD_SKELETON = register("undead_skeleton",
            EntityType.Builder.<UndeadSkeletonEntity>m_20704_(UndeadSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UndeadSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SkeletonDruidEntity>> SKELETON_DRUID = register("skeleton_druid",
            EntityType.Builder.<SkeletonDruidEntity>m_20704_(SkeletonDruidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonDruidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SkeletonLeaderEntity>> SKELETON_LEADER = register("skeleton_leader",
            EntityType.Builder.<SkeletonLeaderEntity>m_20704_(SkeletonLeaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonLeaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadHazmatSkeletonEntity>> UNDEAD_HAZMAT_SKELETON = register("undead_hazmat_skeleton",
            EntityType.Builder.<UndeadHazmatSkeletonEntity>m_20704_(UndeadHazmatSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadHazmatSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Within the AMBIENT undead group, m_20719_ is present only on the hazmat, player, leader,
     * super horde and god entries. It is absent here and on the base, drowned, mud, creeper and
     * plain horde entries.
     */
    public static final RegistryObject<EntityType<UndeadFastSkeletonEntity>> UNDEAD_FAST_SKELETON = register("undead_fast_skeleton",
            EntityType.Builder.<UndeadFastSkeletonEntity>m_20704_(UndeadFastSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadFastSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadPlayerSkeletonEntity>> UNDEAD_PLAYER_SKELETON = register("undead_player_skeleton",
            EntityType.Builder.<UndeadPlayerSkeletonEntity>m_20704_(UndeadPlayerSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadPlayerSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadDrownedSkeletonEntity>> UNDEAD_DROWNED_SKELETON = register("undead_drowned_skeleton",
            EntityType.Builder.<UndeadDrownedSkeletonEntity>m_20704_(UndeadDrownedSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadDrownedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadMudSkeletonEntity>> UNDEAD_MUD_SKELETON = register("undead_mud_skeleton",
            EntityType.Builder.<UndeadMudSkeletonEntity>m_20704_(UndeadMudSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadMudSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the only entry whose m_20699_ second argument is 1.7f. Every other skeleton uses
     * 1.8f.
     */
    public static final RegistryObject<EntityType<UndeadCreeperSkeletonEntity>> UNDEAD_CREEPER_SKELETON = register("undead_creeper_skeleton",
            EntityType.Builder.<UndeadCreeperSkeletonEntity>m_20704_(UndeadCreeperSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadCreeperSkeletonEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<UndeadLeaderSkeletonEntity>> UNDEAD_LEADER_SKELETON = register("undead_leader_skeleton",
            EntityType.Builder.<UndeadLeaderSkeletonEntity>m_20704_(UndeadLeaderSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadLeaderSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The id "undeadhorde" has no underscore, unlike "undead_super_horde" below. Changing it to
     * match would change the stored identity of every saved entity of this type, so it must stay
     * as written.
     */
    public static final RegistryObject<EntityType<UndeadhordeEntity>> UNDEADHORDE = register("undeadhorde",
            EntityType.Builder.<UndeadhordeEntity>m_20704_(UndeadhordeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UndeadhordeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UndeadSuperHordeEntity>> UNDEAD_SUPER_HORDE = register("undead_super_horde",
            EntityType.Builder.<UndeadSuperHordeEntity>m_20704_(UndeadSuperHordeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UndeadSuperHordeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SkeletonMericEntity>> SKELETON_MERIC = register("skeleton_meric",
            EntityType.Builder.<SkeletonMericEntity>m_20704_(SkeletonMericEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonMericEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedHordeEntity>> MUTATED_HORDE = register("mutated_horde",
            EntityType.Builder.<MutatedHordeEntity>m_20704_(MutatedHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedHordeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedSuperHordeEntity>> MUTATED_SUPER_HORDE = register("mutated_super_horde",
            EntityType.Builder.<MutatedSuperHordeEntity>m_20704_(MutatedSuperHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MutatedSuperHordeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NegativeSheepEntity>> NEGATIVE_SHEEP = register("negative_sheep",
            EntityType.Builder.<NegativeSheepEntity>m_20704_(NegativeSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NegativeSheepEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * VENIDUS and UNDEAD_GOD are the only entries with tracking range 128, twice the 64 used
     * everywhere else. They stay tracked and sent to clients from farther away than the other
     * entries.
     */
    public static final RegistryObject<EntityType<VenidusEntity>> VENIDUS = register("venidus",
            EntityType.Builder.<VenidusEntity>m_20704_(VenidusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(VenidusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LeechlingEntity>> LEECHLING = register("leechling",
            EntityType.Builder.<LeechlingEntity>m_20704_(LeechlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LeechlingEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This combines tracking range 128 with the AMBIENT category and m_20719_. It is the only
     * AMBIENT entry with the larger range.
     */
    public static final RegistryObject<EntityType<UndeadGodEntity>> UNDEAD_GOD = register("undead_god",
            EntityType.Builder.<UndeadGodEntity>m_20704_(UndeadGodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(UndeadGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The four assimilated golems share every setting except one: only ASSIMILATED_FIRE_GOLEM adds
     * m_20719_ to its chain.
     */
    public static final RegistryObject<EntityType<AssimilatedEarthGolemEntity>> ASSIMILATED_EARTH_GOLEM = register("assimilated_earth_golem",
            EntityType.Builder.<AssimilatedEarthGolemEntity>m_20704_(AssimilatedEarthGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AssimilatedEarthGolemEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AssimilatedFireGolemEntity>> ASSIMILATED_FIRE_GOLEM = register("assimilated_fire_golem",
            EntityType.Builder.<AssimilatedFireGolemEntity>m_20704_(AssimilatedFireGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AssimilatedFireGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AssimilatedIceGolemEntity>> ASSIMILATED_ICE_GOLEM = register("assimilated_ice_golem",
            EntityType.Builder.<AssimilatedIceGolemEntity>m_20704_(AssimilatedIceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AssimilatedIceGolemEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AssimilatedLightningGolemEntity>> ASSIMILATED_LIGHTNING_GOLEM = register("assimilated_lightning_golem",
            EntityType.Builder.<AssimilatedLightningGolemEntity>m_20704_(AssimilatedLightningGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AssimilatedLightningGolemEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MachinaEntity>> MACHINA = register("machina",
            EntityType.Builder.<MachinaEntity>m_20704_(MachinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MachinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * RocketLauncherEntity is registered under "projectile_rocket_launcher", which becomes
     * sydanex:projectile_rocket_launcher. It is a MISC projectile, although its class name lacks
     * the Projectile suffix, so it gets no init() call or attributes below.
     */
    public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
            EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AttackDroneEntity>> ATTACK_DRONE = register("attack_drone",
            EntityType.Builder.<AttackDroneEntity>m_20704_(AttackDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AttackDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * MORTHAK is the second entry, after CRYING_LIGHT, to pass 1f, 1f. It is also the only 1f, 1f
     * entry that includes m_20719_.
     */
    public static final RegistryObject<EntityType<MorthakEntity>> MORTHAK = register("morthak",
            EntityType.Builder.<MorthakEntity>m_20704_(MorthakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MorthakEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<ChrisEntity>> CHRIS = register("chris",
            EntityType.Builder.<ChrisEntity>m_20704_(ChrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ChrisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ImprovEntity>> IMPROV = register("improv",
            EntityType.Builder.<ImprovEntity>m_20704_(ImprovEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ImprovEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * BLOOD_WARDEN passes 5f, 5f, the largest m_20699_ pair in the list, which is more than eight
     * times the common 0.6f first argument.
     */
    public static final RegistryObject<EntityType<BloodWardenEntity>> BLOOD_WARDEN = register("blood_warden",
            EntityType.Builder.<BloodWardenEntity>m_20704_(BloodWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodWardenEntity::new).m_20719_().m_20699_(5f, 5f));
    public static final RegistryObject<EntityType<NexarEntity>> NEXAR = register("nexar",
            EntityType.Builder.<NexarEntity>m_20704_(NexarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NexarEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the fourth projectile entry, with the same MISC, 0.5f, 0.5f and interval-1 settings
     * as the rocket and egg entries. Its id "projectile_pistol" follows the same prefix
     * convention.
     */
    public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
            EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The id is "sample_user", not a form of the class or field name. Other code that looks this
     * type up by id must use that string.
     */
    public static final RegistryObject<EntityType<Maxtheaxe29Entity>> MAXTHEAXE_29 = register("sample_user",
            EntityType.Builder.<Maxtheaxe29Entity>m_20704_(Maxtheaxe29Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Maxtheaxe29Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The minion's id extends the parent's id with "_minion" and shares its settings, including
     * m_20719_. Its init() and attribute lines come right after the parent's below.
     */
    public static final RegistryObject<EntityType<Maxtheaxe29MinionEntity>> MAXTHEAXE_29_MINION = register("sample_user_minion",
            EntityType.Builder.<Maxtheaxe29MinionEntity>m_20704_(Maxtheaxe29MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(Maxtheaxe29MinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CreatorMissileDroneEntity>> CREATOR_MISSILE_DRONE = register("creator_missile_drone",
            EntityType.Builder.<CreatorMissileDroneEntity>m_20704_(CreatorMissileDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CreatorMissileDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AntiWitherspawnEntity>> ANTI_WITHERSPAWN = register("anti_witherspawn",
            EntityType.Builder.<AntiWitherspawnEntity>m_20704_(AntiWitherspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AntiWitherspawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * GAIA is the last mob entry, so its init() and event.put calls close both listener lists.
     */
    public static final RegistryObject<EntityType<GaiaEntity>> GAIA = register("gaia",
            EntityType.Builder.<GaiaEntity>m_20704_(GaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GaiaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the last field, and it is a MISC projectile. A new entry can go after it as long as
     * it stays below REGISTRY, whose placement rule the comment above REGISTRY already covers.
     */
    public static final RegistryObject<EntityType<SolarRocketLauncherEntity>> SOLAR_ROCKET_LAUNCHER = register("projectile_solar_rocket_launcher",
            EntityType.Builder.<SolarRocketLauncherEntity>m_20704_(SolarRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(SolarRocketLauncherEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * register pairs one id with one builder and returns the RegistryObject that the field keeps.
     * The same registryname string goes both to REGISTRY as the key and to m_20712_ inside the
     * supplier, so the two cannot drift apart. The generic T carries the entity class through,
     * letting each field stay typed as EntityType<ItsClass>.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda defers m_20712_ until the registry event invokes the supplier, and the
        // captured builder is used at that point. Before that, the returned RegistryObject holds
        // only the id. Registering the same id twice on one DeferredRegister is rejected, so every
        // id string in the list must be distinct.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup. FMLCommonSetupEvent handlers for different mods can run in
     * parallel, which is why the body is handed to enqueueWork instead of running directly.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel phase, one call after
        // another in the listed order. Each mob class's static init() therefore runs
        // single-threaded and after every entity type has been registered.
        event.enqueueWork(() -> {
            // The calls follow the field order, skipping the five MISC projectile types, which
            // have no init() here. A mob added to the fields needs its own line in this list.
            GroundSlugEntity.init();
            DarknessEntity.init();
            GrimReaperEntity.init();
            CryingLightEntity.init();
            MutatedCowEntity.init();
            SentientFleshEntity.init();
            MutatedPigEntity.init();
            MutatedSheepEntity.init();
            MutatedChickenEntity.init();
            SentientFleshSmallEntity.init();
            MutatedWolfEntity.init();
            UnstableCreatorEntity.init();
            MutatedZombieEntity.init();
            CorruptorEntity.init();
            DarkSpiritEntity.init();
            FakerNymphEntity.init();
            FakerEntity.init();
            StableCrawlerEntity.init();
            MutatedHumanEntity.init();
            NegativePigEntity.init();
            NegativeCowEntity.init();
            HellPigEntity.init();
            HellCowEntity.init();
            SkeletonWarriorEntity.init();
            SkeletonArcherEntity.init();
            UndeadSkeletonEntity.init();
            SkeletonDruidEntity.init();
            SkeletonLeaderEntity.init();
            UndeadHazmatSkeletonEntity.init();
            UndeadFastSkeletonEntity.init();
            UndeadPlayerSkeletonEntity.init();
            UndeadDrownedSkeletonEntity.init();
            UndeadMudSkeletonEntity.init();
            UndeadCreeperSkeletonEntity.init();
            UndeadLeaderSkeletonEntity.init();
            UndeadhordeEntity.init();
            UndeadSuperHordeEntity.init();
            SkeletonMericEntity.init();
            MutatedHordeEntity.init();
            MutatedSuperHordeEntity.init();
            NegativeSheepEntity.init();
            VenidusEntity.init();
            LeechlingEntity.init();
            UndeadGodEntity.init();
            AssimilatedEarthGolemEntity.init();
            AssimilatedFireGolemEntity.init();
            AssimilatedIceGolemEntity.init();
            AssimilatedLightningGolemEntity.init();
            // MachinaEntity.init() is followed directly by AttackDroneEntity.init() because
            // ROCKET_LAUNCHER, which sits between their fields, is a projectile and is left out.
            MachinaEntity.init();
            AttackDroneEntity.init();
            MorthakEntity.init();
            ChrisEntity.init();
            ImprovEntity.init();
            BloodWardenEntity.init();
            // PISTOL's field sits between NEXAR and the sample_user entry, but as a projectile it
            // has no init() call, so the list goes straight on.
            NexarEntity.init();
            Maxtheaxe29Entity.init();
            Maxtheaxe29MinionEntity.init();
            CreatorMissileDroneEntity.init();
            AntiWitherspawnEntity.init();
            GaiaEntity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent after the entity registry is filled, so every
     * .get() below returns a built EntityType. Calling get() on a RegistryObject before its entry
     * is registered throws instead. Each mob field is paired with its own class's
     * createAttributes(); the projectile types are not living mobs and are left out.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put stores what m_22265_ returns from the class's createAttributes() builder, keyed
        // by the registered type. The key and the class must refer to the same entity. Pairing
        // GROUND_SLUG.get() with another class's attributes would still compile, because put
        // accepts any living entity type.
        event.put(GROUND_SLUG.get(), GroundSlugEntity.createAttributes().m_22265_());
        event.put(DARKNESS.get(), DarknessEntity.createAttributes().m_22265_());
        event.put(GRIM_REAPER.get(), GrimReaperEntity.createAttributes().m_22265_());
        event.put(CRYING_LIGHT.get(), CryingLightEntity.createAttributes().m_22265_());
        event.put(MUTATED_COW.get(), MutatedCowEntity.createAttributes().m_22265_());
        event.put(SENTIENT_FLESH.get(), SentientFleshEntity.createAttributes().m_22265_());
        event.put(MUTATED_PIG.get(), MutatedPigEntity.createAttributes().m_22265_());
        event.put(MUTATED_SHEEP.get(), MutatedSheepEntity.createAttributes().m_22265_());
        event.put(MUTATED_CHICKEN.get(), MutatedChickenEntity.createAttributes().m_22265_());
        event.put(SENTIENT_FLESH_SMALL.get(), SentientFleshSmallEntity.createAttributes().m_22265_());
        event.put(MUTATED_WOLF.get(), MutatedWolfEntity.createAttributes().m_22265_());
        event.put(UNSTABLE_CREATOR.get(), UnstableCreatorEntity.createAttributes().m_22265_());
        event.put(MUTATED_ZOMBIE.get(), MutatedZombieEntity.createAttributes().m_22265_());
        event.put(CORRUPTOR.get(), CorruptorEntity.createAttributes().m_22265_());
        event.put(DARK_SPIRIT.get(), DarkSpiritEntity.createAttributes().m_22265_());
        event.put(FAKER_NYMPH.get(), FakerNymphEntity.createAttributes().m_22265_());
        event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
        event.put(STABLE_CRAWLER.get(), StableCrawlerEntity.createAttributes().m_22265_());
        event.put(MUTATED_HUMAN.get(), MutatedHumanEntity.createAttributes().m_22265_());
        event.put(NEGATIVE_PIG.get(), NegativePigEntity.createAttributes().m_22265_());
        event.put(NEGATIVE_COW.get(), NegativeCowEntity.createAttributes().m_22265_());
        event.put(HELL_PIG.get(), HellPigEntity.createAttributes().m_22265_());
        event.put(HELL_COW.get(), HellCowEntity.createAttributes().m_22265_());
        event.put(SKELETON_WARRIOR.get(), SkeletonWarriorEntity.createAttributes().m_22265_());
        event.put(SKELETON_ARCHER.get(), SkeletonArcherEntity.createAttributes().m_22265_());
        event.put(UNDEAD_SKELETON.get(), UndeadSkeletonEntity.createAttributes().m_22265_());
        event.put(SKELETON_DRUID.get(), SkeletonDruidEntity.createAttributes().m_22265_());
        event.put(SKELETON_LEADER.get(), SkeletonLeaderEntity.createAttributes().m_22265_());
        event.put(UNDEAD_HAZMAT_SKELETON.get(), UndeadHazmatSkeletonEntity.createAttributes().m_22265_());
        event.put(UNDEAD_FAST_SKELETON.get(), UndeadFastSkeletonEntity.createAttributes().m_22265_());
        event.put(UNDEAD_PLAYER_SKELETON.get(), UndeadPlayerSkeletonEntity.createAttributes().m_22265_());
        event.put(UNDEAD_DROWNED_SKELETON.get(), UndeadDrownedSkeletonEntity.createAttributes().m_22265_());
        event.put(UNDEAD_MUD_SKELETON.get(), UndeadMudSkeletonEntity.createAttributes().m_22265_());
        event.put(UNDEAD_CREEPER_SKELETON.get(), UndeadCreeperSkeletonEntity.createAttributes().m_22265_());
        event.put(UNDEAD_LEADER_SKELETON.get(), UndeadLeaderSkeletonEntity.createAttributes().m_22265_());
        // UNDEADHORDE is the field whose id is "undeadhorde"; the key here is the field, not the
        // id, so the id spelling has no effect on this line.
        event.put(UNDEADHORDE.get(), UndeadhordeEntity.createAttributes().m_22265_());
        event.put(UNDEAD_SUPER_HORDE.get(), UndeadSuperHordeEntity.createAttributes().m_22265_());
        event.put(SKELETON_MERIC.get(), SkeletonMericEntity.createAttributes().m_22265_());
        event.put(MUTATED_HORDE.get(), MutatedHordeEntity.createAttributes().m_22265_());
        event.put(MUTATED_SUPER_HORDE.get(), MutatedSuperHordeEntity.createAttributes().m_22265_());
        event.put(NEGATIVE_SHEEP.get(), NegativeSheepEntity.createAttributes().m_22265_());
        event.put(VENIDUS.get(), VenidusEntity.createAttributes().m_22265_());
        event.put(LEECHLING.get(), LeechlingEntity.createAttributes().m_22265_());
        event.put(UNDEAD_GOD.get(), UndeadGodEntity.createAttributes().m_22265_());
        event.put(ASSIMILATED_EARTH_GOLEM.get(), AssimilatedEarthGolemEntity.createAttributes().m_22265_());
        event.put(ASSIMILATED_FIRE_GOLEM.get(), AssimilatedFireGolemEntity.createAttributes().m_22265_());
        event.put(ASSIMILATED_ICE_GOLEM.get(), AssimilatedIceGolemEntity.createAttributes().m_22265_());
        event.put(ASSIMILATED_LIGHTNING_GOLEM.get(), AssimilatedLightningGolemEntity.createAttributes().m_22265_());
        event.put(MACHINA.get(), MachinaEntity.createAttributes().m_22265_());
        event.put(ATTACK_DRONE.get(), AttackDroneEntity.createAttributes().m_22265_());
        event.put(MORTHAK.get(), MorthakEntity.createAttributes().m_22265_());
        event.put(CHRIS.get(), ChrisEntity.createAttributes().m_22265_());
        event.put(IMPROV.get(), ImprovEntity.createAttributes().m_22265_());
        event.put(BLOOD_WARDEN.get(), BloodWardenEntity.createAttributes().m_22265_());
        event.put(NEXAR.get(), NexarEntity.createAttributes().m_22265_());
        // The key is the field registered as "sample_user", and the line below pairs its minion
        // field with Maxtheaxe29MinionEntity in the same way.
        event.put(MAXTHEAXE_29.get(), Maxtheaxe29Entity.createAttributes().m_22265_());
        event.put(MAXTHEAXE_29_MINION.get(), Maxtheaxe29MinionEntity.createAttributes().m_22265_());
        event.put(CREATOR_MISSILE_DRONE.get(), CreatorMissileDroneEntity.createAttributes().m_22265_());
        event.put(ANTI_WITHERSPAWN.get(), AntiWitherspawnEntity.createAttributes().m_22265_());
        // This is the last put, matching GAIA as the last mob field. A mob appended to the fields
        // needs a matching line here, or its type will have no attribute set recorded by this
        // listener.
        event.put(GAIA.get(), GaiaEntity.createAttributes().m_22265_());
    }
}
