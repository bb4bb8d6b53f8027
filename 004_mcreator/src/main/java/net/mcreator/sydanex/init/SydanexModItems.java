/*
 * Builds the mod's item registry when the class loads: one DeferredRegister, plus one static
 * handle per item, created top to bottom in declaration order. Entries come in three shapes. Some
 * pair a literal id with a supplier that constructs one of the mod's item classes. Some pair a
 * literal id with a ForgeSpawnEggItem tied to an entity supplier from SydanexModEntities. The rest
 * are block items made by the private helpers block() or doubleBlock(), which name each item after
 * a block in SydanexModBlocks. SydanexModEntities is read only inside the egg suppliers, so
 * loading this class does not touch it.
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
import net.mcreator.sydanex.item.ChrisWardenScytheItem;
import net.mcreator.sydanex.item.CreatorTechArmorItem;
import net.mcreator.sydanex.item.DarkPhantomMembraineItem;
import net.mcreator.sydanex.item.DeathArmorItem;
import net.mcreator.sydanex.item.DeepBloodBookItem;
import net.mcreator.sydanex.item.EarthGemItem;
import net.mcreator.sydanex.item.ElderSoulItem;
import net.mcreator.sydanex.item.EldritchPlaguedArmorItem;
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
import net.mcreator.sydanex.item.ImprovBloodRuneHammerItem;
import net.mcreator.sydanex.item.InferiumArmorItem;
import net.mcreator.sydanex.item.InferiumScytheItem;
import net.mcreator.sydanex.item.LightningGemItem;
import net.mcreator.sydanex.item.LithiumItem;
import net.mcreator.sydanex.item.LordiumItem;
import net.mcreator.sydanex.item.LovestoneItem;
import net.mcreator.sydanex.item.LubricantItem;
import net.mcreator.sydanex.item.MaxScytheItem;
import net.mcreator.sydanex.item.MechaConduitItem;
import net.mcreator.sydanex.item.MissileItem;
import net.mcreator.sydanex.item.NarakaItem;
import net.mcreator.sydanex.item.NightmareSoulItem;
import net.mcreator.sydanex.item.NightshadeItem;
import net.mcreator.sydanex.item.NullScytheItem;
import net.mcreator.sydanex.item.OilItem;
import net.mcreator.sydanex.item.PainiumItem;
import net.mcreator.sydanex.item.ParaciticEggItem;
import net.mcreator.sydanex.item.PistolItem;
import net.mcreator.sydanex.item.PlaguedArmorItem;
import net.mcreator.sydanex.item.PlaguedAxeItem;
import net.mcreator.sydanex.item.PlaguedHoeItem;
import net.mcreator.sydanex.item.PlaguedObsidianIngotItem;
import net.mcreator.sydanex.item.PlaguedPickaxeItem;
import net.mcreator.sydanex.item.PlaguedShovelItem;
import net.mcreator.sydanex.item.PlaguedSwordItem;
import net.mcreator.sydanex.item.PolymerItem;
import net.mcreator.sydanex.item.RavagerSoulItem;
import net.mcreator.sydanex.item.ReaperItem;
import net.mcreator.sydanex.item.ReapersCallItem;
import net.mcreator.sydanex.item.RebornArmorItem;
import net.mcreator.sydanex.item.RocketLauncherItem;
import net.mcreator.sydanex.item.RubberItem;
import net.mcreator.sydanex.item.RubyItem;
import net.mcreator.sydanex.item.RulerTemplateItem;
import net.mcreator.sydanex.item.ScytheItem;
import net.mcreator.sydanex.item.ServosItem;
import net.mcreator.sydanex.item.SinnedSoulItem;
import net.mcreator.sydanex.item.SolarRocketLauncherItem;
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
import net.mcreator.sydanex.item.Tier1CatalystItem;
import net.mcreator.sydanex.item.Tier2CatalystItem;
import net.mcreator.sydanex.item.Tier3CatalystItem;
import net.mcreator.sydanex.item.Tier4CatalystItem;
import net.mcreator.sydanex.item.Tier5CatalystItem;
import net.mcreator.sydanex.item.TokenChrisItem;
import net.mcreator.sydanex.item.TokenImprovItem;
import net.mcreator.sydanex.item.WardernSoulItem;
import net.mcreator.sydanex.item.WitherSoulItem;
import net.mcreator.sydanex.item.WitheredOverworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject handle. The fields are filled when the
 * class initializes, but no Item is built until Forge fires the item registry event for REGISTRY.
 * Calling get() on any field before that event throws, because the object is not yet present. Each
 * string is the item's path under the "sydanex" namespace, so "scythe" becomes
 * sydanex:scythe. Saved worlds, recipes, loot tables, models and language files all refer to
 * items by these strings. Changing one breaks every reference to the old name, and stacks saved
 * under it can no longer be resolved.
 */
