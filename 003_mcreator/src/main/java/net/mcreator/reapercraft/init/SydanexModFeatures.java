/*
 * Declares the mod's world-generation Feature types in one deferred register under the "sydanex"
 * namespace. Each field couples an id string with a constructor reference. The constructors run
 * when the register's entries are created, and each field's get() then returns that single
 * instance. The only call order involved is attaching REGISTRY to the mod bus before registration
 * runs.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.world.features.EtherealGraveyardsFeature;
import net.mcreator.reapercraft.world.features.MoaiFeature;
import net.mcreator.reapercraft.world.features.RuinedFortressFeature;
import net.mcreator.reapercraft.world.features.TotemFeature;
import net.mcreator.reapercraft.world.features.ores.CrystalizedFleshFeature;
import net.mcreator.reapercraft.world.features.ores.DreamstoneCoalOreFeature;
import net.mcreator.reapercraft.world.features.ores.DreamstoneDiamondOreFeature;
import net.mcreator.reapercraft.world.features.ores.DreamstoneEmeraldOreFeature;
import net.mcreator.reapercraft.world.features.ores.DreamstoneIronOreFeature;
import net.mcreator.reapercraft.world.features.ores.DreamstoneLapisOreFeature;
import net.mcreator.reapercraft.world.features.ores.DreamstoneRedstoneoreFeature;
import net.mcreator.reapercraft.world.features.ores.EldritchCrystalFeature;
import net.mcreator.reapercraft.world.features.ores.HardenedHiveFeature;
import net.mcreator.reapercraft.world.features.ores.HiveCoreFeature;
import net.mcreator.reapercraft.world.features.ores.LithiumOreFeature;
import net.mcreator.reapercraft.world.features.ores.LovestoneOreFeature;
import net.mcreator.reapercraft.world.features.ores.NightshadeOreFeature;
import net.mcreator.reapercraft.world.features.ores.PhantomOreFeature;
import net.mcreator.reapercraft.world.features.ores.ThunderstoneFeature;
import net.mcreator.reapercraft.world.features.plants.ArmBushFeature;
import net.mcreator.reapercraft.world.features.plants.EyeBushFeature;
import net.mcreator.reapercraft.world.features.plants.EyeFlowerFeature;
import net.mcreator.reapercraft.world.features.plants.NightmareGrassFeature;
import net.mcreator.reapercraft.world.features.plants.TeethBushFeature;
import net.mcreator.reapercraft.world.features.plants.TeethFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SydanexModFeatures {
	/**
	 * This registers only the Feature types. Where and how often each one generates comes from
	 * configured and placed feature data, which refers to these as "sydanex:<name>".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sydanex");
	/**
	 * The field type is Feature<?>, so get() loses the feature's configuration type, and code that
	 * needs a specific config must cast. Ids must use only lowercase letters, digits, underscores,
	 * dots, dashes or slashes, or the resource location is rejected.
	 */
	public static final RegistryObject<Feature<?>> MOAI = REGISTRY.register("moai", MoaiFeature::new);
	/**
	 * Registering the same id twice in this register throws during setup, so each new entry needs
	 * an id no other line here uses.
	 */
	public static final RegistryObject<Feature<?>> HARDENED_HIVE = REGISTRY.register("hardened_hive", HardenedHiveFeature::new);
	public static final RegistryObject<Feature<?>> HIVE_CORE = REGISTRY.register("hive_core", HiveCoreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_FLESH = REGISTRY.register("crystalized_flesh", CrystalizedFleshFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass", NightmareGrassFeature::new);
	public static final RegistryObject<Feature<?>> ELDRITCH_CRYSTAL = REGISTRY.register("eldritch_crystal", EldritchCrystalFeature::new);
	public static final RegistryObject<Feature<?>> PHANTOM_ORE = REGISTRY.register("phantom_ore", PhantomOreFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSHADE_ORE = REGISTRY.register("nightshade_ore", NightshadeOreFeature::new);
	public static final RegistryObject<Feature<?>> LOVESTONE_ORE = REGISTRY.register("lovestone_ore", LovestoneOreFeature::new);
	public static final RegistryObject<Feature<?>> ETHEREAL_GRAVEYARDS = REGISTRY.register("ethereal_graveyards", EtherealGraveyardsFeature::new);
	public static final RegistryObject<Feature<?>> DREAMSTONE_IRON_ORE = REGISTRY.register("dreamstone_iron_ore", DreamstoneIronOreFeature::new);
	public static final RegistryObject<Feature<?>> DREAMSTONE_DIAMOND_ORE = REGISTRY.register("dreamstone_diamond_ore", DreamstoneDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DREAMSTONE_COAL_ORE = REGISTRY.register("dreamstone_coal_ore", DreamstoneCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> DREAMSTONE_EMERALD_ORE = REGISTRY.register("dreamstone_emerald_ore", DreamstoneEmeraldOreFeature::new);
	/**
	 * The id is "dreamstone_redstoneore", with no underscore before "ore", unlike its neighbours.
	 * Data files must use that exact spelling, and renaming it would break every reference to the
	 * old id.
	 */
	public static final RegistryObject<Feature<?>> DREAMSTONE_REDSTONEORE = REGISTRY.register("dreamstone_redstoneore", DreamstoneRedstoneoreFeature::new);
	public static final RegistryObject<Feature<?>> DREAMSTONE_LAPIS_ORE = REGISTRY.register("dreamstone_lapis_ore", DreamstoneLapisOreFeature::new);
	/**
	 * The register treats plant, ore and structure features alike.
	 */
	public static final RegistryObject<Feature<?>> EYE_FLOWER = REGISTRY.register("eye_flower", EyeFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TEETH_BUSH = REGISTRY.register("teeth_bush", TeethBushFeature::new);
	public static final RegistryObject<Feature<?>> TEETH_FLOWER = REGISTRY.register("teeth_flower", TeethFlowerFeature::new);
	/**
	 * Lookup goes by id, so moving a line does not change which feature an id resolves to.
	 */
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE = REGISTRY.register("thunderstone", ThunderstoneFeature::new);
	public static final RegistryObject<Feature<?>> TOTEM = REGISTRY.register("totem", TotemFeature::new);
	public static final RegistryObject<Feature<?>> ARM_BUSH = REGISTRY.register("arm_bush", ArmBushFeature::new);
	public static final RegistryObject<Feature<?>> EYE_BUSH = REGISTRY.register("eye_bush", EyeBushFeature::new);
	/**
	 * Calling RUINED_FORTRESS.get(), or any field's get(), before the feature registry is filled
	 * fails, so static initialisers elsewhere should hold the RegistryObject rather than the
	 * Feature.
	 */
	public static final RegistryObject<Feature<?>> RUINED_FORTRESS = REGISTRY.register("ruined_fortress", RuinedFortressFeature::new);
}
