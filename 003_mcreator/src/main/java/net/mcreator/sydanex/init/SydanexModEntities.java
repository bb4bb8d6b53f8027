/*
 * Declares every custom entity type of the sydanex mod and hooks them into Forge's mod-bus
 * lifecycle in three stages. First, the static fields each queue one EntityType supplier on a
 * shared DeferredRegister, under a lowercase registry name. The types themselves only come into
 * being when the registry event runs. Next, common setup calls each entity class's static init()
 * on the main thread. Last, the attribute-creation event maps each living type to the attribute
 * set its own class builds. The three lists share one order and must stay in step; PARACITIC_EGG
 * is the only field missing from both later lists.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.entity.CorruptorEntity;
import net.mcreator.sydanex.entity.CryingLightEntity;
import net.mcreator.sydanex.entity.DarkSpiritEntity;
import net.mcreator.sydanex.entity.DarknessEntity;
import net.mcreator.sydanex.entity.FakerEntity;
import net.mcreator.sydanex.entity.FakerNymphEntity;
import net.mcreator.sydanex.entity.GrimReaperEntity;
import net.mcreator.sydanex.entity.GroundSlugEntity;
import net.mcreator.sydanex.entity.HellCowEntity;
import net.mcreator.sydanex.entity.HellPigEntity;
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
import net.mcreator.sydanex.entity.ParaciticEggEntity;
import net.mcreator.sydanex.entity.SentientFleshEntity;
import net.mcreator.sydanex.entity.SentientFleshSmallEntity;
import net.mcreator.sydanex.entity.SkeletonArcherEntity;
import net.mcreator.sydanex.entity.SkeletonDruidEntity;
import net.mcreator.sydanex.entity.SkeletonLeaderEntity;
import net.mcreator.sydanex.entity.SkeletonMericEntity;
import net.mcreator.sydanex.entity.SkeletonWarriorEntity;
import net.mcreator.sydanex.entity.StableCrawlerEntity;
import net.mcreator.sydanex.entity.UndeadCreeperSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadDrownedSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadFastSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadHazmatSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadLeaderSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadMudSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadPlayerSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadSkeletonEntity;
import net.mcreator.sydanex.entity.UndeadSuperHordeEntity;
import net.mcreator.sydanex.entity.UndeadhordeEntity;
import net.mcreator.sydanex.entity.UnstableCreatorEntity;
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
	 * Shared by every field below. It holds only suppliers, so nothing is built until REGISTRY has
	 * been registered with the mod event bus and the entity-type registry event fires. Static
	 * initializers run in textual order, so this declaration must stay above the fields that call
	 * register(). Otherwise those calls would reach a null REGISTRY. The "sydanex" namespace
	 * prefixes each name: "ground_slug" becomes sydanex:ground_slug.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sydanex");

	/**
	 * Each entry follows one pattern: a factory plus a MobCategory, velocity updates on, tracking
	 * range 64, an update interval in ticks, a client factory, then the float pair passed to
	 * m_20699_. The two ::new references resolve to different constructors of the entity class,
	 * picked by the functional interface each builder method expects, so each entity class must
	 * declare both overloads. MONSTER, used by most entries, makes the type count against the
	 * hostile natural-spawn cap.
	 */
	public static final RegistryObject<EntityType<GroundSlugEntity>> GROUND_SLUG = register("ground_slug",
			EntityType.Builder.<GroundSlugEntity>m_20704_(GroundSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundSlugEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimReaperEntity>> GRIM_REAPER = register("grim_reaper",
			EntityType.Builder.<GrimReaperEntity>m_20704_(GrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrimReaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRYING_LIGHT is one of the few entries that depart from the common (0.6f, 1.8f) pair,
	 * passing (1.0f, 1.0f). GROUND_SLUG above passes (1.0f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CryingLightEntity>> CRYING_LIGHT = register("crying_light",
			EntityType.Builder.<CryingLightEntity>m_20704_(CryingLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryingLightEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<MutatedCowEntity>> MUTATED_COW = register("mutated_cow",
			EntityType.Builder.<MutatedCowEntity>m_20704_(MutatedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentientFleshEntity>> SENTIENT_FLESH = register("sentient_flesh",
			EntityType.Builder.<SentientFleshEntity>m_20704_(SentientFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentientFleshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedPigEntity>> MUTATED_PIG = register("mutated_pig",
			EntityType.Builder.<MutatedPigEntity>m_20704_(MutatedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedSheepEntity>> MUTATED_SHEEP = register("mutated_sheep",
			EntityType.Builder.<MutatedSheepEntity>m_20704_(MutatedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedChickenEntity>> MUTATED_CHICKEN = register("mutated_chicken",
			EntityType.Builder.<MutatedChickenEntity>m_20704_(MutatedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SENTIENT_FLESH_SMALL passes exactly the same settings and float pair as SENTIENT_FLESH. The
	 * two entries differ only in registry name and entity class.
	 */
	public static final RegistryObject<EntityType<SentientFleshSmallEntity>> SENTIENT_FLESH_SMALL = register("sentient_flesh_small",
			EntityType.Builder.<SentientFleshSmallEntity>m_20704_(SentientFleshSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentientFleshSmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedWolfEntity>> MUTATED_WOLF = register("mutated_wolf",
			EntityType.Builder.<MutatedWolfEntity>m_20704_(MutatedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnstableCreatorEntity>> UNSTABLE_CREATOR = register("unstable_creator",
			EntityType.Builder.<UnstableCreatorEntity>m_20704_(UnstableCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableCreatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie",
			EntityType.Builder.<MutatedZombieEntity>m_20704_(MutatedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PARACITIC_EGG is the only entry in MISC and the only one with an update interval of 1, so
	 * the server sends its position every tick instead of every third tick. Its registry name,
	 * projectile_paracitic_egg, is also the only one that differs from its lowercased field name,
	 * so anything looking it up by name must use that string. It gets no init() call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<ParaciticEggEntity>> PARACITIC_EGG = register("projectile_paracitic_egg",
			EntityType.Builder.<ParaciticEggEntity>m_20704_(ParaciticEggEntity::new, MobCategory.MISC).setCustomClientFactory(ParaciticEggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptorEntity>> CORRUPTOR = register("corruptor",
			EntityType.Builder.<CorruptorEntity>m_20704_(CorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSpiritEntity>> DARK_SPIRIT = register("dark_spirit",
			EntityType.Builder.<DarkSpiritEntity>m_20704_(DarkSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAKER_NYMPH is registered as CREATURE while FAKER just below is MONSTER. The two therefore
	 * count against different natural-spawn caps even though every other builder setting is the
	 * same.
	 */
	public static final RegistryObject<EntityType<FakerNymphEntity>> FAKER_NYMPH = register("faker_nymph",
			EntityType.Builder.<FakerNymphEntity>m_20704_(FakerNymphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakerNymphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
			EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StableCrawlerEntity>> STABLE_CRAWLER = register("stable_crawler",
			EntityType.Builder.<StableCrawlerEntity>m_20704_(StableCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StableCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedHumanEntity>> MUTATED_HUMAN = register("mutated_human",
			EntityType.Builder.<MutatedHumanEntity>m_20704_(MutatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEGATIVE_PIG and HELL_PIG pass the same pair, (0.9f, 0.9f). NEGATIVE_COW and HELL_COW both
	 * pass (0.9f, 1.4f). Most other mobs here use (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NegativePigEntity>> NEGATIVE_PIG = register("negative_pig",
			EntityType.Builder.<NegativePigEntity>m_20704_(NegativePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegativePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NegativeCowEntity>> NEGATIVE_COW = register("negative_cow",
			EntityType.Builder.<NegativeCowEntity>m_20704_(NegativeCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegativeCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HellPigEntity>> HELL_PIG = register("hell_pig",
			EntityType.Builder.<HellPigEntity>m_20704_(HellPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HellCowEntity>> HELL_COW = register("hell_cow",
			EntityType.Builder.<HellCowEntity>m_20704_(HellCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * m_20719_() is added to nine builders, this one included, and left out of the rest. Among the
	 * skeleton-type entries, UNDEAD_SKELETON, UNDEAD_FAST_SKELETON, UNDEAD_DROWNED_SKELETON,
	 * UNDEAD_MUD_SKELETON, UNDEAD_CREEPER_SKELETON and UNDEADHORDE omit it. When adding a similar
	 * mob, copy from an entry with the intended form.
	 */
	public static final RegistryObject<EntityType<SkeletonWarriorEntity>> SKELETON_WARRIOR = register("skeleton_warrior",
			EntityType.Builder.<SkeletonWarriorEntity>m_20704_(SkeletonWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonArcherEntity>> SKELETON_ARCHER = register("skeleton_archer",
			EntityType.Builder.<SkeletonArcherEntity>m_20704_(SkeletonArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every UNDEAD_* entry, plus UNDEADHORDE and SKELETON_LEADER, is registered as AMBIENT, so
	 * these share the ambient natural-spawn cap. SKELETON_WARRIOR, SKELETON_ARCHER, SKELETON_DRUID
	 * and SKELETON_MERIC use CREATURE instead.
	 */
	public static final RegistryObject<EntityType<UndeadSkeletonEntity>> UNDEAD_SKELETON = register("undead_skeleton",
			EntityType.Builder.<UndeadSkeletonEntity>m_20704_(UndeadSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonDruidEntity>> SKELETON_DRUID = register("skeleton_druid",
			EntityType.Builder.<SkeletonDruidEntity>m_20704_(SkeletonDruidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonDruidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonLeaderEntity>> SKELETON_LEADER = register("skeleton_leader",
			EntityType.Builder.<SkeletonLeaderEntity>m_20704_(SkeletonLeaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonLeaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadHazmatSkeletonEntity>> UNDEAD_HAZMAT_SKELETON = register("undead_hazmat_skeleton",
			EntityType.Builder.<UndeadHazmatSkeletonEntity>m_20704_(UndeadHazmatSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadHazmatSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadFastSkeletonEntity>> UNDEAD_FAST_SKELETON = register("undead_fast_skeleton",
			EntityType.Builder.<UndeadFastSkeletonEntity>m_20704_(UndeadFastSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadFastSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadPlayerSkeletonEntity>> UNDEAD_PLAYER_SKELETON = register("undead_player_skeleton",
			EntityType.Builder.<UndeadPlayerSkeletonEntity>m_20704_(UndeadPlayerSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadPlayerSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadDrownedSkeletonEntity>> UNDEAD_DROWNED_SKELETON = register("undead_drowned_skeleton",
			EntityType.Builder.<UndeadDrownedSkeletonEntity>m_20704_(UndeadDrownedSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadDrownedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMudSkeletonEntity>> UNDEAD_MUD_SKELETON = register("undead_mud_skeleton",
			EntityType.Builder.<UndeadMudSkeletonEntity>m_20704_(UndeadMudSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMudSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNDEAD_CREEPER_SKELETON is the only undead entry whose second float is 1.7f rather than
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<UndeadCreeperSkeletonEntity>> UNDEAD_CREEPER_SKELETON = register("undead_creeper_skeleton",
			EntityType.Builder.<UndeadCreeperSkeletonEntity>m_20704_(UndeadCreeperSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadCreeperSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<UndeadLeaderSkeletonEntity>> UNDEAD_LEADER_SKELETON = register("undead_leader_skeleton",
			EntityType.Builder.<UndeadLeaderSkeletonEntity>m_20704_(UndeadLeaderSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadLeaderSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name undeadhorde has no underscore, matching the field UNDEADHORDE and the
	 * class UndeadhordeEntity. Renaming it would change the sydanex:undeadhorde id that saved
	 * worlds and name lookups store.
	 */
	public static final RegistryObject<EntityType<UndeadhordeEntity>> UNDEADHORDE = register("undeadhorde",
			EntityType.Builder.<UndeadhordeEntity>m_20704_(UndeadhordeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadhordeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadSuperHordeEntity>> UNDEAD_SUPER_HORDE = register("undead_super_horde",
			EntityType.Builder.<UndeadSuperHordeEntity>m_20704_(UndeadSuperHordeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadSuperHordeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKELETON_MERIC uses CREATURE and calls m_20719_(), the same combination as SKELETON_WARRIOR,
	 * SKELETON_ARCHER and SKELETON_DRUID, even though it is declared among the horde entries.
	 */
	public static final RegistryObject<EntityType<SkeletonMericEntity>> SKELETON_MERIC = register("skeleton_meric",
			EntityType.Builder.<SkeletonMericEntity>m_20704_(SkeletonMericEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonMericEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MUTATED_HORDE and MUTATED_SUPER_HORDE are MONSTER, while UNDEADHORDE and UNDEAD_SUPER_HORDE
	 * are AMBIENT. Of these four, only UNDEAD_SUPER_HORDE calls m_20719_().
	 */
	public static final RegistryObject<EntityType<MutatedHordeEntity>> MUTATED_HORDE = register("mutated_horde",
			EntityType.Builder.<MutatedHordeEntity>m_20704_(MutatedHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedHordeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedSuperHordeEntity>> MUTATED_SUPER_HORDE = register("mutated_super_horde",
			EntityType.Builder.<MutatedSuperHordeEntity>m_20704_(MutatedSuperHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedSuperHordeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEGATIVE_SHEEP is declared last, even though the other NEGATIVE_* types sit further up. Its
	 * init() and attribute lines are last as well, which keeps all three lists in one order. It
	 * passes (0.6f, 1.8f), unlike NEGATIVE_PIG and NEGATIVE_COW.
	 */
	public static final RegistryObject<EntityType<NegativeSheepEntity>> NEGATIVE_SHEEP = register("negative_sheep",
			EntityType.Builder.<NegativeSheepEntity>m_20704_(NegativeSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegativeSheepEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but the EntityType is only built inside the
	 * supplier, which runs during the registry event. Calling get() on any of these
	 * RegistryObjects before that event has fired fails. Names must be unique within the
	 * "sydanex" namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the same registryname serves as the
		// RegistryObject key and as the argument to m_20712_. The generic T is inferred from the
		// builder, which gives each field its exact EntityType<T> type without casts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup. Mods receive setup events in parallel, so the calls are
	 * deferred with enqueueWork, which runs the lambda on the main thread after parallel setup has
	 * finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run one after another inside a single queued task, so an exception from one
		// init() stops the rest of this list. The order matches the field declarations above, with
		// ParaciticEggEntity left out.
		event.enqueueWork(() -> {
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
		});
	}

	/**
	 * Forge fires this on the mod bus after the entity-type registry has been filled, so each
	 * get() here returns the built type. Every living mob type added above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with createAttributes() from the same entity class and
		// finishes it with m_22265_(). put() takes the type and the attributes as separate
		// arguments, so a mismatched pair would still compile and silently give one mob another's
		// attributes.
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
		event.put(UNDEADHORDE.get(), UndeadhordeEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SUPER_HORDE.get(), UndeadSuperHordeEntity.createAttributes().m_22265_());
		event.put(SKELETON_MERIC.get(), SkeletonMericEntity.createAttributes().m_22265_());
		event.put(MUTATED_HORDE.get(), MutatedHordeEntity.createAttributes().m_22265_());
		event.put(MUTATED_SUPER_HORDE.get(), MutatedSuperHordeEntity.createAttributes().m_22265_());
		// There are 41 put calls for 42 fields. PARACITIC_EGG, registered in MISC, is the only
		// type without one.
		event.put(NEGATIVE_SHEEP.get(), NegativeSheepEntity.createAttributes().m_22265_());
	}
}