public class SydanexModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so every
	 * register call below, including those inside block() and doubleBlock(), reads this field
	 * while the class is still initializing. Declared after them, it would still be null, and
	 * loading the class would fail with an ExceptionInInitializerError wrapping a
	 * NullPointerException. The second argument is the namespace given to every id created here.
	 * Suppliers are only stored until this register has been handed the mod event bus through its
	 * register(IEventBus) method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sydanex");
	/**
	 * Direct pattern: the string is the id path, and the lambda is a factory that Forge calls
	 * during item registration, so the item class's constructor does not run at class load. The
	 * path must use only lowercase letters, digits, underscore, hyphen, dot or slash. If it does
	 * not, building its resource location throws while this field initializes. A path already used
	 * in this register throws as a duplicate at the same moment, so each string must be unique
	 * across plain items, eggs and block items.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * No arguments reach the weapon classes from here. Whatever settings these items carry are
	 * fixed inside their own constructors, and this line decides only the id and that the supplier
	 * makes a fresh instance.
	 */
	public static final RegistryObject<Item> CATASTROPHIC_SCYTHE = REGISTRY.register("catastrophic_scythe", () -> new CatastrophicScytheItem());
	public static final RegistryObject<Item> REAPERS_CALL = REGISTRY.register("reapers_call", () -> new ReapersCallItem());
	/**
	 * Block item pattern: block() derives the item's name from the block's own id, so the two
	 * always match. Reading SydanexModBlocks.SPIRIT_BRICKS forces that class to initialize
	 * first. The block field must already exist there, or this class fails to load.
	 */
	public static final RegistryObject<Item> SPIRIT_BRICKS = block(SydanexModBlocks.SPIRIT_BRICKS);
	public static final RegistryObject<Item> CRACKED_SPIRIT_BRICKS = block(SydanexModBlocks.CRACKED_SPIRIT_BRICKS);
	/**
	 * Block items have no string of their own in this class. To change a block item's id, the
	 * block's registration in SydanexModBlocks has to change, and the item follows it the next
	 * time this class loads.
	 */
	public static final RegistryObject<Item> CHISLED_SPIRIT_BRICKS = block(SydanexModBlocks.CHISLED_SPIRIT_BRICKS);
	public static final RegistryObject<Item> CHISLED_SPIRIT_BRICKS_SKULL = block(SydanexModBlocks.CHISLED_SPIRIT_BRICKS_SKULL);
	public static final RegistryObject<Item> SPIRIT_BRICK_STAIRS = block(SydanexModBlocks.SPIRIT_BRICK_STAIRS);
	public static final RegistryObject<Item> SPIRIT_BRICK_SLAB = block(SydanexModBlocks.SPIRIT_BRICK_SLAB);
	/**
	 * The egg receives the RegistryObject from SydanexModEntities as a Supplier, not the
	 * EntityType itself. ForgeSpawnEggItem keeps that supplier and resolves the type later, so the
	 * egg can be built during item registration while entity types live in a separate registry.
	 * The two ints are the egg's background and highlight colors. They only tint the item and have
	 * no effect on what spawns.
	 */
	public static final RegistryObject<Item> GROUND_SLUG_SPAWN_EGG = REGISTRY.register("ground_slug_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GROUND_SLUG, -14156022, -15909872, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.DARKNESS, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GRIM_REAPER_SPAWN_EGG = REGISTRY.register("grim_reaper_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GRIM_REAPER, -16777216, -16764109, new Item.Properties()));
	/**
	 * The soul tier items are not declared in tier order: tier 1 comes much later, after the
	 * skeleton eggs. The id string identifies each item, so where a line sits among the fields
	 * changes nothing about the item itself.
	 */
	public static final RegistryObject<Item> SOUL_TIER_2 = REGISTRY.register("soul_tier_2", () -> new SoulTier2Item());
	public static final RegistryObject<Item> SOUL_TIER_3 = REGISTRY.register("soul_tier_3", () -> new SoulTier3Item());
	public static final RegistryObject<Item> SOUL_TIER_4 = REGISTRY.register("soul_tier_4", () -> new SoulTier4Item());
	/**
	 * Each armor piece is its own item with its own id. The four lines construct the four nested
	 * classes of the armor type, one per slot. Removing or renaming one piece leaves the other
	 * three registered, so the set has to be kept in step by hand.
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
	 * Each egg names a different SydanexModEntities field inside its lambda. A copied line that
	 * keeps the old field would register a second egg spawning the same entity, and nothing in
	 * this class would report it.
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
	public static final RegistryObject<Item> SENTIENT_FLESH_SPAWN_EGG = REGISTRY.register("sentient_flesh_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SENTIENT_FLESH, -5042680, -6222328, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_PIG_SPAWN_EGG = REGISTRY.register("mutated_pig_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_PIG, -13108, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK = block(SydanexModBlocks.FLESH_BLOCK);
	/**
	 * The MUTATED_SHEEP and MUTATED_WOLF eggs pass the same pair of color arguments, so they look
	 * identical in the inventory. They still spawn different entities, because each lambda reads a
	 * different supplier.
	 */
	public static final RegistryObject<Item> MUTATED_SHEEP_SPAWN_EGG = REGISTRY.register("mutated_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_SHEEP, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_CHICKEN_SPAWN_EGG = REGISTRY.register("mutated_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_CHICKEN, -65536, -6750208, new Item.Properties()));
	/**
	 * This egg uses the same color pair as SENTIENT_FLESH_SPAWN_EGG, so the two look alike. They
	 * differ only in id and in the SydanexModEntities field each one resolves when spawning.
	 */
	public static final RegistryObject<Item> SENTIENT_FLESH_SMALL_SPAWN_EGG = REGISTRY.register("sentient_flesh_small_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SENTIENT_FLESH_SMALL, -5042680, -6222328, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_WOLF_SPAWN_EGG = REGISTRY.register("mutated_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_WOLF, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_CREATOR_SPAWN_EGG = REGISTRY.register("unstable_creator_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNSTABLE_CREATOR, -3407872, -6737152, new Item.Properties()));
	/**
	 * HIVE takes its id from the block, while THE_HIVE on the next line carries its own literal.
	 * They are separate items and would collide, throwing at class load, only if the block's
	 * registered name were "the_hive".
	 */
	public static final RegistryObject<Item> HIVE = block(SydanexModBlocks.HIVE);
	public static final RegistryObject<Item> THE_HIVE = REGISTRY.register("the_hive", () -> new TheHiveItem());
	/**
	 * The class name and the id string are independent. The class can be renamed freely, but
	 * changing "acid_bucket" orphans every stored stack and data reference using it.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HARDENED_HIVE = block(SydanexModBlocks.HARDENED_HIVE);
	public static final RegistryObject<Item> HIVE_CORE = block(SydanexModBlocks.HIVE_CORE);
	public static final RegistryObject<Item> SYMBIOTE_INGOT = REGISTRY.register("symbiote_ingot", () -> new SymbioteIngotItem());
	public static final RegistryObject<Item> CRYSTALIZED_FLESH = block(SydanexModBlocks.CRYSTALIZED_FLESH);
	public static final RegistryObject<Item> MUTATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_ZOMBIE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PARACITIC_EGG = REGISTRY.register("paracitic_egg", () -> new ParaciticEggItem());
	public static final RegistryObject<Item> CORRUPTOR_SPAWN_EGG = REGISTRY.register("corruptor_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CORRUPTOR, -6724096, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SYMBIOTE_PICKAXE = REGISTRY.register("symbiote_pickaxe", () -> new SymbiotePickaxeItem());
	public static final RegistryObject<Item> SYMBIOTE_AXE = REGISTRY.register("symbiote_axe", () -> new SymbioteAxeItem());
	public static final RegistryObject<Item> SYMBIOTE_SWORD = REGISTRY.register("symbiote_sword", () -> new SymbioteSwordItem());
	public static final RegistryObject<Item> SYMBIOTE_SHOVEL = REGISTRY.register("symbiote_shovel", () -> new SymbioteShovelItem());
	public static final RegistryObject<Item> SYMBIOTE_HOE = REGISTRY.register("symbiote_hoe", () -> new SymbioteHoeItem());
	public static final RegistryObject<Item> NIGHTMARE_SOIL = block(SydanexModBlocks.NIGHTMARE_SOIL);
	public static final RegistryObject<Item> NIGHTMARE_GRASS_BLOCK = block(SydanexModBlocks.NIGHTMARE_GRASS_BLOCK);
	public static final RegistryObject<Item> DREAMSTONE = block(SydanexModBlocks.DREAMSTONE);
	/**
	 * doubleBlock() is chosen instead of block() for blocks meant to occupy two cells. Its
	 * DoubleHighBlockItem prepares the position above the clicked spot before placing. A plain
	 * BlockItem would register just as well but would skip that step.
	 */
	public static final RegistryObject<Item> NIGHTMARE_GRASS = doubleBlock(SydanexModBlocks.NIGHTMARE_GRASS);
	public static final RegistryObject<Item> THE_ABYSSOF_NIGHTMARES = REGISTRY.register("the_abyssof_nightmares", () -> new TheAbyssofNightmaresItem());
	/**
	 * Each block in the nightmare wood family needs its own block item. A block registered without
	 * an item cannot be held in an inventory or picked, because the lookup from block to item
	 * finds nothing for it.
	 */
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
	public static final RegistryObject<Item> NIGHTSHADE_ORE = block(SydanexModBlocks.NIGHTSHADE_ORE);
	public static final RegistryObject<Item> NIGHTSHADE_BLOCK = block(SydanexModBlocks.NIGHTSHADE_BLOCK);
	public static final RegistryObject<Item> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeItem());
	public static final RegistryObject<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", () -> new SpectralEssenceItem());
	public static final RegistryObject<Item> DARK_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.DARK_SPIRIT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVESTONE_ORE = block(SydanexModBlocks.LOVESTONE_ORE);
	public static final RegistryObject<Item> LOVESTONE_BLOCK = block(SydanexModBlocks.LOVESTONE_BLOCK);
	public static final RegistryObject<Item> LOVESTONE = REGISTRY.register("lovestone", () -> new LovestoneItem());
	public static final RegistryObject<Item> BONDSTONE = block(SydanexModBlocks.BONDSTONE);
	public static final RegistryObject<Item> FAKER_NYMPH_SPAWN_EGG = REGISTRY.register("faker_nymph_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.FAKER_NYMPH, -65281, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.FAKER, -65281, -65485, new Item.Properties()));
	public static final RegistryObject<Item> STABLE_CRAWLER_SPAWN_EGG = REGISTRY.register("stable_crawler_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.STABLE_CRAWLER, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_HUMAN_SPAWN_EGG = REGISTRY.register("mutated_human_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_HUMAN, -3381760, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = block(SydanexModBlocks.CLOUD);
	public static final RegistryObject<Item> NARAKA = REGISTRY.register("naraka", () -> new NarakaItem());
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
	public static final RegistryObject<Item> EYE_FLOWER = doubleBlock(SydanexModBlocks.EYE_FLOWER);
	public static final RegistryObject<Item> TEETH_BUSH = doubleBlock(SydanexModBlocks.TEETH_BUSH);
	/**
	 * Which helper a line calls is decided block by block. TEETH_FLOWER and ARM_BUSH use block(),
	 * while TEETH_BUSH, EYE_FLOWER and EYE_BUSH use doubleBlock(). The choice has to match how the
	 * block itself is built, because the item type decides what happens to the cell above on
	 * placement.
	 */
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
	 * The SKELETON_WARRIOR, SKELETON_ARCHER, SKELETON_DRUID and SKELETON_LEADER eggs pass
	 * identical color pairs. Only their ids, display names and entity suppliers tell them apart.
	 */
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_WARRIOR, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ARCHER_SPAWN_EGG = REGISTRY.register("skeleton_archer_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_ARCHER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SKELETON_SPAWN_EGG = REGISTRY.register("undead_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_SKELETON, -3355444, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_DRUID_SPAWN_EGG = REGISTRY.register("skeleton_druid_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_DRUID, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_LEADER_SPAWN_EGG = REGISTRY.register("skeleton_leader_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_LEADER, -3355444, -16777216, new Item.Properties()));
	/**
	 * Every undead egg from UNDEAD_SKELETON through UNDEAD_SUPER_HORDE shares the same second
	 * color argument, so only the first color varies among them. UNDEAD_LEADER_SKELETON and
	 * UNDEAD_SUPER_HORDE share both colors and look the same.
	 */
	public static final RegistryObject<Item> UNDEAD_HAZMAT_SKELETON_SPAWN_EGG = REGISTRY.register("undead_hazmat_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_HAZMAT_SKELETON, -26368, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_FAST_SKELETON_SPAWN_EGG = REGISTRY.register("undead_fast_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_FAST_SKELETON, -65536, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_PLAYER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_player_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_PLAYER_SKELETON, -6710887, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_DROWNED_SKELETON_SPAWN_EGG = REGISTRY.register("undead_drowned_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_DROWNED_SKELETON, -16724737, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MUD_SKELETON_SPAWN_EGG = REGISTRY.register("undead_mud_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_MUD_SKELETON, -10079488, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CREEPER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_creeper_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_CREEPER_SKELETON, -16738048, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_LEADER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_leader_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_LEADER_SKELETON, -6750208, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEADHORDE_SPAWN_EGG = REGISTRY.register("undeadhorde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEADHORDE, -3355444, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SUPER_HORDE_SPAWN_EGG = REGISTRY.register("undead_super_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_SUPER_HORDE, -6750208, -16724992, new Item.Properties()));
	/**
	 * Tier 1 is registered after tiers 2 to 5. Registration order inside one DeferredRegister sets
	 * only when its supplier runs relative to the others, not the item's id.
	 */
	public static final RegistryObject<Item> SOUL_TIER_1 = REGISTRY.register("soul_tier_1", () -> new SoulTier1Item());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> SKELETON_MERIC_SPAWN_EGG = REGISTRY.register("skeleton_meric_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_MERIC, -3355444, -65281, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BLOCK = block(SydanexModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> ALLOY_PICKAXE = REGISTRY.register("alloy_pickaxe", () -> new AlloyPickaxeItem());
	public static final RegistryObject<Item> ALLOY_AXE = REGISTRY.register("alloy_axe", () -> new AlloyAxeItem());
	public static final RegistryObject<Item> ALLOY_SWORD = REGISTRY.register("alloy_sword", () -> new AlloySwordItem());
	public static final RegistryObject<Item> ALLOY_SHOVEL = REGISTRY.register("alloy_shovel", () -> new AlloyShovelItem());
	public static final RegistryObject<Item> ALLOY_HOE = REGISTRY.register("alloy_hoe", () -> new AlloyHoeItem());
	/**
	 * The horde and super horde eggs pass the same color pair, so they are told apart in the
	 * inventory only by name.
	 */
	public static final RegistryObject<Item> MUTATED_HORDE_SPAWN_EGG = REGISTRY.register("mutated_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_HORDE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_SUPER_HORDE_SPAWN_EGG = REGISTRY.register("mutated_super_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_SUPER_HORDE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_SHEEP_SPAWN_EGG = REGISTRY.register("negative_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NEGATIVE_SHEEP, -16750900, -16777216, new Item.Properties()));
	/**
	 * HARDENED_FLESH and REINFORCED_FLESH are block items, so their names follow the block
	 * registrations in SydanexModBlocks.
	 */
	public static final RegistryObject<Item> HARDENED_FLESH = block(SydanexModBlocks.HARDENED_FLESH);
	public static final RegistryObject<Item> REINFORCED_FLESH = block(SydanexModBlocks.REINFORCED_FLESH);
	public static final RegistryObject<Item> VENIDUS_SPAWN_EGG = REGISTRY.register("venidus_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.VENIDUS, -13684945, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LEECHLING_SPAWN_EGG = REGISTRY.register("leechling_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.LEECHLING, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LUBRICANT = REGISTRY.register("lubricant", () -> new LubricantItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> OIL_ROCK = block(SydanexModBlocks.OIL_ROCK);
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	public static final RegistryObject<Item> HYDRAULIC = REGISTRY.register("hydraulic", () -> new HydraulicItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SERVOS = REGISTRY.register("servos", () -> new ServosItem());
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	public static final RegistryObject<Item> MECHA_CONDUIT = REGISTRY.register("mecha_conduit", () -> new MechaConduitItem());
	public static final RegistryObject<Item> SUPER_MECHA_CONDUIT = REGISTRY.register("super_mecha_conduit", () -> new SuperMechaConduitItem());
	public static final RegistryObject<Item> GIGA_MECHA_CONDUIT = REGISTRY.register("giga_mecha_conduit", () -> new GigaMechaConduitItem());
	public static final RegistryObject<Item> DREAMSTONE_BRICKS = block(SydanexModBlocks.DREAMSTONE_BRICKS);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_STAIRS = block(SydanexModBlocks.DREAMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_SLAB = block(SydanexModBlocks.DREAMSTONE_BRICK_SLAB);
	/**
	 * The five catalysts are separate classes with separate literal ids, and nothing in this class
	 * links one tier to the next. Adding a sixth tier means a new class and a new line here with
	 * its own unique id.
	 */
	public static final RegistryObject<Item> TIER_1_CATALYST = REGISTRY.register("tier_1_catalyst", () -> new Tier1CatalystItem());
	public static final RegistryObject<Item> TIER_2_CATALYST = REGISTRY.register("tier_2_catalyst", () -> new Tier2CatalystItem());
	public static final RegistryObject<Item> TIER_3_CATALYST = REGISTRY.register("tier_3_catalyst", () -> new Tier3CatalystItem());
	public static final RegistryObject<Item> TIER_4_CATALYST = REGISTRY.register("tier_4_catalyst", () -> new Tier4CatalystItem());
	public static final RegistryObject<Item> TIER_5_CATALYST = REGISTRY.register("tier_5_catalyst", () -> new Tier5CatalystItem());
	public static final RegistryObject<Item> BLOOD_CRAFTING_TABLE = block(SydanexModBlocks.BLOOD_CRAFTING_TABLE);
	public static final RegistryObject<Item> BLOOD_BOOK = REGISTRY.register("blood_book", () -> new BloodBookItem());
	public static final RegistryObject<Item> DEEP_BLOOD_BOOK = REGISTRY.register("deep_blood_book", () -> new DeepBloodBookItem());
	public static final RegistryObject<Item> HARDENED_FLESH_BRICKS = block(SydanexModBlocks.HARDENED_FLESH_BRICKS);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_SLAB = block(SydanexModBlocks.HARDENED_FLESH_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_STAIRS = block(SydanexModBlocks.HARDENED_FLESH_BRICK_STAIRS);
	/**
	 * These ids are written out in full and have no "_armor" infix, unlike the other armor sets.
	 * The registered id is exactly the literal, so the helmet is stored as reaper_helmet, not
	 * reaper_armor_helmet.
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
	public static final RegistryObject<Item> DEEPSLATE_EARTH_ORE = block(SydanexModBlocks.DEEPSLATE_EARTH_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FIRE_ORE = block(SydanexModBlocks.DEEPSLATE_FIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ICE_ORE = block(SydanexModBlocks.DEEPSLATE_ICE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ELECTRIC_ORE = block(SydanexModBlocks.DEEPSLATE_ELECTRIC_ORE);
	public static final RegistryObject<Item> EARTH_GEM = REGISTRY.register("earth_gem", () -> new EarthGemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> ASSIMILATED_EARTH_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_earth_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_EARTH_GOLEM, -16738048, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_FIRE_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_fire_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_FIRE_GOLEM, -3407872, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_ICE_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_ice_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_ICE_GOLEM, -16724788, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_LIGHTNING_GOLEM_SPAWN_EGG = REGISTRY.register("assimilated_lightning_golem_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ASSIMILATED_LIGHTNING_GOLEM, -256, -52, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", () -> new LightningGemItem());
	public static final RegistryObject<Item> MACHINA_SPAWN_EGG = REGISTRY.register("machina_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MACHINA, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TECH_ARMOR_HELMET = REGISTRY.register("tech_armor_helmet", () -> new TechArmorItem.Helmet());
	public static final RegistryObject<Item> TECH_ARMOR_CHESTPLATE = REGISTRY.register("tech_armor_chestplate", () -> new TechArmorItem.Chestplate());
	public static final RegistryObject<Item> TECH_ARMOR_LEGGINGS = REGISTRY.register("tech_armor_leggings", () -> new TechArmorItem.Leggings());
	public static final RegistryObject<Item> TECH_ARMOR_BOOTS = REGISTRY.register("tech_armor_boots", () -> new TechArmorItem.Boots());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ATTACK_DRONE_SPAWN_EGG = REGISTRY.register("attack_drone_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ATTACK_DRONE, -16777216, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> MORTHAK_SPAWN_EGG = REGISTRY.register("morthak_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MORTHAK, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TECH_CORE = REGISTRY.register("tech_core", () -> new TechCoreItem());
	/**
	 * The field name and the id string differ here. Code refers to the field, while saved stacks,
	 * recipes, models and language files refer to the id string, so renaming one side leaves the
	 * other unchanged.
	 */
	public static final RegistryObject<Item> CHRIS_WARDEN_SCYTHE = REGISTRY.register("bram_warden_scythe", () -> new ChrisWardenScytheItem());
	/**
	 * Same split as the line above: the token's stored id is the literal passed to register,
	 * whatever the field is called.
	 */
	public static final RegistryObject<Item> TOKEN_CHRIS = REGISTRY.register("token_bram", () -> new TokenChrisItem());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_INGOT = REGISTRY.register("plagued_obsidian_ingot", () -> new PlaguedObsidianIngotItem());
	public static final RegistryObject<Item> PLAGUED_ARMOR_HELMET = REGISTRY.register("plagued_armor_helmet", () -> new PlaguedArmorItem.Helmet());
	public static final RegistryObject<Item> PLAGUED_ARMOR_CHESTPLATE = REGISTRY.register("plagued_armor_chestplate", () -> new PlaguedArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAGUED_ARMOR_LEGGINGS = REGISTRY.register("plagued_armor_leggings", () -> new PlaguedArmorItem.Leggings());
	public static final RegistryObject<Item> PLAGUED_ARMOR_BOOTS = REGISTRY.register("plagued_armor_boots", () -> new PlaguedArmorItem.Boots());
	public static final RegistryObject<Item> PLAGUED_PICKAXE = REGISTRY.register("plagued_pickaxe", () -> new PlaguedPickaxeItem());
	public static final RegistryObject<Item> PLAGUED_AXE = REGISTRY.register("plagued_axe", () -> new PlaguedAxeItem());
	public static final RegistryObject<Item> PLAGUED_SWORD = REGISTRY.register("plagued_sword", () -> new PlaguedSwordItem());
	public static final RegistryObject<Item> PLAGUED_SHOVEL = REGISTRY.register("plagued_shovel", () -> new PlaguedShovelItem());
	public static final RegistryObject<Item> PLAGUED_HOE = REGISTRY.register("plagued_hoe", () -> new PlaguedHoeItem());
	/**
	 * The entity field and the id string differ, as with the tokens. The egg spawns whatever
	 * SydanexModEntities.CHRIS resolves to, regardless of the id.
	 */
	public static final RegistryObject<Item> CHRIS_SPAWN_EGG = REGISTRY.register("bram_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CHRIS, -6684775, -26113, new Item.Properties()));
	/**
	 * The id string and the field name differ. The supplier is SydanexModEntities.IMPROV,
	 * whatever the egg is called.
	 */
	public static final RegistryObject<Item> IMPROV_SPAWN_EGG = REGISTRY.register("quell_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.IMPROV, -10079488, -16751104, new Item.Properties()));
	/**
	 * Here too the field name differs from the id. Code should reference the field, and data files
	 * the string.
	 */
	public static final RegistryObject<Item> IMPROV_BLOOD_RUNE_HAMMER = REGISTRY.register("quell_blood_rune_hammer", () -> new ImprovBloodRuneHammerItem());
	public static final RegistryObject<Item> TOKEN_IMPROV = REGISTRY.register("token_quell", () -> new TokenImprovItem());
	/**
	 * Both color arguments are equal, so the egg shows one uniform color with no visible spots.
	 * The same holds for the corruptor egg.
	 */
	public static final RegistryObject<Item> BLOOD_WARDEN_SPAWN_EGG = REGISTRY.register("blood_warden_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.BLOOD_WARDEN, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NEXAR_SPAWN_EGG = REGISTRY.register("nexar_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NEXAR, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> CREATOR_TECH_ARMOR_HELMET = REGISTRY.register("creator_tech_armor_helmet", () -> new CreatorTechArmorItem.Helmet());
	public static final RegistryObject<Item> CREATOR_TECH_ARMOR_CHESTPLATE = REGISTRY.register("creator_tech_armor_chestplate", () -> new CreatorTechArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATOR_TECH_ARMOR_LEGGINGS = REGISTRY.register("creator_tech_armor_leggings", () -> new CreatorTechArmorItem.Leggings());
	public static final RegistryObject<Item> CREATOR_TECH_ARMOR_BOOTS = REGISTRY.register("creator_tech_armor_boots", () -> new CreatorTechArmorItem.Boots());
	public static final RegistryObject<Item> MAX_SCYTHE = REGISTRY.register("max_scythe", () -> new MaxScytheItem());
	/**
	 * Field names and id paths differ for this pair as well. Both eggs in the pair pass the same
	 * colors, so only the id and the entity supplier separate them.
	 */
	public static final RegistryObject<Item> MAXTHEAXE_29_SPAWN_EGG = REGISTRY.register("rivenfox_17_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MAXTHEAXE_29, -16711732, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> MAXTHEAXE_29_MINION_SPAWN_EGG = REGISTRY.register("rivenfox_17_minion_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MAXTHEAXE_29_MINION, -16711732, -16764109, new Item.Properties()));
	/**
	 * This egg uses the same color pair as ATTACK_DRONE_SPAWN_EGG, so the two drones' eggs look
	 * identical in the inventory.
	 */
	public static final RegistryObject<Item> CREATOR_MISSILE_DRONE_SPAWN_EGG = REGISTRY.register("creator_missile_drone_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CREATOR_MISSILE_DRONE, -16777216, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> REFINED_PLAGUED_OBSIDIAN_BLOCK = block(SydanexModBlocks.REFINED_PLAGUED_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> PLAGUED_STONE = block(SydanexModBlocks.PLAGUED_STONE);
	public static final RegistryObject<Item> WITHERED_OVERWORLD = REGISTRY.register("withered_overworld", () -> new WitheredOverworldItem());
	public static final RegistryObject<Item> RULER_TEMPLATE = REGISTRY.register("ruler_template", () -> new RulerTemplateItem());
	public static final RegistryObject<Item> ELDRITCH_PLAGUED_ARMOR_HELMET = REGISTRY.register("eldritch_plagued_armor_helmet", () -> new EldritchPlaguedArmorItem.Helmet());
	public static final RegistryObject<Item> ELDRITCH_PLAGUED_ARMOR_CHESTPLATE = REGISTRY.register("eldritch_plagued_armor_chestplate", () -> new EldritchPlaguedArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDRITCH_PLAGUED_ARMOR_LEGGINGS = REGISTRY.register("eldritch_plagued_armor_leggings", () -> new EldritchPlaguedArmorItem.Leggings());
	public static final RegistryObject<Item> ELDRITCH_PLAGUED_ARMOR_BOOTS = REGISTRY.register("eldritch_plagued_armor_boots", () -> new EldritchPlaguedArmorItem.Boots());
	public static final RegistryObject<Item> INFESTED_SOIL = block(SydanexModBlocks.INFESTED_SOIL);
	public static final RegistryObject<Item> INFESTED_STONE = block(SydanexModBlocks.INFESTED_STONE);
	public static final RegistryObject<Item> BLIGHTED_GRASS = block(SydanexModBlocks.BLIGHTED_GRASS);
	public static final RegistryObject<Item> SPORESHROOM = block(SydanexModBlocks.SPORESHROOM);
	/**
	 * This block item and the plain item PARACITIC_EGG are distinct entries with different ids.
	 * They would clash, and throw at class load, only if the block's registered name matched
	 * "paracitic_egg".
	 */
	public static final RegistryObject<Item> PARASITE_EGG = block(SydanexModBlocks.PARASITE_EGG);
	public static final RegistryObject<Item> ANTI_WITHERSPAWN_SPAWN_EGG = REGISTRY.register("anti_witherspawn_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ANTI_WITHERSPAWN, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GAIA_SPAWN_EGG = REGISTRY.register("gaia_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GAIA, -16738048, -10079488, new Item.Properties()));
	/**
	 * New fields can be added anywhere after REGISTRY. They need not precede block() or
	 * doubleBlock(), because static methods are callable at any point during initialization; only
	 * static fields depend on textual order.
	 */
	public static final RegistryObject<Item> SOLAR_ROCKET_LAUNCHER = REGISTRY.register("solar_rocket_launcher", () -> new SolarRocketLauncherItem());

	/**
	 * Builds a BlockItem entry named after the given block. A RegistryObject carries its id from
	 * the moment it was registered, so the name is available here during class load. block.get()
	 * is called only inside the supplier, when Forge builds the items, which comes after blocks
	 * have been registered. Calling get() outside the lambda would throw at class load. A null
	 * argument fails at getId() with a NullPointerException and stops this class from loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If the block was registered as "cloud", this entry is registered as "cloud" under the
		// sydanex namespace. Each call creates a fresh Item.Properties with default values, so any
		// stack size or rarity setting would have to be added here and would then apply to every
		// block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and timing as block(), but it wraps the block in DoubleHighBlockItem. On
	 * placement, that item first sets the cell above the clicked position to water if water is
	 * there, and to air otherwise, then places the block. Since both helpers take the name from
	 * the block's id, one block cannot get entries from both helpers: the second would repeat the
	 * name, and register would throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
