/*
 * Declares every item of the sydanex namespace as a lazily built entry on one DeferredRegister.
 * Items come in three kinds: items built from their own item classes, spawn eggs that point at
 * entity types held in SydanexModEntities, and block items that wrap blocks held in
 * SydanexModBlocks through block() or doubleBlock(). While the class initialises, the static
 * fields only record names and suppliers. The suppliers run later, when REGISTRY has been given to
 * a mod event bus and the item registry is filled. A field's get() returns its item only after
 * that step.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.item.AcidItem;
import net.mcreator.sydanex.item.AlloyAxeItem;
import net.mcreator.sydanex.item.AlloyHoeItem;
import net.mcreator.sydanex.item.AlloyPickaxeItem;
import net.mcreator.sydanex.item.AlloyShovelItem;
import net.mcreator.sydanex.item.AlloySwordItem;
import net.mcreator.sydanex.item.AncientKeyItem;
import net.mcreator.sydanex.item.AncientSoulItem;
import net.mcreator.sydanex.item.CataclysmiumItem;
import net.mcreator.sydanex.item.CatastrophicArmorItem;
import net.mcreator.sydanex.item.CatastrophicScytheItem;
import net.mcreator.sydanex.item.DarkPhantomMembraineItem;
import net.mcreator.sydanex.item.DeathArmorItem;
import net.mcreator.sydanex.item.ElderSoulItem;
import net.mcreator.sydanex.item.EnderSoulItem;
import net.mcreator.sydanex.item.EssenceItem;
import net.mcreator.sydanex.item.EvokerSoulItem;
import net.mcreator.sydanex.item.GodiumItem;
import net.mcreator.sydanex.item.GraveknightSwordItem;
import net.mcreator.sydanex.item.HellEssenceItem;
import net.mcreator.sydanex.item.HellbellItem;
import net.mcreator.sydanex.item.InferiumArmorItem;
import net.mcreator.sydanex.item.InferiumScytheItem;
import net.mcreator.sydanex.item.LithiumItem;
import net.mcreator.sydanex.item.LordiumItem;
import net.mcreator.sydanex.item.LovestoneItem;
import net.mcreator.sydanex.item.NarakaItem;
import net.mcreator.sydanex.item.NightmareSoulItem;
import net.mcreator.sydanex.item.NightshadeItem;
import net.mcreator.sydanex.item.NullScytheItem;
import net.mcreator.sydanex.item.PainiumItem;
import net.mcreator.sydanex.item.ParaciticEggItem;
import net.mcreator.sydanex.item.PestilenceKeyItem;
import net.mcreator.sydanex.item.RavagerSoulItem;
import net.mcreator.sydanex.item.ReaperArmorItem;
import net.mcreator.sydanex.item.ReapersCallItem;
import net.mcreator.sydanex.item.RebornArmorItem;
import net.mcreator.sydanex.item.RubyItem;
import net.mcreator.sydanex.item.ScytheItem;
import net.mcreator.sydanex.item.SinnedSoulItem;
import net.mcreator.sydanex.item.SoulBoundItem;
import net.mcreator.sydanex.item.SoulTier1Item;
import net.mcreator.sydanex.item.SoulTier2Item;
import net.mcreator.sydanex.item.SoulTier3Item;
import net.mcreator.sydanex.item.SoulTier4Item;
import net.mcreator.sydanex.item.SoulTier5Item;
import net.mcreator.sydanex.item.SouliumItem;
import net.mcreator.sydanex.item.SpectralEssenceItem;
import net.mcreator.sydanex.item.SymbioteAxeItem;
import net.mcreator.sydanex.item.SymbioteHoeItem;
import net.mcreator.sydanex.item.SymbioteIngotItem;
import net.mcreator.sydanex.item.SymbiotePickaxeItem;
import net.mcreator.sydanex.item.SymbioteShovelItem;
import net.mcreator.sydanex.item.SymbioteSwordItem;
import net.mcreator.sydanex.item.TheAbyssofNightmaresItem;
import net.mcreator.sydanex.item.TheHiveItem;
import net.mcreator.sydanex.item.TheLandOfTemptationItem;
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
 * Every item in the mod is declared here as a RegistryObject under the "sydanex" namespace.
 * Each string passed to register, and each name block() derives, becomes a saved item id. Renaming
 * one leaves stacks in existing worlds without an item, and breaks the models, textures and lang
 * keys that use the same name. Each name must be unique within the namespace, since a second
 * registration under the same name fails. Names must also be valid resource paths: lowercase
 * letters, digits, and / . _ -.
 */
