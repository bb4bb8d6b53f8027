/*
 * Registers the mod's blocks with Forge through one DeferredRegister for the block registry under
 * the "sydanex" namespace, with one public RegistryObject handle per block id. Each entry passes a
 * lambda that builds a new block instance, so no block is constructed while this class
 * initialises. Forge calls the suppliers during block registration once REGISTRY has been attached
 * to the mod event bus. Other code reaches a block through the matching constant, and the handle
 * resolves only after that registration. Initialising this class also initialises PulseVeinFeature
 * through the static block at the end.
 */
package net.mcreator.sydanex.init;

import com.sydanex.world.features.PulseVeinFeature;

import net.mcreator.sydanex.block.AssemblerBlock;
import net.mcreator.sydanex.block.ChargedThunderstoneBlock;
import net.mcreator.sydanex.block.CloudBlock;
import net.mcreator.sydanex.block.CrystalizedFleshBlock;
import net.mcreator.sydanex.block.DeepslateLithiumOreBlock;
import net.mcreator.sydanex.block.DreamstoneBlock;
import net.mcreator.sydanex.block.DreamstoneBrickSlabBlock;
import net.mcreator.sydanex.block.DreamstoneBrickStairsBlock;
import net.mcreator.sydanex.block.DreamstoneBrickWallBlock;
import net.mcreator.sydanex.block.DreamstoneBricksBlock;
import net.mcreator.sydanex.block.EldritchCrystalBlock;
import net.mcreator.sydanex.block.EyeBushBlock;
import net.mcreator.sydanex.block.EyeFlowerBlock;
import net.mcreator.sydanex.block.FleshGoldOreBlock;
import net.mcreator.sydanex.block.FleshLithiumOreBlock;
import net.mcreator.sydanex.block.FleshMassBlock;
import net.mcreator.sydanex.block.GastricLatticeBlock;
import net.mcreator.sydanex.block.HardenedFleshBlock;
import net.mcreator.sydanex.block.HardenedFleshBrickSlabBlock;
import net.mcreator.sydanex.block.HardenedFleshBrickStairsBlock;
import net.mcreator.sydanex.block.HardenedFleshBrickWallBlock;
import net.mcreator.sydanex.block.HardenedFleshBricksBlock;
import net.mcreator.sydanex.block.HardenedParasiteEggsBlock;
import net.mcreator.sydanex.block.HiveCoreBlock;
import net.mcreator.sydanex.block.InfestedRockBlock;
import net.mcreator.sydanex.block.InfestedSoilBlock;
import net.mcreator.sydanex.block.InfinityButtonBlock;
import net.mcreator.sydanex.block.InfinityFenceBlock;
import net.mcreator.sydanex.block.InfinityFenceGateBlock;
import net.mcreator.sydanex.block.InfinityLeavesBlock;
import net.mcreator.sydanex.block.InfinityLogBlock;
import net.mcreator.sydanex.block.InfinityPlanksBlock;
import net.mcreator.sydanex.block.InfinityPressurePlateBlock;
import net.mcreator.sydanex.block.InfinitySlabBlock;
import net.mcreator.sydanex.block.InfinityStairsBlock;
import net.mcreator.sydanex.block.InfinityWoodBlock;
import net.mcreator.sydanex.block.LithiumBlockBlock;
import net.mcreator.sydanex.block.NightmareGrassBlock;
import net.mcreator.sydanex.block.NightmareSoilBlock;
import net.mcreator.sydanex.block.OilShaleBlock;
import net.mcreator.sydanex.block.ParasiteEggsBlock;
import net.mcreator.sydanex.block.PulseVeinBlock;
import net.mcreator.sydanex.block.RefinedPlaguedObsidianBlockBlock;
import net.mcreator.sydanex.block.SoulAltarBlock;
import net.mcreator.sydanex.block.SphincterLeavesBlock;
import net.mcreator.sydanex.block.SphincterLogBlock;
import net.mcreator.sydanex.block.SphincterPlanksBlock;
import net.mcreator.sydanex.block.SphincterSaplingBlock;
import net.mcreator.sydanex.block.SphincterWoodBlock;
import net.mcreator.sydanex.block.SphintcerButtonBlock;
import net.mcreator.sydanex.block.SphintcerFenceBlock;
import net.mcreator.sydanex.block.SphintcerFenceGateBlock;
import net.mcreator.sydanex.block.SphintcerPressurePlateBlock;
import net.mcreator.sydanex.block.SphintcerSlabBlock;
import net.mcreator.sydanex.block.SphintcerStairsBlock;
import net.mcreator.sydanex.block.SpiritBrickBlock;
import net.mcreator.sydanex.block.SpiritBrickSlabBlock;
import net.mcreator.sydanex.block.SpiritBrickStairsBlock;
import net.mcreator.sydanex.block.SpiritBrickWallBlock;
import net.mcreator.sydanex.block.SporeshroomBlock;
import net.mcreator.sydanex.block.StomachAcidBlock;
import net.mcreator.sydanex.block.TeethBushBlock;
import net.mcreator.sydanex.block.TeethFlowerBlock;
import net.mcreator.sydanex.block.ThunderstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block in the "sydanex" namespace. Java runs the field initializers and the
 * static block in source order, so the static block runs only after REGISTRY and every entry below
 * have been assigned.
 */
