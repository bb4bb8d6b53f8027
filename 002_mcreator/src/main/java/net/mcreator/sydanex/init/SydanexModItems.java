/*
 * Declares the items the sydanex mod adds to Forge's item registry, each as a static
 * RegistryObject handle created while the class initialises. Each entry takes one of three forms:
 * an item class built by its own supplier, a ForgeSpawnEggItem tied to an entity handle in
 * SydanexModEntities, or a block item made by block() or doubleBlock() from a handle in
 * SydanexModBlocks, whose name it borrows. No Item object exists until Forge runs the item
 * registration and calls each supplier once. Before that, a handle carries only its id. Other code
 * reaches an item through the matching field's get() after registration.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.item.AcidItem;
import net.mcreator.sydanex.item.AlloyArmorItem;
import net.mcreator.sydanex.item.AlloyAxeItem;
import net.mcreator.sydanex.item.AlloyHoeItem;
import net.mcreator.sydanex.item.AlloyPickaxeItem;
import net.mcreator.sydanex.item.AlloyShovelItem;
import net.mcreator.sydanex.item.AlloySwordItem;
import net.mcreator.sydanex.item.AncientSoulItem;
import net.mcreator.sydanex.item.BloodBookItem;
import net.mcreator.sydanex.item.CataclysmiumItem;
import net.mcreator.sydanex.item.CatastrophicArmorItem;
import net.mcreator.sydanex.item.CatastrophicScytheItem;
import net.mcreator.sydanex.item.DarkPhantomMembraineItem;
import net.mcreator.sydanex.item.DeathArmorItem;
import net.mcreator.sydanex.item.DeepBloodBookItem;
import net.mcreator.sydanex.item.EarthGemItem;
import net.mcreator.sydanex.item.ElderSoulItem;
import net.mcreator.sydanex.item.ElectronicsItem;
import net.mcreator.sydanex.item.EnderSoulItem;
import net.mcreator.sydanex.item.EssenceItem;
import net.mcreator.sydanex.item.EvokerSoulItem;
import net.mcreator.sydanex.item.FireGemItem;
import net.mcreator.sydanex.item.GigaMechaConduitItem;
import net.mcreator.sydanex.item.GodiumItem;
import net.mcreator.sydanex.item.GraveknightSwordItem;
import net.mcreator.sydanex.item.HellEssenceItem;
import net.mcreator.sydanex.item.HellbellItem;
import net.mcreator.sydanex.item.HydraulicItem;
import net.mcreator.sydanex.item.IceGemItem;
import net.mcreator.sydanex.item.InferiumArmorItem;
import net.mcreator.sydanex.item.InferiumScytheItem;
import net.mcreator.sydanex.item.LightningGemItem;
import net.mcreator.sydanex.item.LithiumItem;
import net.mcreator.sydanex.item.LordiumItem;
import net.mcreator.sydanex.item.LovestoneItem;
import net.mcreator.sydanex.item.LubricantItem;
import net.mcreator.sydanex.item.MechaConduitItem;
import net.mcreator.sydanex.item.MissileItem;
import net.mcreator.sydanex.item.NarakaItem;
import net.mcreator.sydanex.item.NightmareSoulItem;
import net.mcreator.sydanex.item.NightshadeItem;
import net.mcreator.sydanex.item.NullScytheItem;
import net.mcreator.sydanex.item.OilItem;
import net.mcreator.sydanex.item.PainiumItem;
import net.mcreator.sydanex.item.ParaciticEggItem;
import net.mcreator.sydanex.item.PolymerItem;
import net.mcreator.sydanex.item.RavagerSoulItem;
import net.mcreator.sydanex.item.ReaperItem;
import net.mcreator.sydanex.item.ReapersCallItem;
import net.mcreator.sydanex.item.RebornArmorItem;
import net.mcreator.sydanex.item.RocketLauncherItem;
import net.mcreator.sydanex.item.RubberItem;
import net.mcreator.sydanex.item.RubyItem;
import net.mcreator.sydanex.item.ScytheItem;
import net.mcreator.sydanex.item.ServosItem;
import net.mcreator.sydanex.item.SinnedSoulItem;
import net.mcreator.sydanex.item.SoulBoundItem;
import net.mcreator.sydanex.item.SoulTier1Item;
import net.mcreator.sydanex.item.SoulTier2Item;
import net.mcreator.sydanex.item.SoulTier3Item;
import net.mcreator.sydanex.item.SoulTier4Item;
import net.mcreator.sydanex.item.SoulTier5Item;
import net.mcreator.sydanex.item.SouliumItem;
import net.mcreator.sydanex.item.SpectralEssenceItem;
import net.mcreator.sydanex.item.SuperMechaConduitItem;
import net.mcreator.sydanex.item.SymbioteArmorItem;
import net.mcreator.sydanex.item.SymbioteAxeItem;
import net.mcreator.sydanex.item.SymbioteHoeItem;
import net.mcreator.sydanex.item.SymbioteIngotItem;
import net.mcreator.sydanex.item.SymbiotePickaxeItem;
import net.mcreator.sydanex.item.SymbioteShovelItem;
import net.mcreator.sydanex.item.SymbioteSwordItem;
import net.mcreator.sydanex.item.TechArmorItem;
import net.mcreator.sydanex.item.TechCoreItem;
import net.mcreator.sydanex.item.TheAbyssofNightmaresItem;
import net.mcreator.sydanex.item.TheHiveItem;
import net.mcreator.sydanex.item.TheLandOfTemptationItem;
import net.mcreator.sydanex.item.Tier1CatalystItem;
import net.mcreator.sydanex.item.Tier2CatalystItem;
import net.mcreator.sydanex.item.Tier3CatalystItem;
import net.mcreator.sydanex.item.Tier4CatalystItem;
import net.mcreator.sydanex.item.Tier5CatalystItem;
import net.mcreator.sydanex.item.WardernSoulItem;
import net.mcreator.sydanex.item.WitherSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and loading the class runs every initialiser below in textual
 * order, so the first read of any field queues all entries at once. The block() and doubleBlock()
 * calls read SydanexModBlocks fields as arguments, which forces that class to initialise first.
 * The spawn egg lambdas name SydanexModEntities only inside their bodies, so this class's
 * initialisation does not load that one.
 */