public class SydanexModItems {
	/**
	 * This is declared first because static fields initialise in source order. Every register call
	 * below reads REGISTRY, so if this line moved beneath them those calls would see null and
	 * class loading would fail with a NullPointerException. The register only collects entries.
	 * Nothing reaches the game's item registry until it is attached to a mod event bus and that
	 * bus fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sydanex");
	/**
	 * Each armor set uses four nested classes of one item class, one per slot, under names ending
	 * in _helmet, _chestplate, _leggings or _boots. The lambda creates a new instance when it
	 * runs. register stores the supplier instead of calling it, so no armor item exists while this
	 * class loads.
	 */
	public static final RegistryObject<Item> REAPER_ARMOR_HELMET = REGISTRY.register("reaper_armor_helmet", () -> new ReaperArmorItem.Helmet());
	public static final RegistryObject<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", () -> new ReaperArmorItem.Chestplate());
	public static final RegistryObject<Item> REAPER_ARMOR_LEGGINGS = REGISTRY.register("reaper_armor_leggings", () -> new ReaperArmorItem.Leggings());
	public static final RegistryObject<Item> REAPER_ARMOR_BOOTS = REGISTRY.register("reaper_armor_boots", () -> new ReaperArmorItem.Boots());
	/**
	 * No Item.Properties is passed from here, so whatever durability, damage or stack size these
	 * items have is set inside their own classes, not on this line.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> CATASTROPHIC_SCYTHE = REGISTRY.register("catastrophic_scythe", () -> new CatastrophicScytheItem());
	public static final RegistryObject<Item> REAPERS_CALL = REGISTRY.register("reapers_call", () -> new ReapersCallItem());
	/**
	 * Block items go through block(), which reuses the block's own registry name. The matching
	 * entry must already be declared in SydanexModBlocks.
	 */
	public static final RegistryObject<Item> SPIRIT_BRICKS = block(SydanexModBlocks.SPIRIT_BRICKS);
	/**
	 * Reading SydanexModBlocks.CRACKED_SPIRIT_BRICKS here makes that class initialise first if it
	 * has not already. The BlockItem itself is only built later, when the block behind the field
	 * can be returned.
	 */
	public static final RegistryObject<Item> CRACKED_SPIRIT_BRICKS = block(SydanexModBlocks.CRACKED_SPIRIT_BRICKS);
	public static final RegistryObject<Item> CHISLED_SPIRIT_BRICKS = block(SydanexModBlocks.CHISLED_SPIRIT_BRICKS);
	public static final RegistryObject<Item> CHISLED_SPIRIT_BRICKS_SKULL = block(SydanexModBlocks.CHISLED_SPIRIT_BRICKS_SKULL);
	public static final RegistryObject<Item> SPIRIT_BRICK_STAIRS = block(SydanexModBlocks.SPIRIT_BRICK_STAIRS);
	public static final RegistryObject<Item> SPIRIT_BRICK_SLAB = block(SydanexModBlocks.SPIRIT_BRICK_SLAB);
	/**
	 * Each spawn egg hands the entity's RegistryObject to ForgeSpawnEggItem as a supplier instead
	 * of calling get(), so the entity type does not need to exist yet when the egg is built. The
	 * two ints are the egg's base and spot colours as packed colour values. They only tint the egg
	 * texture.
	 */
	public static final RegistryObject<Item> GROUND_SLUG_SPAWN_EGG = REGISTRY.register("ground_slug_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GROUND_SLUG, -14156022, -15909872, new Item.Properties()));
	/**
	 * Every egg below follows the same pattern. Because the entity is named as a field of
	 * SydanexModEntities, renaming or removing that field makes this class fail to compile rather
	 * than fail at run time.
	 */
	public static final RegistryObject<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.DARKNESS, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GRIM_REAPER_SPAWN_EGG = REGISTRY.register("grim_reaper_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GRIM_REAPER, -16777216, -16764109, new Item.Properties()));
	/**
	 * Where a line sits does not change its name. soul_tier_1 and soul_tier_5 are declared much
	 * further down, yet all five tiers are ordinary item entries built the same way.
	 */
	public static final RegistryObject<Item> SOUL_TIER_2 = REGISTRY.register("soul_tier_2", () -> new SoulTier2Item());
	public static final RegistryObject<Item> SOUL_TIER_3 = REGISTRY.register("soul_tier_3", () -> new SoulTier3Item());
	public static final RegistryObject<Item> SOUL_TIER_4 = REGISTRY.register("soul_tier_4", () -> new SoulTier4Item());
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
	 * sentient_flesh here and sentient_flesh_small below pass the identical pair -5042680 and
	 * -6222328, so the two eggs look the same in the inventory. They differ only in their names
	 * and in the entity each one spawns.
	 */
	public static final RegistryObject<Item> SENTIENT_FLESH_SPAWN_EGG = REGISTRY.register("sentient_flesh_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SENTIENT_FLESH, -5042680, -6222328, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_PIG_SPAWN_EGG = REGISTRY.register("mutated_pig_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_PIG, -13108, -6750208, new Item.Properties()));
	/**
	 * Block items and other items are mixed together in this list. The helper each line calls, not
	 * its position, decides whether it becomes a BlockItem, a DoubleHighBlockItem, an egg or a
	 * custom item.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(SydanexModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> MUTATED_SHEEP_SPAWN_EGG = REGISTRY.register("mutated_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_SHEEP, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_CHICKEN_SPAWN_EGG = REGISTRY.register("mutated_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_CHICKEN, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SENTIENT_FLESH_SMALL_SPAWN_EGG = REGISTRY.register("sentient_flesh_small_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SENTIENT_FLESH_SMALL, -5042680, -6222328, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_WOLF_SPAWN_EGG = REGISTRY.register("mutated_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_WOLF, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_CREATOR_SPAWN_EGG = REGISTRY.register("unstable_creator_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNSTABLE_CREATOR, -3407872, -6737152, new Item.Properties()));
	/**
	 * This item takes whatever name its block carries, while THE_HIVE on the next line is
	 * registered as "the_hive". The two entries stay distinct only as long as the block's name
	 * differs from that string.
	 */
	public static final RegistryObject<Item> HIVE = block(SydanexModBlocks.HIVE);
	public static final RegistryObject<Item> THE_HIVE = REGISTRY.register("the_hive", () -> new TheHiveItem());
	/**
	 * The field says bucket, the name is "acid_bucket" and the class is AcidItem. These need not
	 * agree. Only the string is what worlds, models and lang keys refer to.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HARDENED_HIVE = block(SydanexModBlocks.HARDENED_HIVE);
	public static final RegistryObject<Item> HIVE_CORE = block(SydanexModBlocks.HIVE_CORE);
	public static final RegistryObject<Item> SYMBIOTE_INGOT = REGISTRY.register("symbiote_ingot", () -> new SymbioteIngotItem());
	public static final RegistryObject<Item> CRYSTALIZED_FLESH = block(SydanexModBlocks.CRYSTALIZED_FLESH);
	public static final RegistryObject<Item> MUTATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_ZOMBIE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PARACITIC_EGG = REGISTRY.register("paracitic_egg", () -> new ParaciticEggItem());
	/**
	 * Both colour arguments are the same int, -6724096, so this egg shows one solid tint with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> CORRUPTOR_SPAWN_EGG = REGISTRY.register("corruptor_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CORRUPTOR, -6724096, -6724096, new Item.Properties()));
	/**
	 * The five symbiote tools each have their own class, and no shared tier or material is passed
	 * from here. Changing one tool's stats means editing its class, not this line.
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
	 * NIGHTMARE_GRASS goes through doubleBlock(), so its item is a DoubleHighBlockItem. A block
	 * meant to span two positions needs this helper. A single-position block belongs in block().
	 */
	public static final RegistryObject<Item> NIGHTMARE_GRASS = doubleBlock(SydanexModBlocks.NIGHTMARE_GRASS);
	public static final RegistryObject<Item> THE_ABYSSOF_NIGHTMARES = REGISTRY.register("the_abyssof_nightmares", () -> new TheAbyssofNightmaresItem());
	/**
	 * Every entry in this wood set uses the plain BlockItem, which places one block position per
	 * use, including the stairs, slab, fence, gate, plate and button.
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
	/**
	 * NIGHTSHADE_ORE and NIGHTSHADE_BLOCK take their names from their blocks, while NIGHTSHADE two
	 * lines down is registered as "nightshade". A block named exactly "nightshade" in
	 * SydanexModBlocks would collide with that entry, and registration would fail on the second
	 * one.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_ORE = block(SydanexModBlocks.NIGHTSHADE_ORE);
	public static final RegistryObject<Item> NIGHTSHADE_BLOCK = block(SydanexModBlocks.NIGHTSHADE_BLOCK);
	public static final RegistryObject<Item> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeItem());
	public static final RegistryObject<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", () -> new SpectralEssenceItem());
	/**
	 * The entity field and the egg name must line up only by convention. Nothing here checks that
	 * DARK_SPIRIT is the entity the name dark_spirit_spawn_egg suggests.
	 */
	public static final RegistryObject<Item> DARK_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.DARK_SPIRIT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVESTONE_ORE = block(SydanexModBlocks.LOVESTONE_ORE);
	public static final RegistryObject<Item> LOVESTONE_BLOCK = block(SydanexModBlocks.LOVESTONE_BLOCK);
	public static final RegistryObject<Item> LOVESTONE = REGISTRY.register("lovestone", () -> new LovestoneItem());
	public static final RegistryObject<Item> BONDSTONE = block(SydanexModBlocks.BONDSTONE);
	public static final RegistryObject<Item> THE_LAND_OF_TEMPTATION = REGISTRY.register("the_land_of_temptation", () -> new TheLandOfTemptationItem());
	/**
	 * faker_nymph and faker on the next line share the first colour, -65281, and differ only in
	 * the second. The spots are what tell these two eggs apart.
	 */
	public static final RegistryObject<Item> FAKER_NYMPH_SPAWN_EGG = REGISTRY.register("faker_nymph_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.FAKER_NYMPH, -65281, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.FAKER, -65281, -65485, new Item.Properties()));
	public static final RegistryObject<Item> STABLE_CRAWLER_SPAWN_EGG = REGISTRY.register("stable_crawler_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.STABLE_CRAWLER, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_HUMAN_SPAWN_EGG = REGISTRY.register("mutated_human_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_HUMAN, -3381760, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = block(SydanexModBlocks.CLOUD);
	public static final RegistryObject<Item> NARAKA = REGISTRY.register("naraka", () -> new NarakaItem());
	/**
	 * The dreamstone ores are split between this run and a later one near the leaves. Each entry
	 * is independent and only needs its own block field to exist.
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
	/**
	 * Like every block() entry, this item only places the block. Any behaviour the block has once
	 * placed is defined by the block, not by this line.
	 */
	public static final RegistryObject<Item> BLOOD_FURNACE = block(SydanexModBlocks.BLOOD_FURNACE);
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(SydanexModBlocks.NIGHTMARE_LEAVES);
	public static final RegistryObject<Item> DREAMSTONE_EMERALD_ORE = block(SydanexModBlocks.DREAMSTONE_EMERALD_ORE);
	/**
	 * The field is spelt with no separator before ORE. The saved item name is whatever the block's
	 * own id holds, so this field name never reaches a world or an asset.
	 */
	public static final RegistryObject<Item> DREAMSTONE_REDSTONEORE = block(SydanexModBlocks.DREAMSTONE_REDSTONEORE);
	public static final RegistryObject<Item> DREAMSTONE_LAPIS_ORE = block(SydanexModBlocks.DREAMSTONE_LAPIS_ORE);
	public static final RegistryObject<Item> DRY_GRASS = block(SydanexModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> DRY_SOIL = block(SydanexModBlocks.DRY_SOIL);
	public static final RegistryObject<Item> EYE_FLOWER = doubleBlock(SydanexModBlocks.EYE_FLOWER);
	public static final RegistryObject<Item> TEETH_BUSH = doubleBlock(SydanexModBlocks.TEETH_BUSH);
	/**
	 * TEETH_FLOWER uses block() while TEETH_BUSH just above uses doubleBlock(). Among the teeth
	 * plants, only the bush gets the two-high placement item.
	 */
	public static final RegistryObject<Item> TEETH_FLOWER = block(SydanexModBlocks.TEETH_FLOWER);
	/**
	 * The tissue set follows the nightmare set entry for entry and ends with leaves. A variant
	 * added to one set does not appear in the other unless its own line is written here.
	 */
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
	public static final RegistryObject<Item> INFESTED_GRASS = block(SydanexModBlocks.INFESTED_GRASS);
	public static final RegistryObject<Item> PESTILENCE_KEY = REGISTRY.register("pestilence_key", () -> new PestilenceKeyItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(SydanexModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	/**
	 * Each totem is its own block item entry. Adding another one takes a new block field in
	 * SydanexModBlocks plus a new line here.
	 */
	public static final RegistryObject<Item> THUNDERSTONE = block(SydanexModBlocks.THUNDERSTONE);
	public static final RegistryObject<Item> TOTEM_OF_JOY = block(SydanexModBlocks.TOTEM_OF_JOY);
	public static final RegistryObject<Item> TOTEM_OF_PAIN = block(SydanexModBlocks.TOTEM_OF_PAIN);
	public static final RegistryObject<Item> TOTEM_OF_FEAR = block(SydanexModBlocks.TOTEM_OF_FEAR);
	public static final RegistryObject<Item> ARM_BUSH = block(SydanexModBlocks.ARM_BUSH);
	/**
	 * Of the two bushes, only EYE_BUSH is two-high. ARM_BUSH just above places as a single block
	 * through block().
	 */
	public static final RegistryObject<Item> EYE_BUSH = doubleBlock(SydanexModBlocks.EYE_BUSH);
	/**
	 * This completes the soul tier series, together with tier 1 further down and tiers 2 to 4 near
	 * the top. Each tier is a separate class with no link between them made here.
	 */
	public static final RegistryObject<Item> SOUL_TIER_5 = REGISTRY.register("soul_tier_5", () -> new SoulTier5Item());
	public static final RegistryObject<Item> NULL_SCYTHE = REGISTRY.register("null_scythe", () -> new NullScytheItem());
	/**
	 * These five material items are each a separate class, with no shared base or properties
	 * supplied from this registry.
	 */
	public static final RegistryObject<Item> SOULIUM = REGISTRY.register("soulium", () -> new SouliumItem());
	public static final RegistryObject<Item> CATACLYSMIUM = REGISTRY.register("cataclysmium", () -> new CataclysmiumItem());
	public static final RegistryObject<Item> PAINIUM = REGISTRY.register("painium", () -> new PainiumItem());
	public static final RegistryObject<Item> LORDIUM = REGISTRY.register("lordium", () -> new LordiumItem());
	public static final RegistryObject<Item> GODIUM = REGISTRY.register("godium", () -> new GodiumItem());
	public static final RegistryObject<Item> REBORN_ARMOR_HELMET = REGISTRY.register("reborn_armor_helmet", () -> new RebornArmorItem.Helmet());
	public static final RegistryObject<Item> REBORN_ARMOR_CHESTPLATE = REGISTRY.register("reborn_armor_chestplate", () -> new RebornArmorItem.Chestplate());
	public static final RegistryObject<Item> REBORN_ARMOR_LEGGINGS = REGISTRY.register("reborn_armor_leggings", () -> new RebornArmorItem.Leggings());
	public static final RegistryObject<Item> REBORN_ARMOR_BOOTS = REGISTRY.register("reborn_armor_boots", () -> new RebornArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	/**
	 * skeleton_warrior, skeleton_archer, skeleton_druid and skeleton_leader all pass -3355444 and
	 * -16777216, so those four eggs look identical and are told apart only by name.
	 */
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_WARRIOR, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ARCHER_SPAWN_EGG = REGISTRY.register("skeleton_archer_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_ARCHER, -3355444, -16777216, new Item.Properties()));
	/**
	 * Every undead egg from here through undead_super_horde keeps -16724992 as its second colour
	 * and changes only the first. undead_skeleton and undeadhorde both use -3355444 with it, so
	 * those two eggs match exactly.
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
	 * This pair, -6750208 and -16724992, is repeated by undead_super_horde two lines down, so the
	 * leader and super horde eggs share one look.
	 */
	public static final RegistryObject<Item> UNDEAD_LEADER_SKELETON_SPAWN_EGG = REGISTRY.register("undead_leader_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_LEADER_SKELETON, -6750208, -16724992, new Item.Properties()));
	/**
	 * The name undeadhorde has no underscore, unlike undead_super_horde on the next line. Names
	 * are used exactly as written, so an asset or lang key must copy this spelling.
	 */
	public static final RegistryObject<Item> UNDEADHORDE_SPAWN_EGG = REGISTRY.register("undeadhorde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEADHORDE, -3355444, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SUPER_HORDE_SPAWN_EGG = REGISTRY.register("undead_super_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_SUPER_HORDE, -6750208, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TIER_1 = REGISTRY.register("soul_tier_1", () -> new SoulTier1Item());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> SKELETON_MERIC_SPAWN_EGG = REGISTRY.register("skeleton_meric_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SKELETON_MERIC, -3355444, -65281, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_RIBCAGE_LOG = block(SydanexModBlocks.REINFORCED_RIBCAGE_LOG);
	public static final RegistryObject<Item> EYE_BLOCK = block(SydanexModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> INFESTED_DIRT = block(SydanexModBlocks.INFESTED_DIRT);
	/**
	 * These five tools use the same layout as the symbiote set, in the same field order: pickaxe,
	 * axe, sword, shovel, hoe. Each tool's stats live in its own class.
	 */
	public static final RegistryObject<Item> ALLOY_PICKAXE = REGISTRY.register("alloy_pickaxe", () -> new AlloyPickaxeItem());
	public static final RegistryObject<Item> ALLOY_AXE = REGISTRY.register("alloy_axe", () -> new AlloyAxeItem());
	public static final RegistryObject<Item> ALLOY_SWORD = REGISTRY.register("alloy_sword", () -> new AlloySwordItem());
	public static final RegistryObject<Item> ALLOY_SHOVEL = REGISTRY.register("alloy_shovel", () -> new AlloyShovelItem());
	public static final RegistryObject<Item> ALLOY_HOE = REGISTRY.register("alloy_hoe", () -> new AlloyHoeItem());
	/**
	 * mutated_horde and mutated_super_horde use the same colour pair as mutated_zombie, -16724992
	 * and -6750208, so the three eggs share one appearance.
	 */
	public static final RegistryObject<Item> MUTATED_HORDE_SPAWN_EGG = REGISTRY.register("mutated_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_HORDE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_SUPER_HORDE_SPAWN_EGG = REGISTRY.register("mutated_super_horde_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MUTATED_SUPER_HORDE, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_SHEEP_SPAWN_EGG = REGISTRY.register("negative_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NEGATIVE_SHEEP, -16750900, -16777216, new Item.Properties()));
	/**
	 * A new item is added as another static field in this run, above the two helpers. It then
	 * registers with the rest when REGISTRY fires, with no other call needed in this class.
	 */
	public static final RegistryObject<Item> MUD_CLAY = block(SydanexModBlocks.MUD_CLAY);
	public static final RegistryObject<Item> THICK_MUD_CLAY = block(SydanexModBlocks.THICK_MUD_CLAY);

	/**
	 * The item name is the string m_135815_ yields from the block's id, and the item is registered
	 * under it. getId() is usable as soon as the block field exists, so the name is fixed while
	 * this class loads. block.get() stays inside the lambda because the block itself exists only
	 * once blocks are registered. Calling it outside would throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so no stack size, creative tab or rarity is
		// set here and the vanilla defaults apply, such as a maximum stack of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This uses the same naming and the same deferral of block.get() as block(). The one
	 * difference is the item created: DoubleHighBlockItem, the vanilla item for blocks that span
	 * two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Nothing here checks that the block passed in is actually built to span two positions.
		// Any block field compiles with this helper, so choosing between doubleBlock() and block()
		// is up to each field line above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