public class SydanexModBlocks {
    /**
     * The second argument is the namespace, so an id such as "oil_shale" becomes the registry name
     * sydanex:oil_shale. Models, loot tables, recipes and saved worlds refer to blocks by that
     * name, so changing an id string cuts them off from existing data. This field has to stay
     * above the entries: they call REGISTRY.register by simple name, and Java rejects that as an
     * illegal forward reference if the declaration moves below them.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sydanex");
    /**
     * register records the id and the supplier and returns a RegistryObject immediately. The
     * lambda runs later, during block registration, and calling get() on the handle before then
     * fails because no block exists yet.
     */
    public static final RegistryObject<Block> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleBlock());
    /**
     * Each id must be unique within REGISTRY, because DeferredRegister refuses a second
     * registration under the same name. Every constant name is the upper-case form of its id,
     * which makes a mismatch easy to spot when adding an entry.
     */
    public static final RegistryObject<Block> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", () -> new DeepslateLithiumOreBlock());
    public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", () -> new SoulAltarBlock());
    public static final RegistryObject<Block> SPIRIT_BRICK = REGISTRY.register("spirit_brick", () -> new SpiritBrickBlock());
    /**
     * The slab, stairs and wall are separate blocks, each with its own id and class; nothing in
     * this registration links them to SPIRIT_BRICK.
     */
    public static final RegistryObject<Block> SPIRIT_BRICK_SLAB = REGISTRY.register("spirit_brick_slab", () -> new SpiritBrickSlabBlock());
    public static final RegistryObject<Block> SPIRIT_BRICK_STAIRS = REGISTRY.register("spirit_brick_stairs", () -> new SpiritBrickStairsBlock());
    public static final RegistryObject<Block> SPIRIT_BRICK_WALL = REGISTRY.register("spirit_brick_wall", () -> new SpiritBrickWallBlock());
    public static final RegistryObject<Block> HIVE_CORE = REGISTRY.register("hive_core", () -> new HiveCoreBlock());
    public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
    public static final RegistryObject<Block> ELDRITCH_CRYSTAL = REGISTRY.register("eldritch_crystal", () -> new EldritchCrystalBlock());
    /**
     * No entry passes arguments to its block constructor, so nothing in this file sets a block's
     * properties.
     */
    public static final RegistryObject<Block> FLESH_MASS = REGISTRY.register("flesh_mass", () -> new FleshMassBlock());
    public static final RegistryObject<Block> CRYSTALIZED_FLESH = REGISTRY.register("crystalized_flesh", () -> new CrystalizedFleshBlock());
    public static final RegistryObject<Block> HARDENED_FLESH = REGISTRY.register("hardened_flesh", () -> new HardenedFleshBlock());
    public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());
    public static final RegistryObject<Block> PARASITE_EGGS = REGISTRY.register("parasite_eggs", () -> new ParasiteEggsBlock());
    public static final RegistryObject<Block> HARDENED_PARASITE_EGGS = REGISTRY.register("hardened_parasite_eggs", () -> new HardenedParasiteEggsBlock());
    public static final RegistryObject<Block> HARDENED_FLESH_BRICKS = REGISTRY.register("hardened_flesh_bricks", () -> new HardenedFleshBricksBlock());
    public static final RegistryObject<Block> HARDENED_FLESH_BRICK_SLAB = REGISTRY.register("hardened_flesh_brick_slab", () -> new HardenedFleshBrickSlabBlock());
    public static final RegistryObject<Block> HARDENED_FLESH_BRICK_STAIRS = REGISTRY.register("hardened_flesh_brick_stairs", () -> new HardenedFleshBrickStairsBlock());
    public static final RegistryObject<Block> HARDENED_FLESH_BRICK_WALL = REGISTRY.register("hardened_flesh_brick_wall", () -> new HardenedFleshBrickWallBlock());
    public static final RegistryObject<Block> INFESTED_SOIL = REGISTRY.register("infested_soil", () -> new InfestedSoilBlock());
    public static final RegistryObject<Block> INFESTED_ROCK = REGISTRY.register("infested_rock", () -> new InfestedRockBlock());
    public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
    public static final RegistryObject<Block> THUNDERSTONE = REGISTRY.register("thunderstone", () -> new ThunderstoneBlock());
    public static final RegistryObject<Block> CHARGED_THUNDERSTONE = REGISTRY.register("charged_thunderstone", () -> new ChargedThunderstoneBlock());
    public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass", () -> new NightmareGrassBlock());
    public static final RegistryObject<Block> DREAMSTONE = REGISTRY.register("dreamstone", () -> new DreamstoneBlock());
    /**
     * Declaration order here is only the order in which register is called; blocks are looked up
     * by id or by constant, never by position.
     */
    public static final RegistryObject<Block> INFINITY_WOOD = REGISTRY.register("infinity_wood", () -> new InfinityWoodBlock());
    public static final RegistryObject<Block> INFINITY_LOG = REGISTRY.register("infinity_log", () -> new InfinityLogBlock());
    public static final RegistryObject<Block> INFINITY_PLANKS = REGISTRY.register("infinity_planks", () -> new InfinityPlanksBlock());
    public static final RegistryObject<Block> INFINITY_LEAVES = REGISTRY.register("infinity_leaves", () -> new InfinityLeavesBlock());
    public static final RegistryObject<Block> INFINITY_STAIRS = REGISTRY.register("infinity_stairs", () -> new InfinityStairsBlock());
    public static final RegistryObject<Block> INFINITY_SLAB = REGISTRY.register("infinity_slab", () -> new InfinitySlabBlock());
    public static final RegistryObject<Block> INFINITY_FENCE = REGISTRY.register("infinity_fence", () -> new InfinityFenceBlock());
    public static final RegistryObject<Block> INFINITY_FENCE_GATE = REGISTRY.register("infinity_fence_gate", () -> new InfinityFenceGateBlock());
    public static final RegistryObject<Block> INFINITY_PRESSURE_PLATE = REGISTRY.register("infinity_pressure_plate", () -> new InfinityPressurePlateBlock());
    public static final RegistryObject<Block> INFINITY_BUTTON = REGISTRY.register("infinity_button", () -> new InfinityButtonBlock());
    public static final RegistryObject<Block> NIGHTMARE_SOIL = REGISTRY.register("nightmare_soil", () -> new NightmareSoilBlock());
    public static final RegistryObject<Block> FLESH_LITHIUM_ORE = REGISTRY.register("flesh_lithium_ore", () -> new FleshLithiumOreBlock());
    /**
     * The log, wood, planks and leaves of this tree are independent entries, and SPHINCTER_SAPLING
     * further down is registered the same way without any tie to this group.
     */
    public static final RegistryObject<Block> SPHINCTER_WOOD = REGISTRY.register("sphincter_wood", () -> new SphincterWoodBlock());
    public static final RegistryObject<Block> SPHINCTER_LOG = REGISTRY.register("sphincter_log", () -> new SphincterLogBlock());
    public static final RegistryObject<Block> SPHINCTER_PLANKS = REGISTRY.register("sphincter_planks", () -> new SphincterPlanksBlock());
    public static final RegistryObject<Block> SPHINCTER_LEAVES = REGISTRY.register("sphincter_leaves", () -> new SphincterLeavesBlock());
    /**
     * The stairs, slab, fence, fence gate, pressure plate and button ids use the "sphintcer_"
     * prefix, unlike the "sphincter_" ids above. Files keyed by registry name must use each id
     * exactly as written.
     */
    public static final RegistryObject<Block> SPHINTCER_STAIRS = REGISTRY.register("sphintcer_stairs", () -> new SphintcerStairsBlock());
    public static final RegistryObject<Block> SPHINTCER_SLAB = REGISTRY.register("sphintcer_slab", () -> new SphintcerSlabBlock());
    public static final RegistryObject<Block> SPHINTCER_FENCE = REGISTRY.register("sphintcer_fence", () -> new SphintcerFenceBlock());
    public static final RegistryObject<Block> SPHINTCER_FENCE_GATE = REGISTRY.register("sphintcer_fence_gate", () -> new SphintcerFenceGateBlock());
    public static final RegistryObject<Block> SPHINTCER_PRESSURE_PLATE = REGISTRY.register("sphintcer_pressure_plate", () -> new SphintcerPressurePlateBlock());
    public static final RegistryObject<Block> SPHINTCER_BUTTON = REGISTRY.register("sphintcer_button", () -> new SphintcerButtonBlock());
    public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler", () -> new AssemblerBlock());
    public static final RegistryObject<Block> GASTRIC_LATTICE = REGISTRY.register("gastric_lattice", () -> new GastricLatticeBlock());
    /**
     * This is the block whose feature class the static block touches. That feature is initialised
     * only when SydanexModBlocks itself is, which happens on the first read of any constant in
     * this class, because RegistryObject fields are not compile-time constants.
     */
    public static final RegistryObject<Block> PULSE_VEIN = REGISTRY.register("pulse_vein", () -> new PulseVeinBlock());
    public static final RegistryObject<Block> SPHINCTER_SAPLING = REGISTRY.register("sphincter_sapling", () -> new SphincterSaplingBlock());
    public static final RegistryObject<Block> FLESH_GOLD_ORE = REGISTRY.register("flesh_gold_ore", () -> new FleshGoldOreBlock());
    public static final RegistryObject<Block> EYE_BUSH = REGISTRY.register("eye_bush", () -> new EyeBushBlock());
    public static final RegistryObject<Block> EYE_FLOWER = REGISTRY.register("eye_flower", () -> new EyeFlowerBlock());
    public static final RegistryObject<Block> REFINED_PLAGUED_OBSIDIAN_BLOCK = REGISTRY.register("refined_plagued_obsidian_block", () -> new RefinedPlaguedObsidianBlockBlock());
    public static final RegistryObject<Block> SPORESHROOM = REGISTRY.register("sporeshroom", () -> new SporeshroomBlock());
    public static final RegistryObject<Block> TEETH_BUSH = REGISTRY.register("teeth_bush", () -> new TeethBushBlock());
    public static final RegistryObject<Block> TEETH_FLOWER = REGISTRY.register("teeth_flower", () -> new TeethFlowerBlock());
    /**
     * A new block is added by appending a public static final line of this form and writing its
     * block class, so that every caller shares the one handle that Forge fills in.
     */
    public static final RegistryObject<Block> DREAMSTONE_BRICKS = REGISTRY.register("dreamstone_bricks", () -> new DreamstoneBricksBlock());
    public static final RegistryObject<Block> DREAMSTONE_BRICK_STAIRS = REGISTRY.register("dreamstone_brick_stairs", () -> new DreamstoneBrickStairsBlock());
    public static final RegistryObject<Block> DREAMSTONE_BRICK_SLAB = REGISTRY.register("dreamstone_brick_slab", () -> new DreamstoneBrickSlabBlock());
    /**
     * Because the static block comes after this last entry, any code run while PulseVeinFeature
     * initialises that reads these constants finds them assigned rather than null.
     */
    public static final RegistryObject<Block> DREAMSTONE_BRICK_WALL = REGISTRY.register("dreamstone_brick_wall", () -> new DreamstoneBrickWallBlock());

    static {
        // Touch the feature so its class is loaded together with the block registry.
        PulseVeinFeature.PULSE_VEIN_FEATURE.getKey();
    }
}
