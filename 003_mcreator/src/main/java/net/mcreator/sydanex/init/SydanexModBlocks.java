/*
 * Declares the mod's blocks for Forge's block registry: one DeferredRegister bound to the sydanex
 * namespace, plus a static RegistryObject handle for each block that pairs an id string with a
 * supplier building that block's class. Loading the class runs every field initializer in source
 * order, so all entries are queued on REGISTRY before any code can pass REGISTRY to an event bus.
 * Touching REGISTRY alone is enough to queue all of them. Other code reads the blocks only through
 * these handles.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.block.AcidBlock;
import net.mcreator.sydanex.block.ArmBushBlock;
import net.mcreator.sydanex.block.BloodFurnaceBlock;
import net.mcreator.sydanex.block.BondstoneBlock;
import net.mcreator.sydanex.block.ChisledSpiritBricksBlock;
import net.mcreator.sydanex.block.ChisledSpiritBricksSkullBlock;
import net.mcreator.sydanex.block.CloudBlock;
import net.mcreator.sydanex.block.CrackedSpiritBricksBlock;
import net.mcreator.sydanex.block.CrystalizedFleshBlock;
import net.mcreator.sydanex.block.DreamstoneBlock;
import net.mcreator.sydanex.block.DreamstoneCoalOreBlock;
import net.mcreator.sydanex.block.DreamstoneDiamondOreBlock;
import net.mcreator.sydanex.block.DreamstoneEmeraldOreBlock;
import net.mcreator.sydanex.block.DreamstoneIronOreBlock;
import net.mcreator.sydanex.block.DreamstoneLapisOreBlock;
import net.mcreator.sydanex.block.DreamstoneRedstoneoreBlock;
import net.mcreator.sydanex.block.DryGrassBlock;
import net.mcreator.sydanex.block.DrySoilBlock;
import net.mcreator.sydanex.block.EldritchCrystalBlock;
import net.mcreator.sydanex.block.EyeBlockBlock;
import net.mcreator.sydanex.block.EyeBushBlock;
import net.mcreator.sydanex.block.EyeFlowerBlock;
import net.mcreator.sydanex.block.FleshBlockBlock;
import net.mcreator.sydanex.block.HardenedHiveBlock;
import net.mcreator.sydanex.block.HiveBlock;
import net.mcreator.sydanex.block.HiveCoreBlock;
import net.mcreator.sydanex.block.InfestedDirtBlock;
import net.mcreator.sydanex.block.InfestedGrassBlock;
import net.mcreator.sydanex.block.LithiumOreBlock;
import net.mcreator.sydanex.block.LovestoneBlockBlock;
import net.mcreator.sydanex.block.LovestoneOreBlock;
import net.mcreator.sydanex.block.MudClayBlock;
import net.mcreator.sydanex.block.NarakaPortalBlock;
import net.mcreator.sydanex.block.NightmareButtonBlock;
import net.mcreator.sydanex.block.NightmareFenceBlock;
import net.mcreator.sydanex.block.NightmareFenceGateBlock;
import net.mcreator.sydanex.block.NightmareGrassBlock;
import net.mcreator.sydanex.block.NightmareGrassBlockBlock;
import net.mcreator.sydanex.block.NightmareLeavesBlock;
import net.mcreator.sydanex.block.NightmareLogBlock;
import net.mcreator.sydanex.block.NightmarePlanksBlock;
import net.mcreator.sydanex.block.NightmarePressurePlateBlock;
import net.mcreator.sydanex.block.NightmareSlabBlock;
import net.mcreator.sydanex.block.NightmareSoilBlock;
import net.mcreator.sydanex.block.NightmareStairsBlock;
import net.mcreator.sydanex.block.NightmareWoodBlock;
import net.mcreator.sydanex.block.NightshadeBlockBlock;
import net.mcreator.sydanex.block.NightshadeOreBlock;
import net.mcreator.sydanex.block.PhantomOreBlock;
import net.mcreator.sydanex.block.ReinforcedRibcageLogBlock;
import net.mcreator.sydanex.block.RubyBlockBlock;
import net.mcreator.sydanex.block.SpiritBrickSlabBlock;
import net.mcreator.sydanex.block.SpiritBrickStairsBlock;
import net.mcreator.sydanex.block.SpiritBricksBlock;
import net.mcreator.sydanex.block.TeethBushBlock;
import net.mcreator.sydanex.block.TeethFlowerBlock;
import net.mcreator.sydanex.block.TheAbyssofNightmaresPortalBlock;
import net.mcreator.sydanex.block.TheHivePortalBlock;
import net.mcreator.sydanex.block.TheLandOfTemptationPortalBlock;
import net.mcreator.sydanex.block.ThickMudClayBlock;
import net.mcreator.sydanex.block.ThunderstoneBlock;
import net.mcreator.sydanex.block.TissueButtonBlock;
import net.mcreator.sydanex.block.TissueFenceBlock;
import net.mcreator.sydanex.block.TissueFenceGateBlock;
import net.mcreator.sydanex.block.TissueLeavesBlock;
import net.mcreator.sydanex.block.TissueLogBlock;
import net.mcreator.sydanex.block.TissuePlanksBlock;
import net.mcreator.sydanex.block.TissuePressurePlateBlock;
import net.mcreator.sydanex.block.TissueSlabBlock;
import net.mcreator.sydanex.block.TissueStairsBlock;
import net.mcreator.sydanex.block.TissueWoodBlock;
import net.mcreator.sydanex.block.TotemOfFearBlock;
import net.mcreator.sydanex.block.TotemOfJoyBlock;
import net.mcreator.sydanex.block.TotemOfPainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so the set of ids is fixed when the class initializes.
 * DeferredRegister refuses new entries once the block registration event has fired, so ids cannot
 * be added later from outside this class.
 */