public class SydanexModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register while the
	 * class is being initialised, and Java runs static initialisers in textual order, so a
	 * register call placed above this line would see null and throw. Nothing here reaches the game
	 * until REGISTRY is attached to the mod event bus. Every name below is placed in the
	 * "sydanex" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sydanex");
	/**
	 * The string is the item's registry path, giving the full id "sydanex:scythe". It must use
	 * only the lowercase characters ResourceLocation accepts, and it must be unique within this
	 * register, which rejects a second entry with the same path. Worlds store stacks by this id,
	 * so renaming it means existing stacks no longer resolve to this item. The lambda runs only
	 * when Forge builds the item, so item constructors never run during class loading.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * As with SCYTHE, only a no-argument constructor is called. Everything that sets this item
	 * apart, including the Item.Properties every Item must be given, is therefore chosen inside
	 * CatastrophicScytheItem. To change stack size, durability or similar settings, edit that
	 * class rather than this line.
	 */
	public static final RegistryObject<Item> CATASTROPHIC_SCYTHE = REGISTRY.register("catastrophic_scythe", () -> new CatastrophicScytheItem());
	public static final RegistryObject<Item> REAPERS_CALL = REGISTRY.register("reapers_call", () -> new ReapersCallItem());
	/**
	 * block() evaluates SydanexModBlocks.SPIRIT_BRICKS right now, while this class initialises,
	 * and reads that handle's id to name the item. The item's path is therefore the block's path
	 * and is not written anywhere in this file. Placing the item puts down whatever Block that
	 * handle resolves to at registration time.
	 */
	public static final RegistryObject<Item> SPIRIT_BRICKS = block(SydanexModBlocks.SPIRIT_BRICKS);
	public static final RegistryObject<Item> CRACKED_SPIRIT_BRICKS = block(SydanexModBlocks.CRACKED_SPIRIT_BRICKS);
	/**
	 * Because the id comes from the block, renaming the block's registry path in SydanexModBlocks
	 * also renames this item. Stacks saved under the old path then no longer match, and item
	 * models or language entries keyed to the old name stop applying.
	 */
	public static final RegistryObject<Item> CHISLED_SPIRIT_BRICKS = block(SydanexModBlocks.CHISLED_SPIRIT_BRICKS);
	public static final RegistryObject<Item> CHISLED_SPIRIT_BRICKS_SKULL = block(SydanexModBlocks.CHISLED_SPIRIT_BRICKS_SKULL);
	/**
	 * Stairs and slabs use the same plain BlockItem as full blocks. The block's own
	 * getStateForPlacement picks which slab half or which stair facing is placed, so no shape
	 * setting is needed on the item here.
	 */
	public static final RegistryObject<Item> SPIRIT_BRICK_STAIRS = block(SydanexModBlocks.SPIRIT_BRICK_STAIRS);
	public static final RegistryObject<Item> SPIRIT_BRICK_SLAB = block(SydanexModBlocks.SPIRIT_BRICK_SLAB);
	/**
	 * The egg is given SydanexModEntities.GROUND_SLUG itself, a supplier, rather than the entity
	 * type, and even that reference sits inside the lambda. The type is looked up only when the
	 * egg needs it, after entity registration has filled the handle. The two ints are the egg's
	 * background and highlight colours, in the order ForgeSpawnEggItem takes them. Each egg gets
	 * its own fresh Item.Properties left at its defaults.
	 */
	public static final RegistryObject<Item> GROUND_SLUG_SPAWN_EGG = REGISTRY.register("ground_slug_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GROUND_SLUG, -14156022, -15909872, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.DARKNESS, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GRIM_REAPER_SPAWN_EGG = REGISTRY.register("grim_reaper_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GRIM_REAPER, -16777216, -16764109, new Item.Properties()));
	/**
	 * The soul tiers are declared out of numeric order, with SOUL_TIER_1 and SOUL_TIER_5 further
	 * down. Field order only decides the sequence in which entries are queued, so reordering them
	 * does not change what get() or an id lookup returns.
	 */
	public static final RegistryObject<Item> SOUL_TIER_2 = REGISTRY.register("soul_tier_2", () -> new SoulTier2Item());
	public static final RegistryObject<Item> SOUL_TIER_3 = REGISTRY.register("soul_tier_3", () -> new SoulTier3Item());
	public static final RegistryObject<Item> SOUL_TIER_4 = REGISTRY.register("soul_tier_4", () -> new SoulTier4Item());
	/**
	 * Each armour piece is its own item with its own id, built from a separate nested class of
	 * CatastrophicArmorItem. Whatever differs between helmet, chestplate, leggings and boots lives
	 * in those classes. The same four-field pattern repeats for every armour set below, and the
	 * four ids of a set have to be distinct.
	 */
	public static final RegistryObject<Item> CATASTROPHIC_ARMOR_HELMET = REGISTRY.register("catastrophic_armor_helmet", () -> new CatastrophicArmorItem.Helmet());
	public static final RegistryObject<Item> CATASTROPHIC_ARMOR_CHESTPLATE = REGISTRY.register("catastrophic_armor_chestplate", () -> new CatastrophicArmorItem.Chestplate());
	public static final RegistryObject<Item> CATASTROPHIC_ARMOR_LEGGINGS = REGISTRY.register("catastrophic_armor_leggings", () -> new CatastrophicArmorItem.Leggings());
	public static final RegistryObject<Item> CATASTROPHIC_ARMOR_BOOTS = REGISTRY.register("catastrophic_armor_boots", () -> new CatastrophicArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundItem());
	public static final RegistryObject<Item> DEATH_ARMOR_HELMET = REGISTRY.register("death_armor_helmet", () -> new DeathArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_ARMOR_CHESTPLATE = REGISTRY.register("death_armor_chestplate", () -> new DeathArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_ARMOR_LEGGINGS = REGISTRY.register("death_armor_leggings", () -> new DeathArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_ARMOR_BOOTS = REGISTRY.register("death_armor_boots", () -> new DeathArmorItem.Boots());
	public static final RegistryObject<Item> HELLBELL = REGISTRY.register("hellbell", () -> new HellbellItem());
	public static final RegistryObject<Item> HELL_ESSENCE = REGISTRY.register("hell_essence", () -> new HellEssenceItem());
	public static final RegistryObject<Item> SINNED_SOUL = REGISTRY.register("sinned_soul", () -> new SinnedSoulItem());
	public static final RegistryObject<Item> INFERIUM_ARMOR_HELMET = REGISTRY.register("inferium_armor_helmet", () -> new InferiumArmorItem.Helmet());
	public static final RegistryObject<Item> INFERIUM_ARMOR_CHESTPLATE = REGISTRY.register("inferium_armor_chestplate", () -> new InferiumArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERIUM_ARMOR_LEGGINGS = REGISTRY.register("inferium_armor_leggings", () -> new InferiumArmorItem.Leggings());
	public static final RegistryObject<Item> INFERIUM_ARMOR_BOOTS = REGISTRY.register("inferium_armor_boots", () -> new InferiumArmorItem.Boots());
	public static final RegistryObject<Item> INFERIUM_SCYTHE = REGISTRY.register("inferium_scythe", () -> new InferiumScytheItem());
	public static final RegistryObject<Item> GRAVEKNIGHT_SWORD = REGISTRY.register("graveknight_sword", () -> new GraveknightSwordItem());
	/**
	 * ForgeSpawnEggItem's constructor takes a supplier of an EntityType bounded by Mob. The handle
	 * named here must therefore be declared in SydanexModEntities with a Mob-based type, or this
	 * line will not compile. Removing an entity from SydanexModEntities means removing its egg
	 * here as well.
	 */
	public static final RegistryObject<Item> CRYING_LIGHT_SPAWN_EGG = REGISTRY.register("crying_light_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CRYING_LIGHT, -13750738, -10894649, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_COW_SPAWN_EGG = REGISTRY.register("mutated_cow_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_COW, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_SOUL = REGISTRY.register("elder_soul", () -> new ElderSoulItem());
	public static final RegistryObject<Item> EVOKER_SOUL = REGISTRY.register("evoker_soul", () -> new EvokerSoulItem());
	public static final RegistryObject<Item> RAVAGER_SOUL = REGISTRY.register("ravager_soul", () -> new RavagerSoulItem());
	public static final RegistryObject<Item> ENDER_SOUL = REGISTRY.register("ender_soul", () -> new EnderSoulItem());
	public static final RegistryObject<Item> WITHER_SOUL = REGISTRY.register("wither_soul", () -> new WitherSoulItem());
	public static final RegistryObject<Item> WARDERN_SOUL = REGISTRY.register("wardern_soul", () -> new WardernSoulItem());
	public static final RegistryObject<Item> ANCIENT_SOUL = REGISTRY.register("ancient_soul", () -> new AncientSoulItem());
	public static final RegistryObject<Item> NIGHTMARE_SOUL = REGISTRY.register("nightmare_soul", () -> new NightmareSoulItem());
	/**
	 * SENTIENT_FLESH_SMALL_SPAWN_EGG further down passes the same two colour values. The two eggs
	 * therefore look the same in an inventory and are told apart only by name and by the entity
	 * they spawn.
	 */
	public static final RegistryObject<Item> SENTIENT_FLESH_SPAWN_EGG = REGISTRY.register("sentient_flesh_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SENTIENT_FLESH, -5042680, -6222328, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_PIG_SPAWN_EGG = REGISTRY.register("mutated_pig_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_PIG, -13108, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK = block(SydanexModBlocks.FLESH_BLOCK);
	/**
	 * MUTATED_WOLF_SPAWN_EGG below passes the same pair of colour values as this egg, so the two
	 * render alike. To change one egg's look, edit only its own line.
	 */
	public static final RegistryObject<Item> MUTATED_SHEEP_SPAWN_EGG = REGISTRY.register("mutated_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_SHEEP, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_CHICKEN_SPAWN_EGG = REGISTRY.register("mutated_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_CHICKEN, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SENTIENT_FLESH_SMALL_SPAWN_EGG = REGISTRY.register("sentient_flesh_small_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SENTIENT_FLESH_SMALL, -5042680, -6222328, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_WOLF_SPAWN_EGG = REGISTRY.register("mutated_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_WOLF, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_CREATOR_SPAWN_EGG = REGISTRY.register("unstable_creator_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNSTABLE_CREATOR, -3407872, -6737152, new Item.Properties()));
	/**
	 * HIVE is the block item for SydanexModBlocks.HIVE and takes that block's name. THE_HIVE on
	 * the next line is a separate item class with the hand-written id "the_hive". They are
	 * distinct entries and must keep distinct ids.
	 */
	public static final RegistryObject<Item> HIVE = block(SydanexModBlocks.HIVE);
	public static final RegistryObject<Item> THE_HIVE = REGISTRY.register("the_hive", () -> new TheHiveItem());
	/**
	 * Saves, recipes and models refer to this item by "acid_bucket", and the class name AcidItem
	 * plays no part in the id. Renaming the class leaves stored data intact, while changing the
	 * string does not.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HARDENED_HIVE = block(SydanexModBlocks.HARDENED_HIVE);
	public static final RegistryObject<Item> HIVE_CORE = block(SydanexModBlocks.HIVE_CORE);
	public static final RegistryObject<Item> SYMBIOTE_INGOT = REGISTRY.register("symbiote_ingot", () -> new SymbioteIngotItem());
	public static final RegistryObject<Item> CRYSTALIZED_FLESH = block(SydanexModBlocks.CRYSTALIZED_FLESH);
	public static final RegistryObject<Item> MUTATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_ZOMBIE, -16724992, -6750208, new Item.Properties()));
	/**
	 * Built from its own class rather than ForgeSpawnEggItem, so nothing in this file links it to
	 * an entity. Whatever it does on use is defined in ParaciticEggItem.
	 */
	public static final RegistryObject<Item> PARACITIC_EGG = REGISTRY.register("paracitic_egg", () -> new ParaciticEggItem());
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg are drawn in
	 * one colour.
	 */
	public static final RegistryObject<Item> CORRUPTOR_SPAWN_EGG = REGISTRY.register("corruptor_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CORRUPTOR, -6724096, -6724096, new Item.Properties()));
	/**
	 * The five symbiote tools each call a no-argument constructor, so any tier or stats they have
	 * are set inside each tool class. Nothing here ties the set together beyond the shared prefix
	 * of their ids.
	 */
	public static final RegistryObject<Item> SYMBIOTE_PICKAXE = REGISTRY.register("symbiote_pickaxe", () -> new SymbiotePickaxeItem());
	public static final RegistryObject<Item> SYMBIOTE_AXE = REGISTRY.register("symbiote_axe", () -> new SymbioteAxeItem());
	public static final RegistryObject<Item> SYMBIOTE_SWORD = REGISTRY.register("symbiote_sword", () -> new SymbioteSwordItem());
	public static final RegistryObject<Item> SYMBIOTE_SHOVEL = REGISTRY.register("symbiote_shovel", () -> new SymbioteShovelItem());
	public static final RegistryObject<Item> SYMBIOTE_HOE = REGISTRY.register("symbiote_hoe", () -> new SymbioteHoeItem());
	public static final RegistryObject<Item> NIGHTMARE_SOIL = block(SydanexModBlocks.NIGHTMARE_SOIL);
	public static final RegistryObject<Item> NIGHTMARE_GRASS_BLOCK = block(SydanexModBlocks.NIGHTMARE_GRASS_BLOCK);
	public static final RegistryObject<Item> DREAMSTONE = block(SydanexModBlocks.DREAMSTONE);
	/**
	 * doubleBlock gives this entry a DoubleHighBlockItem instead of a plain BlockItem; that
	 * vanilla item type is made for blocks two cells tall. Switching this line between the two
	 * helpers changes only the item class, not the id.
	 */
	public static final RegistryObject<Item> NIGHTMARE_GRASS = doubleBlock(SydanexModBlocks.NIGHTMARE_GRASS);
	public static final RegistryObject<Item> THE_ABYSSOF_NIGHTMARES = REGISTRY.register("the_abyssof_nightmares", () -> new TheAbyssofNightmaresItem());
	public static final RegistryObject<Item> NIGHTMARE_WOOD = block(SydanexModBlocks.NIGHTMARE_WOOD);
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(SydanexModBlocks.NIGHTMARE_LOG);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS = block(SydanexModBlocks.NIGHTMARE_PLANKS);
	public static final RegistryObject<Item> NIGHTMARE_STAIRS = block(SydanexModBlocks.NIGHTMARE_STAIRS);
	public static final RegistryObject<Item> NIGHTMARE_SLAB = block(SydanexModBlocks.NIGHTMARE_SLAB);
	public static final RegistryObject<Item> NIGHTMARE_FENCE = block(SydanexModBlocks.NIGHTMARE_FENCE);
	public static final RegistryObject<Item> NIGHTMARE_FENCE_GATE = block(SydanexModBlocks.NIGHTMARE_FENCE_GATE);
	public static final RegistryObject<Item> NIGHTMARE_PRESSURE_PLATE = block(SydanexModBlocks.NIGHTMARE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIGHTMARE_BUTTON = block(SydanexModBlocks.NIGHTMARE_BUTTON);
	public static final RegistryObject<Item> ELDRITCH_CRYSTAL = block(SydanexModBlocks.ELDRITCH_CRYSTAL);
	public static final RegistryObject<Item> PHANTOM_ORE = block(SydanexModBlocks.PHANTOM_ORE);
	public static final RegistryObject<Item> DARK_PHANTOM_MEMBRAINE = REGISTRY.register("dark_phantom_membraine", () -> new DarkPhantomMembraineItem());
	/**
	 * NIGHTSHADE_ORE, NIGHTSHADE_BLOCK and NIGHTSHADE are three separate entries: two block items
	 * and one item class. Nothing in this file turns one into another. Ore drops and block-to-item
	 * recipes come from data files that name these ids.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_ORE = block(SydanexModBlocks.NIGHTSHADE_ORE);
	public static final RegistryObject<Item> NIGHTSHADE_BLOCK = block(SydanexModBlocks.NIGHTSHADE_BLOCK);
	public static final RegistryObject<Item> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeItem());
	public static final RegistryObject<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", () -> new SpectralEssenceItem());
	public static final RegistryObject<Item> DARK_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.DARK_SPIRIT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVESTONE_ORE = block(SydanexModBlocks.LOVESTONE_ORE);
	public static final RegistryObject<Item> LOVESTONE_BLOCK = block(SydanexModBlocks.LOVESTONE_BLOCK);
	public static final RegistryObject<Item> LOVESTONE = REGISTRY.register("lovestone", () -> new LovestoneItem());
	public static final RegistryObject<Item> BONDSTONE = block(SydanexModBlocks.BONDSTONE);
	public static final RegistryObject<Item> THE_LAND_OF_TEMPTATION = REGISTRY.register("the_land_of_temptation", () -> new TheLandOfTemptationItem());
	public static final RegistryObject<Item> FAKER_NYMPH_SPAWN_EGG = REGISTRY.register("faker_nymph_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.FAKER_NYMPH, -65281, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.FAKER, -65281, -65485, new Item.Properties()));
	public static final RegistryObject<Item> STABLE_CRAWLER_SPAWN_EGG = REGISTRY.register("stable_crawler_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.STABLE_CRAWLER, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_HUMAN_SPAWN_EGG = REGISTRY.register("mutated_human_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_HUMAN, -3381760, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = block(SydanexModBlocks.CLOUD);
	public static final RegistryObject<Item> NARAKA = REGISTRY.register("naraka", () -> new NarakaItem());
	/**
	 * Each dreamstone ore wraps its own block handle. Iron, diamond and coal are declared here,
	 * while emerald, redstone and lapis come further down, so a search for one variant may need
	 * both places.
	 */
	public static final RegistryObject<Item> DREAMSTONE_IRON_ORE = block(SydanexModBlocks.DREAMSTONE_IRON_ORE);
	public static final RegistryObject<Item> DREAMSTONE_DIAMOND_ORE = block(SydanexModBlocks.DREAMSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> DREAMSTONE_COAL_ORE = block(SydanexModBlocks.DREAMSTONE_COAL_ORE);
	public static final RegistryObject<Item> NEGATIVE_PIG_SPAWN_EGG = REGISTRY.register("negative_pig_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NEGATIVE_PIG, -13536652, -7287602, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_COW_SPAWN_EGG = REGISTRY.register("negative_cow_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NEGATIVE_COW, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> HELL_PIG_SPAWN_EGG = REGISTRY.register("hell_pig_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.HELL_PIG, -6750208, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HELL_COW_SPAWN_EGG = REGISTRY.register("hell_cow_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.HELL_COW, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BLOCK = block(SydanexModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(SydanexModBlocks.NIGHTMARE_LEAVES);
	public static final RegistryObject<Item> DREAMSTONE_EMERALD_ORE = block(SydanexModBlocks.DREAMSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> DREAMSTONE_REDSTONEORE = block(SydanexModBlocks.DREAMSTONE_REDSTONEORE);
	public static final RegistryObject<Item> DREAMSTONE_LAPIS_ORE = block(SydanexModBlocks.DREAMSTONE_LAPIS_ORE);
	public static final RegistryObject<Item> DRY_GRASS = block(SydanexModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> DRY_SOIL = block(SydanexModBlocks.DRY_SOIL);
	/**
	 * EYE_FLOWER and TEETH_BUSH use doubleBlock, while TEETH_FLOWER just after uses block(), so
	 * the helper is chosen per block. Swapping it changes the item class but not the id, so saved
	 * stacks keep resolving either way.
	 */
	public static final RegistryObject<Item> EYE_FLOWER = doubleBlock(SydanexModBlocks.EYE_FLOWER);
	public static final RegistryObject<Item> TEETH_BUSH = doubleBlock(SydanexModBlocks.TEETH_BUSH);
	public static final RegistryObject<Item> TEETH_FLOWER = block(SydanexModBlocks.TEETH_FLOWER);
	public static final RegistryObject<Item> TISSUE_LOG = block(SydanexModBlocks.TISSUE_LOG);
	public static final RegistryObject<Item> TISSUE_WOOD = block(SydanexModBlocks.TISSUE_WOOD);
	public static final RegistryObject<Item> TISSUE_PLANKS = block(SydanexModBlocks.TISSUE_PLANKS);
	public static final RegistryObject<Item> TISSUE_STAIRS = block(SydanexModBlocks.TISSUE_STAIRS);
	public static final RegistryObject<Item> TISSUE_SLAB = block(SydanexModBlocks.TISSUE_SLAB);
	public static final RegistryObject<Item> TISSUE_FENCE = block(SydanexModBlocks.TISSUE_FENCE);
	public static final RegistryObject<Item> TISSUE_FENCE_GATE = block(SydanexModBlocks.TISSUE_FENCE_GATE);
	public static final RegistryObject<Item> TISSUE_PRESSURE_PLATE = block(SydanexModBlocks.TISSUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TISSUE_BUTTON = block(SydanexModBlocks.TISSUE_BUTTON);
	public static final RegistryObject<Item> TISSUE_LEAVES = block(SydanexModBlocks.TISSUE_LEAVES);
	public static final RegistryObject<Item> LITHIUM_ORE = block(SydanexModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> THUNDERSTONE = block(SydanexModBlocks.THUNDERSTONE);
	/**
	 * The three totems are plain block items, and any effect they have comes from their blocks in
	 * SydanexModBlocks, not from these items.
	 */
	public static final RegistryObject<Item> TOTEM_OF_JOY = block(SydanexModBlocks.TOTEM_OF_JOY);
	public static final RegistryObject<Item> TOTEM_OF_PAIN = block(SydanexModBlocks.TOTEM_OF_PAIN);
	public static final RegistryObject<Item> TOTEM_OF_FEAR = block(SydanexModBlocks.TOTEM_OF_FEAR);
	public static final RegistryObject<Item> ARM_BUSH = block(SydanexModBlocks.ARM_BUSH);
	public static final RegistryObject<Item> EYE_BUSH = doubleBlock(SydanexModBlocks.EYE_BUSH);
	public static final RegistryObject<Item> SOUL_TIER_5 = REGISTRY.register("soul_tier_5", () -> new SoulTier5Item());
	public static final RegistryObject<Item> NULL_SCYTHE = REGISTRY.register("null_scythe", () -> new NullScytheItem());
	public static final RegistryObject<Item> SOULIUM = REGISTRY.register("soulium", () -> new SouliumItem());
	public static final RegistryObject<Item> CATACLYSMIUM = REGISTRY.register("cataclysmium", () -> new CataclysmiumItem());
	public static final RegistryObject<Item> PAINIUM = REGISTRY.register("painium", () -> new PainiumItem());
	public static final RegistryObject<Item> LORDIUM = REGISTRY.register("lordium", () -> new LordiumItem());
	public static final RegistryObject<Item> GODIUM = REGISTRY.register("godium", () -> new GodiumItem());
	public static final RegistryObject<Item> REBORN_ARMOR_HELMET = REGISTRY.register("reborn_armor_helmet", () -> new RebornArmorItem.Helmet());
	public static final RegistryObject<Item> REBORN_ARMOR_CHESTPLATE = REGISTRY.register("reborn_armor_chestplate", () -> new RebornArmorItem.Chestplate());
	public static final RegistryObject<Item> REBORN_ARMOR_LEGGINGS = REGISTRY.register("reborn_armor_leggings", () -> new RebornArmorItem.Leggings());
	public static final RegistryObject<Item> REBORN_ARMOR_BOOTS = REGISTRY.register("reborn_armor_boots", () -> new RebornArmorItem.Boots());
	/**
	 * SKELETON_WARRIOR, SKELETON_ARCHER, SKELETON_DRUID and SKELETON_LEADER all pass the same two
	 * colour values, so those four eggs render identically and differ only by item name.
	 */
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_WARRIOR, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ARCHER_SPAWN_EGG = REGISTRY.register("skeleton_archer_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_ARCHER, -3355444, -16777216, new Item.Properties()));
	/**
	 * Every UNDEAD_ egg from here through UNDEAD_SUPER_HORDE, along with UNDEADHORDE, passes the
	 * same second colour value, so only the first value separates their looks.
	 */
	public static final RegistryObject<Item> UNDEAD_SKELETON_SPAWN_EGG = REGISTRY.register("undead_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_SKELETON, -3355444, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_DRUID_SPAWN_EGG = REGISTRY.register("skeleton_druid_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_DRUID, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_LEADER_SPAWN_EGG = REGISTRY.register("skeleton_leader_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_LEADER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_HAZMAT_SKELETON_SPAWN_EGG = REGISTRY.register("undead_hazmat_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_HAZMAT_SKELETON, -26368, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_FAST_SKELETON_SPAWN_EGG = REGISTRY.register("undead_fast_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_FAST_SKELETON, -65536, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_PLAYER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_player_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_PLAYER_SKELETON, -6710887, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_DROWNED_SKELETON_SPAWN_EGG = REGISTRY.register("undead_drowned_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_DROWNED_SKELETON, -16724737, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MUD_SKELETON_SPAWN_EGG = REGISTRY.register("undead_mud_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_MUD_SKELETON, -10079488, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CREEPER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_creeper_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_CREEPER_SKELETON, -16738048, -16724992, new Item.Properties()));
	/**
	 * UNDEAD_SUPER_HORDE_SPAWN_EGG two lines down repeats both values used here.
	 * UNDEADHORDE_SPAWN_EGG likewise repeats UNDEAD_SKELETON_SPAWN_EGG, so each of those pairs
	 * looks alike.
	 */
	public static final RegistryObject<Item> UNDEAD_LEADER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_leader_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_LEADER_SKELETON, -6750208, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEADHORDE_SPAWN_EGG = REGISTRY.register("undeadhorde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEADHORDE, -3355444, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SUPER_HORDE_SPAWN_EGG = REGISTRY.register("undead_super_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_SUPER_HORDE, -6750208, -16724992, new Item.Properties()));
	/**
	 * The lowest soul tier is declared here, after tiers 2 to 5. Only matching ids and class names
	 * hold the tier set together.
	 */
	public static final RegistryObject<Item> SOUL_TIER_1 = REGISTRY.register("soul_tier_1", () -> new SoulTier1Item());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> SKELETON_MERIC_SPAWN_EGG = REGISTRY.register("skeleton_meric_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_MERIC, -3355444, -65281, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BLOCK = block(SydanexModBlocks.EYE_BLOCK);
	/**
	 * The alloy tools follow the same per-class pattern as the symbiote tools. The matching alloy
	 * armour set is registered separately further down.
	 */
	public static final RegistryObject<Item> ALLOY_PICKAXE = REGISTRY.register("alloy_pickaxe", () -> new AlloyPickaxeItem());
	public static final RegistryObject<Item> ALLOY_AXE = REGISTRY.register("alloy_axe", () -> new AlloyAxeItem());
	public static final RegistryObject<Item> ALLOY_SWORD = REGISTRY.register("alloy_sword", () -> new AlloySwordItem());
	public static final RegistryObject<Item> ALLOY_SHOVEL = REGISTRY.register("alloy_shovel", () -> new AlloyShovelItem());
	public static final RegistryObject<Item> ALLOY_HOE = REGISTRY.register("alloy_hoe", () -> new AlloyHoeItem());
	/**
	 * This egg and MUTATED_SUPER_HORDE_SPAWN_EGG below pass the same colour values as
	 * MUTATED_ZOMBIE_SPAWN_EGG, so all three eggs look alike.
	 */
	public static final RegistryObject<Item> MUTATED_HORDE_SPAWN_EGG = REGISTRY.register("mutated_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_HORDE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_SUPER_HORDE_SPAWN_EGG = REGISTRY.register("mutated_super_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_SUPER_HORDE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_SHEEP_SPAWN_EGG = REGISTRY.register("negative_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NEGATIVE_SHEEP, -16750900, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_FLESH = block(SydanexModBlocks.HARDENED_FLESH);
	public static final RegistryObject<Item> REINFORCED_FLESH = block(SydanexModBlocks.REINFORCED_FLESH);
	public static final RegistryObject<Item> VENIDUS_SPAWN_EGG = REGISTRY.register("venidus_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.VENIDUS, -13684945, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LEECHLING_SPAWN_EGG = REGISTRY.register("leechling_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.LEECHLING, -16777216, -10066330, new Item.Properties()));
	/**
	 * The materials from here to GIGA_MECHA_CONDUIT are plain registrations with no link between
	 * them in code. Any recipe chain that joins them is defined in data files by these ids.
	 */
	public static final RegistryObject<Item> LUBRICANT = REGISTRY.register("lubricant", () -> new LubricantItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> OIL_ROCK = block(SydanexModBlocks.OIL_ROCK);
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	public static final RegistryObject<Item> HYDRAULIC = REGISTRY.register("hydraulic", () -> new HydraulicItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SERVOS = REGISTRY.register("servos", () -> new ServosItem());
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	/**
	 * The three conduit items are separate classes with no relation in code. Any ordering between
	 * them exists only in recipes or in the classes themselves.
	 */
	public static final RegistryObject<Item> MECHA_CONDUIT = REGISTRY.register("mecha_conduit", () -> new MechaConduitItem());
	public static final RegistryObject<Item> SUPER_MECHA_CONDUIT = REGISTRY.register("super_mecha_conduit", () -> new SuperMechaConduitItem());
	public static final RegistryObject<Item> GIGA_MECHA_CONDUIT = REGISTRY.register("giga_mecha_conduit", () -> new GigaMechaConduitItem());
	public static final RegistryObject<Item> DREAMSTONE_BRICKS = block(SydanexModBlocks.DREAMSTONE_BRICKS);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_STAIRS = block(SydanexModBlocks.DREAMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_SLAB = block(SydanexModBlocks.DREAMSTONE_BRICK_SLAB);
	/**
	 * The catalyst tiers are five separate classes that nothing in this file orders or relates. A
	 * new tier needs its own class and its own line with a fresh id.
	 */
	public static final RegistryObject<Item> TIER_1_CATALYST = REGISTRY.register("tier_1_catalyst", () -> new Tier1CatalystItem());
	public static final RegistryObject<Item> TIER_2_CATALYST = REGISTRY.register("tier_2_catalyst", () -> new Tier2CatalystItem());
	public static final RegistryObject<Item> TIER_3_CATALYST = REGISTRY.register("tier_3_catalyst", () -> new Tier3CatalystItem());
	public static final RegistryObject<Item> TIER_4_CATALYST = REGISTRY.register("tier_4_catalyst", () -> new Tier4CatalystItem());
	public static final RegistryObject<Item> TIER_5_CATALYST = REGISTRY.register("tier_5_catalyst", () -> new Tier5CatalystItem());
	/**
	 * A plain BlockItem that only places SydanexModBlocks.BLOOD_CRAFTING_TABLE. Anything that
	 * happens when the placed block is used is handled by the block.
	 */
	public static final RegistryObject<Item> BLOOD_CRAFTING_TABLE = block(SydanexModBlocks.BLOOD_CRAFTING_TABLE);
	public static final RegistryObject<Item> BLOOD_BOOK = REGISTRY.register("blood_book", () -> new BloodBookItem());
	public static final RegistryObject<Item> DEEP_BLOOD_BOOK = REGISTRY.register("deep_blood_book", () -> new DeepBloodBookItem());
	public static final RegistryObject<Item> HARDENED_FLESH_BRICKS = block(SydanexModBlocks.HARDENED_FLESH_BRICKS);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_SLAB = block(SydanexModBlocks.HARDENED_FLESH_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_STAIRS = block(SydanexModBlocks.HARDENED_FLESH_BRICK_STAIRS);
	/**
	 * The reaper set's ids leave out the "_armor" part that the other armour sets carry. Models,
	 * textures and language keys for these pieces must use the ids exactly as written here.
	 */
	public static final RegistryObject<Item> REAPER_HELMET = REGISTRY.register("reaper_helmet", () -> new ReaperItem.Helmet());
	public static final RegistryObject<Item> REAPER_CHESTPLATE = REGISTRY.register("reaper_chestplate", () -> new ReaperItem.Chestplate());
	public static final RegistryObject<Item> REAPER_LEGGINGS = REGISTRY.register("reaper_leggings", () -> new ReaperItem.Leggings());
	public static final RegistryObject<Item> REAPER_BOOTS = REGISTRY.register("reaper_boots", () -> new ReaperItem.Boots());
	public static final RegistryObject<Item> BLOOD_MUTATOR = block(SydanexModBlocks.BLOOD_MUTATOR);
	public static final RegistryObject<Item> ALLOY_ARMOR_HELMET = REGISTRY.register("alloy_armor_helmet", () -> new AlloyArmorItem.Helmet());
	public static final RegistryObject<Item> ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("alloy_armor_chestplate", () -> new AlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_ARMOR_LEGGINGS = REGISTRY.register("alloy_armor_leggings", () -> new AlloyArmorItem.Leggings());
	public static final RegistryObject<Item> ALLOY_ARMOR_BOOTS = REGISTRY.register("alloy_armor_boots", () -> new AlloyArmorItem.Boots());
	public static final RegistryObject<Item> FLESH_GOLD_ORE = block(SydanexModBlocks.FLESH_GOLD_ORE);
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_HELMET = REGISTRY.register("symbiote_armor_helmet", () -> new SymbioteArmorItem.Helmet());
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_CHESTPLATE = REGISTRY.register("symbiote_armor_chestplate", () -> new SymbioteArmorItem.Chestplate());
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_LEGGINGS = REGISTRY.register("symbiote_armor_leggings", () -> new SymbioteArmorItem.Leggings());
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_BOOTS = REGISTRY.register("symbiote_armor_boots", () -> new SymbioteArmorItem.Boots());
	public static final RegistryObject<Item> UNDEAD_GOD_SPAWN_EGG = REGISTRY.register("undead_god_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_GOD, -3407668, -16777216, new Item.Properties()));
	/**
	 * The four deepslate ores are block items only, and the gem items further down are independent
	 * entries. Which ore drops which gem is decided in loot data keyed to the block ids.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EARTH_ORE = block(SydanexModBlocks.DEEPSLATE_EARTH_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FIRE_ORE = block(SydanexModBlocks.DEEPSLATE_FIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ICE_ORE = block(SydanexModBlocks.DEEPSLATE_ICE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ELECTRIC_ORE = block(SydanexModBlocks.DEEPSLATE_ELECTRIC_ORE);
	public static final RegistryObject<Item> EARTH_GEM = REGISTRY.register("earth_gem", () -> new EarthGemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	/**
	 * Each golem egg names its own entity handle. The two colour values, base then spots, are the
	 * only settings that differ from egg to egg.
	 */
	public static final RegistryObject<Item> ASSIMILATED_EARTH_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_earth_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_EARTH_GOLEM, -16738048, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_FIRE_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_fire_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_FIRE_GOLEM, -3407872, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_ICE_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_ice_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_ICE_GOLEM, -16724788, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_LIGHTNING_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_lightning_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_LIGHTNING_GOLEM, -256, -52, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", () -> new LightningGemItem());
	public static final RegistryObject<Item> MACHINA_SPAWN_EGG = REGISTRY.register("machina_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MACHINA, -65281, -16777216, new Item.Properties()));
	/**
	 * Like the other armour sets, each tech piece is built from its own nested class with no
	 * arguments here, under its own id.
	 */
	public static final RegistryObject<Item> TECH_ARMOR_HELMET = REGISTRY.register("tech_armor_helmet", () -> new TechArmorItem.Helmet());
	public static final RegistryObject<Item> TECH_ARMOR_CHESTPLATE = REGISTRY.register("tech_armor_chestplate", () -> new TechArmorItem.Chestplate());
	public static final RegistryObject<Item> TECH_ARMOR_LEGGINGS = REGISTRY.register("tech_armor_leggings", () -> new TechArmorItem.Leggings());
	public static final RegistryObject<Item> TECH_ARMOR_BOOTS = REGISTRY.register("tech_armor_boots", () -> new TechArmorItem.Boots());
	/**
	 * MISSILE and ROCKET_LAUNCHER are separate registrations. Any use of one by the other is up to
	 * RocketLauncherItem, since nothing here connects them.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ATTACK_DRONE_SPAWN_EGG = REGISTRY.register("attack_drone_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ATTACK_DRONE, -16777216, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> MORTHAK_SPAWN_EGG = REGISTRY.register("morthak_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MORTHAK, -13421773, -39322, new Item.Properties()));
	/**
	 * A new item can go anywhere after REGISTRY as long as its path is new within this register.
	 * That includes the paths block() and doubleBlock() take from SydanexModBlocks rather than
	 * from strings here.
	 */
	public static final RegistryObject<Item> TECH_CORE = REGISTRY.register("tech_core", () -> new TechCoreItem());

	/**
	 * Registers a plain BlockItem for a block already declared in SydanexModBlocks. The item
	 * path is whatever m_135815_ returns for the block's id, so a block and its item always share
	 * a name. block.getId() is available as soon as the RegistryObject exists, which is why this
	 * helper can be called from field initialisers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the Block is fetched only when Forge builds the
		// item, after block registration has run. Moving get() out of the lambda would call it
		// during class initialisation, before any block has been registered, and the
		// RegistryObject would have no value to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), including the id taken from the block, except that it builds a
	 * DoubleHighBlockItem, the vanilla item type for blocks two cells tall. A block handle should
	 * go through only one of these helpers, since using both would register the same path twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the supplier captures the handle and resolves it only at registration
		// time. Each item gets a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
