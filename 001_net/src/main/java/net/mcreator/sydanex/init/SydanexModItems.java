/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister for the item
 * registry. Java initialises the static fields top to bottom, so REGISTRY is created first and
 * then one RegistryObject per entry, and the field order is also the order in which entries are
 * handed to the register. Standalone items pass a supplier that builds the mod's own item class.
 * Armour sets use four nested Helmet, Chestplate, Leggings and Boots classes, and spawn eggs wrap
 * entity types from SydanexModEntities. Block items go through block() and doubleBlock(), which
 * reuse the id of a SydanexModBlocks entry and fetch the block only when the supplier runs, so
 * none of the items exists before item registration runs.
 */
package net.mcreator.sydanex.init;

import net.mcreator.sydanex.item.BloodRubyItem;
import net.mcreator.sydanex.item.BloodRuneHammerItem;
import net.mcreator.sydanex.item.CatalystTier1Item;
import net.mcreator.sydanex.item.CatalystTier2Item;
import net.mcreator.sydanex.item.CatalystTier3Item;
import net.mcreator.sydanex.item.CatalystTier4Item;
import net.mcreator.sydanex.item.CatalystTier5Item;
import net.mcreator.sydanex.item.CatastrophicItem;
import net.mcreator.sydanex.item.ChaoticubeItem;
import net.mcreator.sydanex.item.ConceptualInfinityItem;
import net.mcreator.sydanex.item.CreatorScytheItem;
import net.mcreator.sydanex.item.CrudeOilItem;
import net.mcreator.sydanex.item.DeathItem;
import net.mcreator.sydanex.item.DrapnoirItem;
import net.mcreator.sydanex.item.DuoSummonerItem;
import net.mcreator.sydanex.item.ElderGuardianSoulItem;
import net.mcreator.sydanex.item.EldritchItem;
import net.mcreator.sydanex.item.ElectronicItem;
import net.mcreator.sydanex.item.EmpoweredRulerTemplateItem;
import net.mcreator.sydanex.item.EnderDragonSoulItem;
import net.mcreator.sydanex.item.EssenceItem;
import net.mcreator.sydanex.item.EternalItem;
import net.mcreator.sydanex.item.EvokerSoulItem;
import net.mcreator.sydanex.item.ExopotentSuitItem;
import net.mcreator.sydanex.item.GastricGooItem;
import net.mcreator.sydanex.item.HellEssenceItem;
import net.mcreator.sydanex.item.HydraulicItem;
import net.mcreator.sydanex.item.InfoAngelicMachinaItem;
import net.mcreator.sydanex.item.InfoBeginningItem;
import net.mcreator.sydanex.item.InfoCosmologyItem;
import net.mcreator.sydanex.item.InfoDeicideItem;
import net.mcreator.sydanex.item.InfoDravuthItem;
import net.mcreator.sydanex.item.InfoDreamworldItem;
import net.mcreator.sydanex.item.InfoHiveItem;
import net.mcreator.sydanex.item.InfoKashmirItem;
import net.mcreator.sydanex.item.InfoMalekhKiyomeruItem;
import net.mcreator.sydanex.item.InfoMorthakItem;
import net.mcreator.sydanex.item.InfoNecrokingItem;
import net.mcreator.sydanex.item.InfoThorvulItem;
import net.mcreator.sydanex.item.KeyDreamItem;
import net.mcreator.sydanex.item.KeyKashmirItem;
import net.mcreator.sydanex.item.KeyPestilenceItem;
import net.mcreator.sydanex.item.LithiumAxeItem;
import net.mcreator.sydanex.item.LithiumGemItem;
import net.mcreator.sydanex.item.LithiumHoeItem;
import net.mcreator.sydanex.item.LithiumItem;
import net.mcreator.sydanex.item.LithiumPickaxeItem;
import net.mcreator.sydanex.item.LithiumShovelItem;
import net.mcreator.sydanex.item.LithiumSwordItem;
import net.mcreator.sydanex.item.LubricantItem;
import net.mcreator.sydanex.item.MechaConduitGigaItem;
import net.mcreator.sydanex.item.MechaConduitKiloItem;
import net.mcreator.sydanex.item.MechaConduitMegaItem;
import net.mcreator.sydanex.item.MissileItem;
import net.mcreator.sydanex.item.NecroliumItem;
import net.mcreator.sydanex.item.NecroliumScytheItem;
import net.mcreator.sydanex.item.ObliviumItem;
import net.mcreator.sydanex.item.ObliviumScytheItem;
import net.mcreator.sydanex.item.PlaguedObsidianAxeItem;
import net.mcreator.sydanex.item.PlaguedObsidianHoeItem;
import net.mcreator.sydanex.item.PlaguedObsidianItem;
import net.mcreator.sydanex.item.PlaguedObsidianPickaxeItem;
import net.mcreator.sydanex.item.PlaguedObsidianShovelItem;
import net.mcreator.sydanex.item.PlaguedObsidianSwordItem;
import net.mcreator.sydanex.item.PolymerItem;
import net.mcreator.sydanex.item.RavagerSoulItem;
import net.mcreator.sydanex.item.ReaperItem;
import net.mcreator.sydanex.item.ReapiumItem;
import net.mcreator.sydanex.item.ReapiumScytheItem;
import net.mcreator.sydanex.item.RebornItem;
import net.mcreator.sydanex.item.RefinedPlaguedObsidianItem;
import net.mcreator.sydanex.item.RocketLauncherItem;
import net.mcreator.sydanex.item.RubberItem;
import net.mcreator.sydanex.item.RulerAxeItem;
import net.mcreator.sydanex.item.RulerHoeItem;
import net.mcreator.sydanex.item.RulerItem;
import net.mcreator.sydanex.item.RulerPickaxeItem;
import net.mcreator.sydanex.item.RulerShovelItem;
import net.mcreator.sydanex.item.RulerSwordItem;
import net.mcreator.sydanex.item.RulerTemplateItem;
import net.mcreator.sydanex.item.ScytheItem;
import net.mcreator.sydanex.item.ServoItem;
import net.mcreator.sydanex.item.ShardAeonItem;
import net.mcreator.sydanex.item.ShardEquilibriumItem;
import net.mcreator.sydanex.item.ShardEssenceItem;
import net.mcreator.sydanex.item.ShardGenesisItem;
import net.mcreator.sydanex.item.ShardOblivionItem;
import net.mcreator.sydanex.item.ShardParadoxItem;
import net.mcreator.sydanex.item.ShardSpaceItem;
import net.mcreator.sydanex.item.ShardTimeItem;
import net.mcreator.sydanex.item.SinnedSoulItem;
import net.mcreator.sydanex.item.SoulTier1Item;
import net.mcreator.sydanex.item.SoulTier2Item;
import net.mcreator.sydanex.item.SoulTier3Item;
import net.mcreator.sydanex.item.SoulTier4Item;
import net.mcreator.sydanex.item.SoulTier5Item;
import net.mcreator.sydanex.item.SouliumItem;
import net.mcreator.sydanex.item.SouliumScytheItem;
import net.mcreator.sydanex.item.SplinterItem;
import net.mcreator.sydanex.item.StomachAcidItem;
import net.mcreator.sydanex.item.StrangeDeviceItem;
import net.mcreator.sydanex.item.SymbioteAxeItem;
import net.mcreator.sydanex.item.SymbioteHoeItem;
import net.mcreator.sydanex.item.SymbioteIngotItem;
import net.mcreator.sydanex.item.SymbioteItem;
import net.mcreator.sydanex.item.SymbiotePickaxeItem;
import net.mcreator.sydanex.item.SymbioteShovelItem;
import net.mcreator.sydanex.item.SymbioteSwordItem;
import net.mcreator.sydanex.item.TechCoreItem;
import net.mcreator.sydanex.item.TechItem;
import net.mcreator.sydanex.item.ThunderstoneIngotItem;
import net.mcreator.sydanex.item.ThunderstoneScrapItem;
import net.mcreator.sydanex.item.TokenLordItem;
import net.mcreator.sydanex.item.TokenWardenItem;
import net.mcreator.sydanex.item.TormentiumItem;
import net.mcreator.sydanex.item.TormentiumScytheItem;
import net.mcreator.sydanex.item.TreetapItem;
import net.mcreator.sydanex.item.UpgradeDiamondItem;
import net.mcreator.sydanex.item.UpgradeGoldItem;
import net.mcreator.sydanex.item.UpgradeIronItem;
import net.mcreator.sydanex.item.UpgradeNetheriteItem;
import net.mcreator.sydanex.item.UpgradeStoneItem;
import net.mcreator.sydanex.item.WardenScytheItem;
import net.mcreator.sydanex.item.WardenSoulItem;
import net.mcreator.sydanex.item.WitherSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModItems {
	/**
	 * Every name passed to register() becomes the item id "sydanex:<name>". Names must be
	 * valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'. A second
	 * register() with a name already used here fails during class initialisation, so each string
	 * below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sydanex");
	/**
	 * This first entry can register only because REGISTRY is declared above it. Static
	 * initialisers run in source order, so a field placed above REGISTRY would see it as null and
	 * fail with a NullPointerException while the class loads. The lambda is stored rather than
	 * run, so EssenceItem is constructed only when the register's suppliers fire during item
	 * registration.
	 */
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	/**
	 * The five soul tiers are separate classes with separate ids, soul_tier_1 through soul_tier_5.
	 * Nothing in this class orders or links one tier to the next, so any progression between them
	 * is not expressed by these registrations.
	 */
	public static final RegistryObject<Item> SOUL_TIER_1 = REGISTRY.register("soul_tier_1", () -> new SoulTier1Item());
	public static final RegistryObject<Item> SOUL_TIER_2 = REGISTRY.register("soul_tier_2", () -> new SoulTier2Item());
	public static final RegistryObject<Item> SOUL_TIER_3 = REGISTRY.register("soul_tier_3", () -> new SoulTier3Item());
	public static final RegistryObject<Item> SOUL_TIER_4 = REGISTRY.register("soul_tier_4", () -> new SoulTier4Item());
	public static final RegistryObject<Item> SOUL_TIER_5 = REGISTRY.register("soul_tier_5", () -> new SoulTier5Item());
	/**
	 * Each of the five materials from soulium down to necrolium shares a prefix with one of the
	 * five scythes below, for example soulium and soulium_scythe. The ids are independent strings,
	 * so renaming one does not rename its partner.
	 */
	public static final RegistryObject<Item> SOULIUM = REGISTRY.register("soulium", () -> new SouliumItem());
	public static final RegistryObject<Item> OBLIVIUM = REGISTRY.register("oblivium", () -> new ObliviumItem());
	public static final RegistryObject<Item> TORMENTIUM = REGISTRY.register("tormentium", () -> new TormentiumItem());
	public static final RegistryObject<Item> REAPIUM = REGISTRY.register("reapium", () -> new ReapiumItem());
	public static final RegistryObject<Item> NECROLIUM = REGISTRY.register("necrolium", () -> new NecroliumItem());
	/**
	 * The plain scythe id has no material prefix. Each material variant is its own class
	 * registered under its own id, not a parameterised ScytheItem, so changing scythe behaviour
	 * may mean editing several classes.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SOULIUM_SCYTHE = REGISTRY.register("soulium_scythe", () -> new SouliumScytheItem());
	public static final RegistryObject<Item> OBLIVIUM_SCYTHE = REGISTRY.register("oblivium_scythe", () -> new ObliviumScytheItem());
	public static final RegistryObject<Item> TORMENTIUM_SCYTHE = REGISTRY.register("tormentium_scythe", () -> new TormentiumScytheItem());
	public static final RegistryObject<Item> REAPIUM_SCYTHE = REGISTRY.register("reapium_scythe", () -> new ReapiumScytheItem());
	public static final RegistryObject<Item> NECROLIUM_SCYTHE = REGISTRY.register("necrolium_scythe", () -> new NecroliumScytheItem());
	/**
	 * crude_oil is a plain item with a fixed string id. The oil_shale block item registered next
	 * gets its id from its block instead, so the two follow different rules if either is renamed.
	 */
	public static final RegistryObject<Item> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilItem());
	/**
	 * Block items take their id from the block via block(), so the item and block always share the
	 * same path, for example "sydanex:oil_shale". The SydanexModBlocks field must already
	 * exist when this line runs. It only needs to be a RegistryObject at this point; the block
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> OIL_SHALE = block(SydanexModBlocks.OIL_SHALE);
	/**
	 * Like OIL_SHALE, this initialiser reads a SydanexModBlocks field while this class loads,
	 * which loads SydanexModBlocks first if it is not loaded yet. If SydanexModBlocks read fields
	 * of this class during its own initialisation, one of the two would see null values.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LITHIUM_ORE = block(SydanexModBlocks.DEEPSLATE_LITHIUM_ORE);
	/**
	 * From treetap to mecha_conduit_giga, each supplier is a single no-argument constructor. The
	 * item's properties, such as stack size or durability, are therefore set inside its own class,
	 * and changing them means editing that class, not this line.
	 */
	public static final RegistryObject<Item> TREETAP = REGISTRY.register("treetap", () -> new TreetapItem());
	public static final RegistryObject<Item> ELECTRONIC = REGISTRY.register("electronic", () -> new ElectronicItem());
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	public static final RegistryObject<Item> LUBRICANT = REGISTRY.register("lubricant", () -> new LubricantItem());
	public static final RegistryObject<Item> HYDRAULIC = REGISTRY.register("hydraulic", () -> new HydraulicItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SERVO = REGISTRY.register("servo", () -> new ServoItem());
	/**
	 * kilo, mega and giga are three distinct ids. Minecraft stores items in saved worlds by id, so
	 * renaming any string here leaves saved stacks under the old id without a matching item.
	 */
	public static final RegistryObject<Item> MECHA_CONDUIT_KILO = REGISTRY.register("mecha_conduit_kilo", () -> new MechaConduitKiloItem());
	public static final RegistryObject<Item> MECHA_CONDUIT_MEGA = REGISTRY.register("mecha_conduit_mega", () -> new MechaConduitMegaItem());
	public static final RegistryObject<Item> MECHA_CONDUIT_GIGA = REGISTRY.register("mecha_conduit_giga", () -> new MechaConduitGigaItem());
	/**
	 * Armour sets follow one pattern. A single outer class, here TechItem, holds four nested
	 * classes, and each piece gets its own id ending in _helmet, _chestplate, _leggings or _boots.
	 * Nothing in this file ties a suffix to an equipment slot.
	 */
	public static final RegistryObject<Item> TECH_HELMET = REGISTRY.register("tech_helmet", () -> new TechItem.Helmet());
	public static final RegistryObject<Item> TECH_CHESTPLATE = REGISTRY.register("tech_chestplate", () -> new TechItem.Chestplate());
	public static final RegistryObject<Item> TECH_LEGGINGS = REGISTRY.register("tech_leggings", () -> new TechItem.Leggings());
	public static final RegistryObject<Item> TECH_BOOTS = REGISTRY.register("tech_boots", () -> new TechItem.Boots());
	/**
	 * The entity RegistryObject is handed to ForgeSpawnEggItem as a supplier, not resolved with
	 * get(), so the entity type is looked up when the egg needs it rather than when the egg is
	 * built. The two ints are the egg's base and spot colours as packed ints.
	 */
	public static final RegistryObject<Item> ATTACK_DRONE_SPAWN_EGG = REGISTRY.register("attack_drone_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ATTACK_DRONE, -13421773, -16777216, new Item.Properties()));
	/**
	 * Every spawn egg here gets a fresh Item.Properties with nothing set, so it takes the default
	 * item properties. Sharing one Properties instance across suppliers would not be needed,
	 * because each supplier builds its own.
	 */
	public static final RegistryObject<Item> ANGELIC_MACHINA_SPAWN_EGG = REGISTRY.register("angelic_machina_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.ANGELIC_MACHINA, -65281, -16777216, new Item.Properties()));
	/**
	 * missile and rocket_launcher are registered back to back as separate ids. Any link between
	 * the launcher and the missile item lives in their classes, not in these registrations.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * tech_core is registered apart from the four tech armour pieces above. It is a plain item,
	 * not part of the TechItem nested set.
	 */
	public static final RegistryObject<Item> TECH_CORE = REGISTRY.register("tech_core", () -> new TechCoreItem());
	/**
	 * The six mob souls from elder_guardian_soul to warden_soul use vanilla mob names but live in
	 * the sydanex namespace. The wither entry, for example, becomes sydanex:wither_soul, so no
	 * vanilla item id is replaced.
	 */
	public static final RegistryObject<Item> ELDER_GUARDIAN_SOUL = REGISTRY.register("elder_guardian_soul", () -> new ElderGuardianSoulItem());
	public static final RegistryObject<Item> EVOKER_SOUL = REGISTRY.register("evoker_soul", () -> new EvokerSoulItem());
	public static final RegistryObject<Item> RAVAGER_SOUL = REGISTRY.register("ravager_soul", () -> new RavagerSoulItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SOUL = REGISTRY.register("ender_dragon_soul", () -> new EnderDragonSoulItem());
	public static final RegistryObject<Item> WITHER_SOUL = REGISTRY.register("wither_soul", () -> new WitherSoulItem());
	public static final RegistryObject<Item> WARDEN_SOUL = REGISTRY.register("warden_soul", () -> new WardenSoulItem());
	public static final RegistryObject<Item> HELL_ESSENCE = REGISTRY.register("hell_essence", () -> new HellEssenceItem());
	public static final RegistryObject<Item> SINNED_SOUL = REGISTRY.register("sinned_soul", () -> new SinnedSoulItem());
	/**
	 * Item classes that refer to other items through these fields must call get() only after item
	 * registration has filled them. get() on an unfilled RegistryObject throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> BLOOD_RUBY = REGISTRY.register("blood_ruby", () -> new BloodRubyItem());
	public static final RegistryObject<Item> WARDEN_SCYTHE = REGISTRY.register("warden_scythe", () -> new WardenScytheItem());
	/**
	 * This egg points at the mod's own WARDEN entity and is registered as
	 * "sydanex:warden_spawn_egg". Because the namespace differs, it never collides with the
	 * vanilla warden egg id.
	 */
	public static final RegistryObject<Item> WARDEN_SPAWN_EGG = REGISTRY.register("warden_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.WARDEN, -4466757, -5727524, new Item.Properties()));
	/**
	 * Moving this entry between the two spawn eggs changes only the order in which entries reach
	 * the register. Lookups go by id, so no other code here depends on where the line sits.
	 */
	public static final RegistryObject<Item> BLOOD_RUNE_HAMMER = REGISTRY.register("blood_rune_hammer", () -> new BloodRuneHammerItem());
	/**
	 * LORD_SPAWN_EGG passes two different colour values, so its base and spots differ. Compare
	 * NECROKING_SPAWN_EGG further down, which passes -6749953 twice and therefore has spots the
	 * same colour as its base.
	 */
	public static final RegistryObject<Item> LORD_SPAWN_EGG = REGISTRY.register("lord_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.LORD, -13759480, -12963791, new Item.Properties()));
	/**
	 * token_warden and token_lord share names with the WARDEN and LORD entities above. This file
	 * does not connect a token to that entity's type or spawn egg.
	 */
	public static final RegistryObject<Item> TOKEN_WARDEN = REGISTRY.register("token_warden", () -> new TokenWardenItem());
	public static final RegistryObject<Item> TOKEN_LORD = REGISTRY.register("token_lord", () -> new TokenLordItem());
	public static final RegistryObject<Item> MORTHAK_SPAWN_EGG = REGISTRY.register("morthak_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.MORTHAK, -13421773, -3407872, new Item.Properties()));
	/**
	 * The catalyst tiers repeat the soul tier pattern: five classes and five ids with no shared
	 * factory here. A sixth tier would need a new class and a new line with a unique id.
	 */
	public static final RegistryObject<Item> CATALYST_TIER_1 = REGISTRY.register("catalyst_tier_1", () -> new CatalystTier1Item());
	public static final RegistryObject<Item> CATALYST_TIER_2 = REGISTRY.register("catalyst_tier_2", () -> new CatalystTier2Item());
	public static final RegistryObject<Item> CATALYST_TIER_3 = REGISTRY.register("catalyst_tier_3", () -> new CatalystTier3Item());
	public static final RegistryObject<Item> CATALYST_TIER_4 = REGISTRY.register("catalyst_tier_4", () -> new CatalystTier4Item());
	public static final RegistryObject<Item> CATALYST_TIER_5 = REGISTRY.register("catalyst_tier_5", () -> new CatalystTier5Item());
	/**
	 * key_pestilence is one of three key items. key_kashmir and key_dream sit much further down
	 * because the fields are not grouped by kind, so searching by id prefix is the reliable way to
	 * find related entries.
	 */
	public static final RegistryObject<Item> KEY_PESTILENCE = REGISTRY.register("key_pestilence", () -> new KeyPestilenceItem());
	/**
	 * The five lithium tools each have their own class, and the supplier passes no arguments. Tool
	 * tier, damage and speed are therefore fixed inside those classes.
	 */
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", () -> new LithiumSwordItem());
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", () -> new LithiumPickaxeItem());
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", () -> new LithiumShovelItem());
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
	/**
	 * lithium_gem is a plain item, while the lithium_block block item below takes its id from
	 * SydanexModBlocks.LITHIUM_BLOCK. The two never clash as long as that block's path differs
	 * from lithium_gem.
	 */
	public static final RegistryObject<Item> LITHIUM_GEM = REGISTRY.register("lithium_gem", () -> new LithiumGemItem());
	public static final RegistryObject<Item> LITHIUM_HELMET = REGISTRY.register("lithium_helmet", () -> new LithiumItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_CHESTPLATE = REGISTRY.register("lithium_chestplate", () -> new LithiumItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_LEGGINGS = REGISTRY.register("lithium_leggings", () -> new LithiumItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_BOOTS = REGISTRY.register("lithium_boots", () -> new LithiumItem.Boots());
	/**
	 * The leechling egg follows the same supplier rule as the other eggs. Replacing the entity
	 * RegistryObject with an eagerly resolved EntityType would force the entity lookup to happen
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> LEECHLING_SPAWN_EGG = REGISTRY.register("leechling_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.LEECHLING, -6517353, -4928330, new Item.Properties()));
	/**
	 * From soul_altar on, block items are mixed in with plain items. Each block() call registers
	 * its id right away, but the BlockItem itself is built only later, when its supplier runs.
	 */
	public static final RegistryObject<Item> SOUL_ALTAR = block(SydanexModBlocks.SOUL_ALTAR);
	public static final RegistryObject<Item> SPIRIT_BRICK = block(SydanexModBlocks.SPIRIT_BRICK);
	public static final RegistryObject<Item> SPIRIT_BRICK_SLAB = block(SydanexModBlocks.SPIRIT_BRICK_SLAB);
	public static final RegistryObject<Item> SPIRIT_BRICK_STAIRS = block(SydanexModBlocks.SPIRIT_BRICK_STAIRS);
	public static final RegistryObject<Item> SPIRIT_BRICK_WALL = block(SydanexModBlocks.SPIRIT_BRICK_WALL);
	/**
	 * HIVE_CORE reuses the path of SydanexModBlocks.HIVE_CORE. Renaming that block also changes
	 * this item's id, and with it the id that saved item stacks must match.
	 */
	public static final RegistryObject<Item> HIVE_CORE = block(SydanexModBlocks.HIVE_CORE);
	/**
	 * symbiote_ingot is registered by name, not through block(), so its id comes from this string
	 * alone and does not follow any block.
	 */
	public static final RegistryObject<Item> SYMBIOTE_INGOT = REGISTRY.register("symbiote_ingot", () -> new SymbioteIngotItem());
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(SydanexModBlocks.LITHIUM_BLOCK);
	/**
	 * eldritch_crystal comes from its block, and the eldritch_* armour ids below share the prefix
	 * but have different paths. They coexist only because each full string differs.
	 */
	public static final RegistryObject<Item> ELDRITCH_CRYSTAL = block(SydanexModBlocks.ELDRITCH_CRYSTAL);
	public static final RegistryObject<Item> FLESH_MASS = block(SydanexModBlocks.FLESH_MASS);
	public static final RegistryObject<Item> CRYSTALIZED_FLESH = block(SydanexModBlocks.CRYSTALIZED_FLESH);
	public static final RegistryObject<Item> HARDENED_FLESH = block(SydanexModBlocks.HARDENED_FLESH);
	/**
	 * The id stomach_acid_bucket carries a _bucket suffix that the class name StomachAcidItem
	 * lacks. The string alone decides the id, so renaming the class leaves the id unchanged.
	 */
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> PARASITE_EGGS = block(SydanexModBlocks.PARASITE_EGGS);
	public static final RegistryObject<Item> HARDENED_PARASITE_EGGS = block(SydanexModBlocks.HARDENED_PARASITE_EGGS);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICKS = block(SydanexModBlocks.HARDENED_FLESH_BRICKS);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_SLAB = block(SydanexModBlocks.HARDENED_FLESH_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_STAIRS = block(SydanexModBlocks.HARDENED_FLESH_BRICK_STAIRS);
	public static final RegistryObject<Item> HARDENED_FLESH_BRICK_WALL = block(SydanexModBlocks.HARDENED_FLESH_BRICK_WALL);
	public static final RegistryObject<Item> INFESTED_SOIL = block(SydanexModBlocks.INFESTED_SOIL);
	public static final RegistryObject<Item> INFESTED_ROCK = block(SydanexModBlocks.INFESTED_ROCK);
	/**
	 * refined_plagued_obsidian is a standalone item. refined_plagued_obsidian_block further down
	 * is a block item from block(), and the extra _block in that block's path is what keeps the
	 * two ids apart.
	 */
	public static final RegistryObject<Item> REFINED_PLAGUED_OBSIDIAN = REGISTRY.register("refined_plagued_obsidian", () -> new RefinedPlaguedObsidianItem());
	/**
	 * The symbiote tools and the four symbiote armour pieces follow the same tool and armour
	 * patterns as lithium. symbiote_ingot above has no link to them in this file.
	 */
	public static final RegistryObject<Item> SYMBIOTE_SWORD = REGISTRY.register("symbiote_sword", () -> new SymbioteSwordItem());
	public static final RegistryObject<Item> SYMBIOTE_PICKAXE = REGISTRY.register("symbiote_pickaxe", () -> new SymbiotePickaxeItem());
	public static final RegistryObject<Item> SYMBIOTE_AXE = REGISTRY.register("symbiote_axe", () -> new SymbioteAxeItem());
	public static final RegistryObject<Item> SYMBIOTE_SHOVEL = REGISTRY.register("symbiote_shovel", () -> new SymbioteShovelItem());
	public static final RegistryObject<Item> SYMBIOTE_HOE = REGISTRY.register("symbiote_hoe", () -> new SymbioteHoeItem());
	public static final RegistryObject<Item> SYMBIOTE_HELMET = REGISTRY.register("symbiote_helmet", () -> new SymbioteItem.Helmet());
	public static final RegistryObject<Item> SYMBIOTE_CHESTPLATE = REGISTRY.register("symbiote_chestplate", () -> new SymbioteItem.Chestplate());
	public static final RegistryObject<Item> SYMBIOTE_LEGGINGS = REGISTRY.register("symbiote_leggings", () -> new SymbioteItem.Leggings());
	public static final RegistryObject<Item> SYMBIOTE_BOOTS = REGISTRY.register("symbiote_boots", () -> new SymbioteItem.Boots());
	/**
	 * cloud, thunderstone and charged_thunderstone are block items, while thunderstone_scrap and
	 * thunderstone_ingot between them are plain items registered by name. Both kinds share the one
	 * sydanex namespace, so every string across both must differ.
	 */
	public static final RegistryObject<Item> CLOUD = block(SydanexModBlocks.CLOUD);
	public static final RegistryObject<Item> THUNDERSTONE = block(SydanexModBlocks.THUNDERSTONE);
	public static final RegistryObject<Item> THUNDERSTONE_SCRAP = REGISTRY.register("thunderstone_scrap", () -> new ThunderstoneScrapItem());
	public static final RegistryObject<Item> CHARGED_THUNDERSTONE = block(SydanexModBlocks.CHARGED_THUNDERSTONE);
	public static final RegistryObject<Item> THUNDERSTONE_INGOT = REGISTRY.register("thunderstone_ingot", () -> new ThunderstoneIngotItem());
	/**
	 * Both colour arguments are -6749953, so this egg is drawn in a single colour with no contrast
	 * between base and spots.
	 */
	public static final RegistryObject<Item> NECROKING_SPAWN_EGG = REGISTRY.register("necroking_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.NECROKING, -6749953, -6749953, new Item.Properties()));
	/**
	 * Five armour sets follow in a row, reaper through reborn, each with four nested classes and
	 * four ids, 20 lines in all. A piece left out of a set simply has no id; nothing here checks
	 * that a set is complete.
	 */
	public static final RegistryObject<Item> REAPER_HELMET = REGISTRY.register("reaper_helmet", () -> new ReaperItem.Helmet());
	public static final RegistryObject<Item> REAPER_CHESTPLATE = REGISTRY.register("reaper_chestplate", () -> new ReaperItem.Chestplate());
	public static final RegistryObject<Item> REAPER_LEGGINGS = REGISTRY.register("reaper_leggings", () -> new ReaperItem.Leggings());
	public static final RegistryObject<Item> REAPER_BOOTS = REGISTRY.register("reaper_boots", () -> new ReaperItem.Boots());
	public static final RegistryObject<Item> CATASTROPHIC_HELMET = REGISTRY.register("catastrophic_helmet", () -> new CatastrophicItem.Helmet());
	public static final RegistryObject<Item> CATASTROPHIC_CHESTPLATE = REGISTRY.register("catastrophic_chestplate", () -> new CatastrophicItem.Chestplate());
	public static final RegistryObject<Item> CATASTROPHIC_LEGGINGS = REGISTRY.register("catastrophic_leggings", () -> new CatastrophicItem.Leggings());
	public static final RegistryObject<Item> CATASTROPHIC_BOOTS = REGISTRY.register("catastrophic_boots", () -> new CatastrophicItem.Boots());
	public static final RegistryObject<Item> DEATH_HELMET = REGISTRY.register("death_helmet", () -> new DeathItem.Helmet());
	public static final RegistryObject<Item> DEATH_CHESTPLATE = REGISTRY.register("death_chestplate", () -> new DeathItem.Chestplate());
	public static final RegistryObject<Item> DEATH_LEGGINGS = REGISTRY.register("death_leggings", () -> new DeathItem.Leggings());
	public static final RegistryObject<Item> DEATH_BOOTS = REGISTRY.register("death_boots", () -> new DeathItem.Boots());
	public static final RegistryObject<Item> ETERNAL_HELMET = REGISTRY.register("eternal_helmet", () -> new EternalItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_CHESTPLATE = REGISTRY.register("eternal_chestplate", () -> new EternalItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_LEGGINGS = REGISTRY.register("eternal_leggings", () -> new EternalItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_BOOTS = REGISTRY.register("eternal_boots", () -> new EternalItem.Boots());
	public static final RegistryObject<Item> REBORN_HELMET = REGISTRY.register("reborn_helmet", () -> new RebornItem.Helmet());
	public static final RegistryObject<Item> REBORN_CHESTPLATE = REGISTRY.register("reborn_chestplate", () -> new RebornItem.Chestplate());
	public static final RegistryObject<Item> REBORN_LEGGINGS = REGISTRY.register("reborn_leggings", () -> new RebornItem.Leggings());
	public static final RegistryObject<Item> REBORN_BOOTS = REGISTRY.register("reborn_boots", () -> new RebornItem.Boots());
	public static final RegistryObject<Item> VENIDUS_SPAWN_EGG = REGISTRY.register("venidus_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.VENIDUS, -13421773, -13434880, new Item.Properties()));
	/**
	 * The plagued obsidian tools and armour repeat the tool and armour patterns. No recipe or
	 * repair link to refined_plagued_obsidian is set by these registrations.
	 */
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_SWORD = REGISTRY.register("plagued_obsidian_sword", () -> new PlaguedObsidianSwordItem());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_PICKAXE = REGISTRY.register("plagued_obsidian_pickaxe", () -> new PlaguedObsidianPickaxeItem());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_AXE = REGISTRY.register("plagued_obsidian_axe", () -> new PlaguedObsidianAxeItem());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_SHOVEL = REGISTRY.register("plagued_obsidian_shovel", () -> new PlaguedObsidianShovelItem());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_HOE = REGISTRY.register("plagued_obsidian_hoe", () -> new PlaguedObsidianHoeItem());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_HELMET = REGISTRY.register("plagued_obsidian_helmet", () -> new PlaguedObsidianItem.Helmet());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_CHESTPLATE = REGISTRY.register("plagued_obsidian_chestplate", () -> new PlaguedObsidianItem.Chestplate());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_LEGGINGS = REGISTRY.register("plagued_obsidian_leggings", () -> new PlaguedObsidianItem.Leggings());
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN_BOOTS = REGISTRY.register("plagued_obsidian_boots", () -> new PlaguedObsidianItem.Boots());
	public static final RegistryObject<Item> ELDRITCH_HELMET = REGISTRY.register("eldritch_helmet", () -> new EldritchItem.Helmet());
	public static final RegistryObject<Item> ELDRITCH_CHESTPLATE = REGISTRY.register("eldritch_chestplate", () -> new EldritchItem.Chestplate());
	public static final RegistryObject<Item> ELDRITCH_LEGGINGS = REGISTRY.register("eldritch_leggings", () -> new EldritchItem.Leggings());
	public static final RegistryObject<Item> ELDRITCH_BOOTS = REGISTRY.register("eldritch_boots", () -> new EldritchItem.Boots());
	/**
	 * Each info_* item is its own class registered by name. info_hive sits here and the rest
	 * appear further down, so they too are found by prefix rather than by position.
	 */
	public static final RegistryObject<Item> INFO_HIVE = REGISTRY.register("info_hive", () -> new InfoHiveItem());
	public static final RegistryObject<Item> KEY_KASHMIR = REGISTRY.register("key_kashmir", () -> new KeyKashmirItem());
	/**
	 * All ten undead eggs from here through undead_kai_rider pass -1 for both colours. They all
	 * draw the same, and only their ids and entity suppliers tell them apart.
	 */
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_HAZMAT_SPAWN_EGG = REGISTRY.register("undead_hazmat_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_HAZMAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_FAST_SPAWN_EGG = REGISTRY.register("undead_fast_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_FAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_TANK_SPAWN_EGG = REGISTRY.register("undead_tank_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_TANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_DROWNED_SPAWN_EGG = REGISTRY.register("undead_drowned_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_DROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MUD_SPAWN_EGG = REGISTRY.register("undead_mud_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_MUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CREEPER_SPAWN_EGG = REGISTRY.register("undead_creeper_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_GIANT_SPAWN_EGG = REGISTRY.register("undead_giant_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_GIANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_KAI_SPAWN_EGG = REGISTRY.register("undead_kai_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_KAI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_KAI_RIDER_SPAWN_EGG = REGISTRY.register("undead_kai_rider_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.UNDEAD_KAI_RIDER, -1, -1, new Item.Properties()));
	/**
	 * A block that exists only in SydanexModBlocks has no item form in this register. Each block
	 * that should have an item needs its own block() or doubleBlock() line, as these dream blocks
	 * do.
	 */
	public static final RegistryObject<Item> NIGHTMARE_GRASS = block(SydanexModBlocks.NIGHTMARE_GRASS);
	public static final RegistryObject<Item> DREAMSTONE = block(SydanexModBlocks.DREAMSTONE);
	/**
	 * All ten infinity entries use a plain BlockItem with default properties. Any special
	 * placement, such as slabs or fence connections, comes from the block classes, not from this
	 * item.
	 */
	public static final RegistryObject<Item> INFINITY_WOOD = block(SydanexModBlocks.INFINITY_WOOD);
	public static final RegistryObject<Item> INFINITY_LOG = block(SydanexModBlocks.INFINITY_LOG);
	public static final RegistryObject<Item> INFINITY_PLANKS = block(SydanexModBlocks.INFINITY_PLANKS);
	public static final RegistryObject<Item> INFINITY_LEAVES = block(SydanexModBlocks.INFINITY_LEAVES);
	public static final RegistryObject<Item> INFINITY_STAIRS = block(SydanexModBlocks.INFINITY_STAIRS);
	public static final RegistryObject<Item> INFINITY_SLAB = block(SydanexModBlocks.INFINITY_SLAB);
	public static final RegistryObject<Item> INFINITY_FENCE = block(SydanexModBlocks.INFINITY_FENCE);
	public static final RegistryObject<Item> INFINITY_FENCE_GATE = block(SydanexModBlocks.INFINITY_FENCE_GATE);
	public static final RegistryObject<Item> INFINITY_PRESSURE_PLATE = block(SydanexModBlocks.INFINITY_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFINITY_BUTTON = block(SydanexModBlocks.INFINITY_BUTTON);
	/**
	 * ruler_template and empowered_ruler_template are separate ids, with nightmare_soil registered
	 * between them. Order in this file has no bearing on any relation between the two templates.
	 */
	public static final RegistryObject<Item> RULER_TEMPLATE = REGISTRY.register("ruler_template", () -> new RulerTemplateItem());
	public static final RegistryObject<Item> NIGHTMARE_SOIL = block(SydanexModBlocks.NIGHTMARE_SOIL);
	public static final RegistryObject<Item> EMPOWERED_RULER_TEMPLATE = REGISTRY.register("empowered_ruler_template", () -> new EmpoweredRulerTemplateItem());
	/**
	 * The ruler tools and armour use the same two patterns: five tool classes with no arguments,
	 * then four nested armour classes under RulerItem.
	 */
	public static final RegistryObject<Item> RULER_SWORD = REGISTRY.register("ruler_sword", () -> new RulerSwordItem());
	public static final RegistryObject<Item> RULER_PICKAXE = REGISTRY.register("ruler_pickaxe", () -> new RulerPickaxeItem());
	public static final RegistryObject<Item> RULER_AXE = REGISTRY.register("ruler_axe", () -> new RulerAxeItem());
	public static final RegistryObject<Item> RULER_SHOVEL = REGISTRY.register("ruler_shovel", () -> new RulerShovelItem());
	public static final RegistryObject<Item> RULER_HOE = REGISTRY.register("ruler_hoe", () -> new RulerHoeItem());
	public static final RegistryObject<Item> RULER_HELMET = REGISTRY.register("ruler_helmet", () -> new RulerItem.Helmet());
	public static final RegistryObject<Item> RULER_CHESTPLATE = REGISTRY.register("ruler_chestplate", () -> new RulerItem.Chestplate());
	public static final RegistryObject<Item> RULER_LEGGINGS = REGISTRY.register("ruler_leggings", () -> new RulerItem.Leggings());
	public static final RegistryObject<Item> RULER_BOOTS = REGISTRY.register("ruler_boots", () -> new RulerItem.Boots());
	/**
	 * The exopotent suit ids are built from exopotent_suit plus the slot suffix, for example
	 * exopotent_suit_boots. The nested class names omit that prefix.
	 */
	public static final RegistryObject<Item> EXOPOTENT_SUIT_HELMET = REGISTRY.register("exopotent_suit_helmet", () -> new ExopotentSuitItem.Helmet());
	public static final RegistryObject<Item> EXOPOTENT_SUIT_CHESTPLATE = REGISTRY.register("exopotent_suit_chestplate", () -> new ExopotentSuitItem.Chestplate());
	public static final RegistryObject<Item> EXOPOTENT_SUIT_LEGGINGS = REGISTRY.register("exopotent_suit_leggings", () -> new ExopotentSuitItem.Leggings());
	public static final RegistryObject<Item> EXOPOTENT_SUIT_BOOTS = REGISTRY.register("exopotent_suit_boots", () -> new ExopotentSuitItem.Boots());
	public static final RegistryObject<Item> CREATOR_SCYTHE = REGISTRY.register("creator_scythe", () -> new CreatorScytheItem());
	/**
	 * The eight shard items from time to equilibrium are each their own class. conceptual_infinity
	 * is registered right after them, but no link between the shards and it is set here.
	 */
	public static final RegistryObject<Item> SHARD_TIME = REGISTRY.register("shard_time", () -> new ShardTimeItem());
	public static final RegistryObject<Item> SHARD_SPACE = REGISTRY.register("shard_space", () -> new ShardSpaceItem());
	public static final RegistryObject<Item> SHARD_GENESIS = REGISTRY.register("shard_genesis", () -> new ShardGenesisItem());
	public static final RegistryObject<Item> SHARD_OBLIVION = REGISTRY.register("shard_oblivion", () -> new ShardOblivionItem());
	public static final RegistryObject<Item> SHARD_ESSENCE = REGISTRY.register("shard_essence", () -> new ShardEssenceItem());
	public static final RegistryObject<Item> SHARD_AEON = REGISTRY.register("shard_aeon", () -> new ShardAeonItem());
	public static final RegistryObject<Item> SHARD_PARADOX = REGISTRY.register("shard_paradox", () -> new ShardParadoxItem());
	public static final RegistryObject<Item> SHARD_EQUILIBRIUM = REGISTRY.register("shard_equilibrium", () -> new ShardEquilibriumItem());
	public static final RegistryObject<Item> CONCEPTUAL_INFINITY = REGISTRY.register("conceptual_infinity", () -> new ConceptualInfinityItem());
	/**
	 * The upgrade ids follow vanilla material names in the order stone, gold, iron, diamond,
	 * netherite. They are sydanex ids such as sydanex:upgrade_iron, not vanilla items.
	 */
	public static final RegistryObject<Item> UPGRADE_STONE = REGISTRY.register("upgrade_stone", () -> new UpgradeStoneItem());
	public static final RegistryObject<Item> UPGRADE_GOLD = REGISTRY.register("upgrade_gold", () -> new UpgradeGoldItem());
	public static final RegistryObject<Item> UPGRADE_IRON = REGISTRY.register("upgrade_iron", () -> new UpgradeIronItem());
	public static final RegistryObject<Item> UPGRADE_DIAMOND = REGISTRY.register("upgrade_diamond", () -> new UpgradeDiamondItem());
	public static final RegistryObject<Item> UPGRADE_NETHERITE = REGISTRY.register("upgrade_netherite", () -> new UpgradeNetheriteItem());
	public static final RegistryObject<Item> STRANGE_DEVICE = REGISTRY.register("strange_device", () -> new StrangeDeviceItem());
	public static final RegistryObject<Item> DUO_SUMMONER = REGISTRY.register("duo_summoner", () -> new DuoSummonerItem());
	/**
	 * flesh_lithium_ore is a second lithium ore block item besides deepslate_lithium_ore near the
	 * top. Both take their ids from their blocks, so their paths are whatever SydanexModBlocks
	 * assigns.
	 */
	public static final RegistryObject<Item> FLESH_LITHIUM_ORE = block(SydanexModBlocks.FLESH_LITHIUM_ORE);
	public static final RegistryObject<Item> SPHINCTER_WOOD = block(SydanexModBlocks.SPHINCTER_WOOD);
	public static final RegistryObject<Item> SPHINCTER_LOG = block(SydanexModBlocks.SPHINCTER_LOG);
	public static final RegistryObject<Item> SPHINCTER_PLANKS = block(SydanexModBlocks.SPHINCTER_PLANKS);
	public static final RegistryObject<Item> SPHINCTER_LEAVES = block(SydanexModBlocks.SPHINCTER_LEAVES);
	/**
	 * These six fields reference SPHINTCER_* blocks, spelled differently from the SPHINCTER_*
	 * wood, log, planks, leaves and sapling. block() copies each block's path, so every item id
	 * matches its own block exactly. Renaming a field in SydanexModBlocks alone fails to compile
	 * here.
	 */
	public static final RegistryObject<Item> SPHINTCER_STAIRS = block(SydanexModBlocks.SPHINTCER_STAIRS);
	public static final RegistryObject<Item> SPHINTCER_SLAB = block(SydanexModBlocks.SPHINTCER_SLAB);
	public static final RegistryObject<Item> SPHINTCER_FENCE = block(SydanexModBlocks.SPHINTCER_FENCE);
	public static final RegistryObject<Item> SPHINTCER_FENCE_GATE = block(SydanexModBlocks.SPHINTCER_FENCE_GATE);
	public static final RegistryObject<Item> SPHINTCER_PRESSURE_PLATE = block(SydanexModBlocks.SPHINTCER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPHINTCER_BUTTON = block(SydanexModBlocks.SPHINTCER_BUTTON);
	public static final RegistryObject<Item> ASSEMBLER = block(SydanexModBlocks.ASSEMBLER);
	public static final RegistryObject<Item> CHAOTICUBE = REGISTRY.register("chaoticube", () -> new ChaoticubeItem());
	public static final RegistryObject<Item> GASTRIC_GOO = REGISTRY.register("gastric_goo", () -> new GastricGooItem());
	public static final RegistryObject<Item> GASTRIC_LATTICE = block(SydanexModBlocks.GASTRIC_LATTICE);
	public static final RegistryObject<Item> PULSE_VEIN = block(SydanexModBlocks.PULSE_VEIN);
	public static final RegistryObject<Item> INFO_BEGINNING = REGISTRY.register("info_beginning", () -> new InfoBeginningItem());
	public static final RegistryObject<Item> INFO_ANGELIC_MACHINA = REGISTRY.register("info_angelic_machina", () -> new InfoAngelicMachinaItem());
	/**
	 * The four creator eggs all pass the pair -15263977 and -16712502, so they look identical in
	 * inventories and differ only in id and entity.
	 */
	public static final RegistryObject<Item> AVATAR_CREATOR_SPAWN_EGG = REGISTRY.register("avatar_creator_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.AVATAR_CREATOR, -15263977, -16712502, new Item.Properties()));
	public static final RegistryObject<Item> GOD_CREATOR_SPAWN_EGG = REGISTRY.register("god_creator_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.GOD_CREATOR, -15263977, -16712502, new Item.Properties()));
	public static final RegistryObject<Item> SERVANT_CREATOR_SPAWN_EGG = REGISTRY.register("servant_creator_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SERVANT_CREATOR, -15263977, -16712502, new Item.Properties()));
	public static final RegistryObject<Item> CREATOR_DRONE_SPAWN_EGG = REGISTRY.register("creator_drone_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.CREATOR_DRONE, -15263977, -16712502, new Item.Properties()));
	public static final RegistryObject<Item> DRAPNOIR = REGISTRY.register("drapnoir", () -> new DrapnoirItem());
	public static final RegistryObject<Item> SPHINCTER_SAPLING = block(SydanexModBlocks.SPHINCTER_SAPLING);
	public static final RegistryObject<Item> FLESH_GOLD_ORE = block(SydanexModBlocks.FLESH_GOLD_ORE);
	/**
	 * EYE_BUSH and EYE_FLOWER go through doubleBlock(), so their items are DoubleHighBlockItem
	 * instances, which handle the space above the clicked position when placing. block() would
	 * give a plain BlockItem without that step.
	 */
	public static final RegistryObject<Item> EYE_BUSH = doubleBlock(SydanexModBlocks.EYE_BUSH);
	public static final RegistryObject<Item> EYE_FLOWER = doubleBlock(SydanexModBlocks.EYE_FLOWER);
	public static final RegistryObject<Item> REFINED_PLAGUED_OBSIDIAN_BLOCK = block(SydanexModBlocks.REFINED_PLAGUED_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> SPORESHROOM = block(SydanexModBlocks.SPORESHROOM);
	/**
	 * TEETH_BUSH uses doubleBlock() while TEETH_FLOWER on the next line uses block(). The helper
	 * chosen decides which item class places the block, so it has to match how tall the block is.
	 */
	public static final RegistryObject<Item> TEETH_BUSH = doubleBlock(SydanexModBlocks.TEETH_BUSH);
	public static final RegistryObject<Item> TEETH_FLOWER = block(SydanexModBlocks.TEETH_FLOWER);
	public static final RegistryObject<Item> SPLINTER = REGISTRY.register("splinter", () -> new SplinterItem());
	/**
	 * The remaining info items are grouped here. info_dreamworld follows a few lines later, after
	 * two swamp spawn eggs.
	 */
	public static final RegistryObject<Item> INFO_DEICIDE = REGISTRY.register("info_deicide", () -> new InfoDeicideItem());
	public static final RegistryObject<Item> INFO_THORVUL = REGISTRY.register("info_thorvul", () -> new InfoThorvulItem());
	public static final RegistryObject<Item> INFO_DRAVUTH = REGISTRY.register("info_dravuth", () -> new InfoDravuthItem());
	public static final RegistryObject<Item> INFO_MORTHAK = REGISTRY.register("info_morthak", () -> new InfoMorthakItem());
	public static final RegistryObject<Item> INFO_COSMOLOGY = REGISTRY.register("info_cosmology", () -> new InfoCosmologyItem());
	public static final RegistryObject<Item> INFO_KASHMIR = REGISTRY.register("info_kashmir", () -> new InfoKashmirItem());
	public static final RegistryObject<Item> INFO_MALEKH_KIYOMERU = REGISTRY.register("info_malekh_kiyomeru", () -> new InfoMalekhKiyomeruItem());
	public static final RegistryObject<Item> INFO_NECROKING = REGISTRY.register("info_necroking", () -> new InfoNecrokingItem());
	/**
	 * The swamp human and swamp pig eggs share one colour pair, so they look alike and are told
	 * apart by id.
	 */
	public static final RegistryObject<Item> SWAMP_HUMAN_SPAWN_EGG = REGISTRY.register("swamp_human_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SWAMP_HUMAN, -5658534, -15000819, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_PIG_SPAWN_EGG = REGISTRY.register("swamp_pig_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.SWAMP_PIG, -5658534, -15000819, new Item.Properties()));
	public static final RegistryObject<Item> INFO_DREAMWORLD = REGISTRY.register("info_dreamworld", () -> new InfoDreamworldItem());
	/**
	 * The dreamstone brick set of bricks, stairs, slab and wall adds to the dreamstone block item
	 * registered earlier. Each entry reads its own SydanexModBlocks field, so a block missing
	 * there fails to compile here.
	 */
	public static final RegistryObject<Item> DREAMSTONE_BRICKS = block(SydanexModBlocks.DREAMSTONE_BRICKS);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_STAIRS = block(SydanexModBlocks.DREAMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_SLAB = block(SydanexModBlocks.DREAMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DREAMSTONE_BRICK_WALL = block(SydanexModBlocks.DREAMSTONE_BRICK_WALL);
	/**
	 * Both colour arguments are -10092544, so this egg is single-coloured, like
	 * NECROKING_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BLOOD_WARDEN_SPAWN_EGG = REGISTRY.register("blood_warden_spawn_egg", () -> new ForgeSpawnEggItem(SydanexModEntities.BLOOD_WARDEN, -10092544, -10092544, new Item.Properties()));
	/**
	 * KEY_DREAM is the last field. Fields above call block() and doubleBlock() even though those
	 * methods are declared below, because method order never matters in Java; only REGISTRY has to
	 * precede the fields that use it.
	 */
	public static final RegistryObject<Item> KEY_DREAM = REGISTRY.register("key_dream", () -> new KeyDreamItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block's RegistryObject exists, so the name is computed
		// now from m_135815_() on that id. block.get() stays inside the lambda because Forge
		// registers blocks before items, so the block is filled by the time this supplier runs.
		// Calling get() outside the lambda would run during class loading and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Same as block(), but for two-block-tall plants
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the item class differs from block(). DoubleHighBlockItem handles the position above
		// the clicked one during placement, which the two-tall EYE_BUSH, EYE_FLOWER and TEETH_BUSH
		// need. The name from m_135815_() and the deferred block.get() work as in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