public class SydanexModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus and Forge fires
	 * block registration. Before that, get() on any field below throws. The namespace here gives
	 * every id below the form sydanex:<name>, so it must match the namespace used by the
	 * models and assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sydanex");
	/**
	 * Each supplier is a lambda rather than a ready block, so the block constructor runs only when
	 * Forge invokes the supplier during block registration. Forge calls each supplier once, so one
	 * Block instance exists per id, and after registration get() returns that same instance every
	 * time.
	 */
	public static final RegistryObject<Block> SPIRIT_BRICKS = REGISTRY.register("spirit_bricks",
			() -> new SpiritBricksBlock());
	/**
	 * Ids must be unique within REGISTRY. Registering the same string twice makes
	 * DeferredRegister.register throw IllegalArgumentException inside this class's static
	 * initializer, which makes the whole class fail to load.
	 */
	public static final RegistryObject<Block> CRACKED_SPIRIT_BRICKS = REGISTRY.register("cracked_spirit_bricks",
			() -> new CrackedSpiritBricksBlock());
	/**
	 * Blockstate, model, loot table and recipe files, as well as saved worlds, refer to the id
	 * string, not the field name. Changing "chisled_spirit_bricks" therefore needs matching
	 * changes in those files, and blocks placed under the old id no longer resolve in existing
	 * saves.
	 */
	public static final RegistryObject<Block> CHISLED_SPIRIT_BRICKS = REGISTRY.register("chisled_spirit_bricks",
			() -> new ChisledSpiritBricksBlock());
	public static final RegistryObject<Block> CHISLED_SPIRIT_BRICKS_SKULL = REGISTRY.register("chisled_spirit_bricks_skull",
			() -> new ChisledSpiritBricksSkullBlock());
	public static final RegistryObject<Block> SPIRIT_BRICK_STAIRS = REGISTRY.register("spirit_brick_stairs",
			() -> new SpiritBrickStairsBlock());
	public static final RegistryObject<Block> SPIRIT_BRICK_SLAB = REGISTRY.register("spirit_brick_slab",
			() -> new SpiritBrickSlabBlock());
	/**
	 * Supplier lambdas call only no-argument constructors and read no other handle in this file,
	 * so reordering these lines does not change which block class any id receives.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> HIVE = REGISTRY.register("hive", () -> new HiveBlock());
	/**
	 * Nothing in this file ties the portal block to any other entry. It is queued and built
	 * exactly like the plain blocks around it.
	 */
	public static final RegistryObject<Block> THE_HIVE_PORTAL = REGISTRY.register("the_hive_portal",
			() -> new TheHivePortalBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> HARDENED_HIVE = REGISTRY.register("hardened_hive",
			() -> new HardenedHiveBlock());
	public static final RegistryObject<Block> HIVE_CORE = REGISTRY.register("hive_core", () -> new HiveCoreBlock());
	public static final RegistryObject<Block> CRYSTALIZED_FLESH = REGISTRY.register("crystalized_flesh",
			() -> new CrystalizedFleshBlock());
	public static final RegistryObject<Block> NIGHTMARE_SOIL = REGISTRY.register("nightmare_soil",
			() -> new NightmareSoilBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS_BLOCK = REGISTRY.register("nightmare_grass_block",
			() -> new NightmareGrassBlockBlock());
	/**
	 * Every id must be a valid resource path, using only lowercase letters, digits and the
	 * characters '/', '.', '_' and '-'. An uppercase letter or a space in any id here makes the
	 * register call throw while the class initializes.
	 */
	public static final RegistryObject<Block> DREAMSTONE = REGISTRY.register("dreamstone",
			() -> new DreamstoneBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass",
			() -> new NightmareGrassBlock());
	/**
	 * The full id is sydanex:the_abyssof_nightmares_portal, and any reference elsewhere must use
	 * that string exactly as written. The field name repeats it in upper case with underscores in
	 * the same places.
	 */
	public static final RegistryObject<Block> THE_ABYSSOF_NIGHTMARES_PORTAL = REGISTRY
			.register("the_abyssof_nightmares_portal", () -> new TheAbyssofNightmaresPortalBlock());
	public static final RegistryObject<Block> NIGHTMARE_WOOD = REGISTRY.register("nightmare_wood",
			() -> new NightmareWoodBlock());
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log",
			() -> new NightmareLogBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLANKS = REGISTRY.register("nightmare_planks",
			() -> new NightmarePlanksBlock());
	public static final RegistryObject<Block> NIGHTMARE_STAIRS = REGISTRY.register("nightmare_stairs",
			() -> new NightmareStairsBlock());
	public static final RegistryObject<Block> NIGHTMARE_SLAB = REGISTRY.register("nightmare_slab",
			() -> new NightmareSlabBlock());
	public static final RegistryObject<Block> NIGHTMARE_FENCE = REGISTRY.register("nightmare_fence",
			() -> new NightmareFenceBlock());
	public static final RegistryObject<Block> NIGHTMARE_FENCE_GATE = REGISTRY.register("nightmare_fence_gate",
			() -> new NightmareFenceGateBlock());
	public static final RegistryObject<Block> NIGHTMARE_PRESSURE_PLATE = REGISTRY.register("nightmare_pressure_plate",
			() -> new NightmarePressurePlateBlock());
	public static final RegistryObject<Block> NIGHTMARE_BUTTON = REGISTRY.register("nightmare_button",
			() -> new NightmareButtonBlock());
	public static final RegistryObject<Block> ELDRITCH_CRYSTAL = REGISTRY.register("eldritch_crystal",
			() -> new EldritchCrystalBlock());
	/**
	 * Block classes such as PhantomOreBlock set their own properties. This file decides only the
	 * id each one is stored under.
	 */
	public static final RegistryObject<Block> PHANTOM_ORE = REGISTRY.register("phantom_ore",
			() -> new PhantomOreBlock());
	public static final RegistryObject<Block> NIGHTSHADE_ORE = REGISTRY.register("nightshade_ore",
			() -> new NightshadeOreBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BLOCK = REGISTRY.register("nightshade_block",
			() -> new NightshadeBlockBlock());
	public static final RegistryObject<Block> LOVESTONE_ORE = REGISTRY.register("lovestone_ore",
			() -> new LovestoneOreBlock());
	public static final RegistryObject<Block> LOVESTONE_BLOCK = REGISTRY.register("lovestone_block",
			() -> new LovestoneBlockBlock());
	public static final RegistryObject<Block> BONDSTONE = REGISTRY.register("bondstone", () -> new BondstoneBlock());
	/**
	 * Long ids are split across lines only for layout. The id is the single string
	 * "the_land_of_temptation_portal", and the handle works the same as the one-line entries.
	 */
	public static final RegistryObject<Block> THE_LAND_OF_TEMPTATION_PORTAL = REGISTRY
			.register("the_land_of_temptation_portal", () -> new TheLandOfTemptationPortalBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> NARAKA_PORTAL = REGISTRY.register("naraka_portal",
			() -> new NarakaPortalBlock());
	public static final RegistryObject<Block> DREAMSTONE_IRON_ORE = REGISTRY.register("dreamstone_iron_ore",
			() -> new DreamstoneIronOreBlock());
	public static final RegistryObject<Block> DREAMSTONE_DIAMOND_ORE = REGISTRY.register("dreamstone_diamond_ore",
			() -> new DreamstoneDiamondOreBlock());
	public static final RegistryObject<Block> DREAMSTONE_COAL_ORE = REGISTRY.register("dreamstone_coal_ore",
			() -> new DreamstoneCoalOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members that exist only on BloodFurnaceBlock must cast the result first.
	 */
	public static final RegistryObject<Block> BLOOD_FURNACE = REGISTRY.register("blood_furnace",
			() -> new BloodFurnaceBlock());
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves",
			() -> new NightmareLeavesBlock());
	public static final RegistryObject<Block> DREAMSTONE_EMERALD_ORE = REGISTRY.register("dreamstone_emerald_ore",
			() -> new DreamstoneEmeraldOreBlock());
	/**
	 * Any file or code naming this block must use "dreamstone_redstoneore" exactly. It does not
	 * follow the dreamstone_<name>_ore form of the neighbouring ore ids, so a lookup built from
	 * that pattern finds no block.
	 */
	public static final RegistryObject<Block> DREAMSTONE_REDSTONEORE = REGISTRY.register("dreamstone_redstoneore",
			() -> new DreamstoneRedstoneoreBlock());
	public static final RegistryObject<Block> DREAMSTONE_LAPIS_ORE = REGISTRY.register("dreamstone_lapis_ore",
			() -> new DreamstoneLapisOreBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	/**
	 * Code that may run before block registration can check isPresent() on a handle, which returns
	 * false until then, instead of calling get().
	 */
	public static final RegistryObject<Block> DRY_SOIL = REGISTRY.register("dry_soil", () -> new DrySoilBlock());
	public static final RegistryObject<Block> EYE_FLOWER = REGISTRY.register("eye_flower", () -> new EyeFlowerBlock());
	public static final RegistryObject<Block> TEETH_BUSH = REGISTRY.register("teeth_bush", () -> new TeethBushBlock());
	public static final RegistryObject<Block> TEETH_FLOWER = REGISTRY.register("teeth_flower",
			() -> new TeethFlowerBlock());
	/**
	 * Each tissue wood variant has its own id and its own class. None of them derives its id from
	 * another, so adding or removing one variant leaves the others untouched.
	 */
	public static final RegistryObject<Block> TISSUE_LOG = REGISTRY.register("tissue_log", () -> new TissueLogBlock());
	public static final RegistryObject<Block> TISSUE_WOOD = REGISTRY.register("tissue_wood", () -> new TissueWoodBlock());
	public static final RegistryObject<Block> TISSUE_PLANKS = REGISTRY.register("tissue_planks",
			() -> new TissuePlanksBlock());
	public static final RegistryObject<Block> TISSUE_STAIRS = REGISTRY.register("tissue_stairs",
			() -> new TissueStairsBlock());
	public static final RegistryObject<Block> TISSUE_SLAB = REGISTRY.register("tissue_slab", () -> new TissueSlabBlock());
	public static final RegistryObject<Block> TISSUE_FENCE = REGISTRY.register("tissue_fence",
			() -> new TissueFenceBlock());
	public static final RegistryObject<Block> TISSUE_FENCE_GATE = REGISTRY.register("tissue_fence_gate",
			() -> new TissueFenceGateBlock());
	public static final RegistryObject<Block> TISSUE_PRESSURE_PLATE = REGISTRY.register("tissue_pressure_plate",
			() -> new TissuePressurePlateBlock());
	public static final RegistryObject<Block> TISSUE_BUTTON = REGISTRY.register("tissue_button",
			() -> new TissueButtonBlock());
	public static final RegistryObject<Block> TISSUE_LEAVES = REGISTRY.register("tissue_leaves",
			() -> new TissueLeavesBlock());
	/**
	 * INFESTED_GRASS and INFESTED_DIRT are separate ids with separate classes, and nothing here
	 * links them.
	 */
	public static final RegistryObject<Block> INFESTED_GRASS = REGISTRY.register("infested_grass",
			() -> new InfestedGrassBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore",
			() -> new LithiumOreBlock());
	public static final RegistryObject<Block> THUNDERSTONE = REGISTRY.register("thunderstone",
			() -> new ThunderstoneBlock());
	public static final RegistryObject<Block> TOTEM_OF_JOY = REGISTRY.register("totem_of_joy",
			() -> new TotemOfJoyBlock());
	public static final RegistryObject<Block> TOTEM_OF_PAIN = REGISTRY.register("totem_of_pain",
			() -> new TotemOfPainBlock());
	public static final RegistryObject<Block> TOTEM_OF_FEAR = REGISTRY.register("totem_of_fear",
			() -> new TotemOfFearBlock());
	/**
	 * A supplier alone ties a class to an id. If two suppliers are swapped, for example
	 * EyeBushBlock and ArmBushBlock, each id gets the wrong block class without any error at load
	 * time.
	 */
	public static final RegistryObject<Block> ARM_BUSH = REGISTRY.register("arm_bush", () -> new ArmBushBlock());
	public static final RegistryObject<Block> EYE_BUSH = REGISTRY.register("eye_bush", () -> new EyeBushBlock());
	public static final RegistryObject<Block> REINFORCED_RIBCAGE_LOG = REGISTRY.register("reinforced_ribcage_log",
			() -> new ReinforcedRibcageLogBlock());
	/**
	 * EYE_BLOCK builds EyeBlockBlock. The registry sees only the id "eye_block", never the class
	 * name.
	 */
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt",
			() -> new InfestedDirtBlock());
	/**
	 * To add a block, add a field here with a new unique id. It is queued automatically when the
	 * class loads, because REGISTRY.register is called inside the field initializer.
	 */
	public static final RegistryObject<Block> MUD_CLAY = REGISTRY.register("mud_clay", () -> new MudClayBlock());
	/**
	 * THICK_MUD_CLAY and MUD_CLAY are independent entries. Each supplier builds its own class, and
	 * neither block depends on the other being registered first.
	 */
	public static final RegistryObject<Block> THICK_MUD_CLAY = REGISTRY.register("thick_mud_clay",
			() -> new ThickMudClayBlock());
}
