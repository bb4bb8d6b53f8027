/*
 * Declares the mod's creative tab and fills it. A DeferredRegister for the creative tab registry
 * holds one entry whose supplier builds the tab from a translated title, an icon supplier and a
 * lambda that passes the tab a fixed sequence of mod items and block items. Separately, a static
 * handler on the mod event bus reacts to the tab-contents event and adds two spawn eggs to one
 * vanilla tab. Every RegistryObject lookup sits inside a lambda, so it runs after item and block
 * registration rather than when the class loads.
 */
package net.mcreator.sydanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydanexModTabs {
	/**
	 * This is the deferred register for creative tabs under the "sydanex" namespace. A
	 * supplier passed to register runs only when this register handles its registry event, so
	 * nothing in the tab definition is evaluated while the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sydanex");
	/**
	 * Registers the single mod tab, with id sydanex:sydanex. The icon is a supplier so
	 * that SOULIUM_SCYTHE.get() is called when the icon is first needed, not while the tab is
	 * built. Calling get() on a RegistryObject before its item is registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> SYDANEX = REGISTRY.register("sydanex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sydanex.sydanex")).m_257737_(() -> new ItemStack(SydanexModItems.SOULIUM_SCYTHE.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, after registration, so every
				// get() below is evaluated then and must name an already registered item. Entries
				// are passed in source order, 246 calls in all, and the first 20 are items ending
				// with UPGRADE_NETHERITE before the first block.
				tabData.m_246326_(SydanexModItems.INFO_BEGINNING.get());
				tabData.m_246326_(SydanexModItems.INFO_COSMOLOGY.get());
				tabData.m_246326_(SydanexModItems.INFO_ANGELIC_MACHINA.get());
				tabData.m_246326_(SydanexModItems.INFO_DEICIDE.get());
				tabData.m_246326_(SydanexModItems.INFO_THORVUL.get());
				tabData.m_246326_(SydanexModItems.INFO_DRAVUTH.get());
				tabData.m_246326_(SydanexModItems.INFO_MORTHAK.get());
				tabData.m_246326_(SydanexModItems.INFO_HIVE.get());
				tabData.m_246326_(SydanexModItems.INFO_KASHMIR.get());
				tabData.m_246326_(SydanexModItems.INFO_MALEKH_KIYOMERU.get());
				tabData.m_246326_(SydanexModItems.INFO_NECROKING.get());
				tabData.m_246326_(SydanexModItems.INFO_DREAMWORLD.get());
				// The three KEY_ items sit between the info items and the upgrade items; moving a
				// line changes only its position in the sequence passed to tabData.
				tabData.m_246326_(SydanexModItems.KEY_KASHMIR.get());
				tabData.m_246326_(SydanexModItems.KEY_PESTILENCE.get());
				tabData.m_246326_(SydanexModItems.KEY_DREAM.get());
				// Five UPGRADE_ entries run STONE, GOLD, IRON, DIAMOND, NETHERITE in this order,
				// with gold ahead of iron; nothing in this file ties that order to any tier value.
				tabData.m_246326_(SydanexModItems.UPGRADE_STONE.get());
				tabData.m_246326_(SydanexModItems.UPGRADE_GOLD.get());
				tabData.m_246326_(SydanexModItems.UPGRADE_IRON.get());
				tabData.m_246326_(SydanexModItems.UPGRADE_DIAMOND.get());
				tabData.m_246326_(SydanexModItems.UPGRADE_NETHERITE.get());
				// Entries from SydanexModBlocks go through m_5456_(), unlike the
				// SydanexModItems entries. Keep that pattern when adding a block anywhere in
				// this list.
				tabData.m_246326_(SydanexModBlocks.SPIRIT_BRICK.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPIRIT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPIRIT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPIRIT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SOUL_ALTAR.get().m_5456_());
				// Six boss soul items follow the SOUL_ALTAR block and come before the scythes.
				tabData.m_246326_(SydanexModItems.ELDER_GUARDIAN_SOUL.get());
				tabData.m_246326_(SydanexModItems.EVOKER_SOUL.get());
				tabData.m_246326_(SydanexModItems.RAVAGER_SOUL.get());
				tabData.m_246326_(SydanexModItems.ENDER_DRAGON_SOUL.get());
				tabData.m_246326_(SydanexModItems.WITHER_SOUL.get());
				tabData.m_246326_(SydanexModItems.WARDEN_SOUL.get());
				tabData.m_246326_(SydanexModItems.SCYTHE.get());
				// SOULIUM_SCYTHE is also the tab icon, but the icon supplier looks it up on its
				// own. Removing this entry would leave the icon in place, while removing the item
				// from SydanexModItems would break both the icon and this list.
				tabData.m_246326_(SydanexModItems.SOULIUM_SCYTHE.get());
				tabData.m_246326_(SydanexModItems.OBLIVIUM_SCYTHE.get());
				tabData.m_246326_(SydanexModItems.TORMENTIUM_SCYTHE.get());
				tabData.m_246326_(SydanexModItems.REAPIUM_SCYTHE.get());
				tabData.m_246326_(SydanexModItems.NECROLIUM_SCYTHE.get());
				tabData.m_246326_(SydanexModItems.ESSENCE.get());
				// Soul and catalyst tiers are listed as two runs of five ascending tiers,
				// SOUL_TIER_1 to SOUL_TIER_5 and then CATALYST_TIER_1 to CATALYST_TIER_5, not as
				// interleaved pairs.
				tabData.m_246326_(SydanexModItems.SOUL_TIER_1.get());
				tabData.m_246326_(SydanexModItems.SOUL_TIER_2.get());
				tabData.m_246326_(SydanexModItems.SOUL_TIER_3.get());
				tabData.m_246326_(SydanexModItems.SOUL_TIER_4.get());
				tabData.m_246326_(SydanexModItems.SOUL_TIER_5.get());
				tabData.m_246326_(SydanexModItems.CATALYST_TIER_1.get());
				tabData.m_246326_(SydanexModItems.CATALYST_TIER_2.get());
				tabData.m_246326_(SydanexModItems.CATALYST_TIER_3.get());
				tabData.m_246326_(SydanexModItems.CATALYST_TIER_4.get());
				tabData.m_246326_(SydanexModItems.CATALYST_TIER_5.get());
				// These five materials follow the same order as the five named scythes above:
				// SOULIUM, OBLIVIUM, TORMENTIUM, REAPIUM, NECROLIUM.
				tabData.m_246326_(SydanexModItems.SOULIUM.get());
				tabData.m_246326_(SydanexModItems.OBLIVIUM.get());
				tabData.m_246326_(SydanexModItems.TORMENTIUM.get());
				tabData.m_246326_(SydanexModItems.REAPIUM.get());
				tabData.m_246326_(SydanexModItems.NECROLIUM.get());
				// The armor from here to REBORN_BOOTS is five sets of four, 20 consecutive calls,
				// each set in helmet, chestplate, leggings, boots order. A set inserted here
				// should keep that four-piece order to match its neighbours.
				tabData.m_246326_(SydanexModItems.REAPER_HELMET.get());
				tabData.m_246326_(SydanexModItems.REAPER_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.REAPER_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.REAPER_BOOTS.get());
				tabData.m_246326_(SydanexModItems.CATASTROPHIC_HELMET.get());
				tabData.m_246326_(SydanexModItems.CATASTROPHIC_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.CATASTROPHIC_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.CATASTROPHIC_BOOTS.get());
				tabData.m_246326_(SydanexModItems.DEATH_HELMET.get());
				tabData.m_246326_(SydanexModItems.DEATH_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.DEATH_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.DEATH_BOOTS.get());
				tabData.m_246326_(SydanexModItems.ETERNAL_HELMET.get());
				tabData.m_246326_(SydanexModItems.ETERNAL_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.ETERNAL_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.ETERNAL_BOOTS.get());
				tabData.m_246326_(SydanexModItems.REBORN_HELMET.get());
				tabData.m_246326_(SydanexModItems.REBORN_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.REBORN_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.REBORN_BOOTS.get());
				tabData.m_246326_(SydanexModBlocks.OIL_SHALE.get().m_5456_());
				tabData.m_246326_(SydanexModItems.CRUDE_OIL.get());
				// The lithium group puts the gem and its two blocks first, then nine gear entries.
				tabData.m_246326_(SydanexModItems.LITHIUM_GEM.get());
				tabData.m_246326_(SydanexModBlocks.DEEPSLATE_LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.LITHIUM_BLOCK.get().m_5456_());
				// The gear uses a tool-then-armor layout that the symbiote, plagued obsidian and
				// ruler sets repeat: sword, pickaxe, axe, shovel, hoe, then the four armor pieces,
				// so nine calls per set.
				tabData.m_246326_(SydanexModItems.LITHIUM_SWORD.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_PICKAXE.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_AXE.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_SHOVEL.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_HOE.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_HELMET.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.LITHIUM_BOOTS.get());
				tabData.m_246326_(SydanexModItems.TREETAP.get());
				tabData.m_246326_(SydanexModItems.LUBRICANT.get());
				tabData.m_246326_(SydanexModItems.HYDRAULIC.get());
				tabData.m_246326_(SydanexModItems.POLYMER.get());
				tabData.m_246326_(SydanexModItems.ELECTRONIC.get());
				tabData.m_246326_(SydanexModItems.RUBBER.get());
				tabData.m_246326_(SydanexModItems.SERVO.get());
				tabData.m_246326_(SydanexModItems.MECHA_CONDUIT_KILO.get());
				tabData.m_246326_(SydanexModItems.MECHA_CONDUIT_MEGA.get());
				tabData.m_246326_(SydanexModItems.MECHA_CONDUIT_GIGA.get());
				tabData.m_246326_(SydanexModItems.TECH_CORE.get());
				tabData.m_246326_(SydanexModItems.STRANGE_DEVICE.get());
				// The TECH armor is a four-piece set with no tools, placed after the machine parts
				// it follows in the list.
				tabData.m_246326_(SydanexModItems.TECH_HELMET.get());
				tabData.m_246326_(SydanexModItems.TECH_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.TECH_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.TECH_BOOTS.get());
				tabData.m_246326_(SydanexModItems.MISSILE.get());
				tabData.m_246326_(SydanexModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(SydanexModItems.HELL_ESSENCE.get());
				tabData.m_246326_(SydanexModItems.SINNED_SOUL.get());
				tabData.m_246326_(SydanexModItems.BLOOD_RUBY.get());
				tabData.m_246326_(SydanexModItems.DUO_SUMMONER.get());
				tabData.m_246326_(SydanexModItems.WARDEN_SCYTHE.get());
				tabData.m_246326_(SydanexModItems.BLOOD_RUNE_HAMMER.get());
				tabData.m_246326_(SydanexModItems.DRAPNOIR.get());
				tabData.m_246326_(SydanexModItems.SPLINTER.get());
				tabData.m_246326_(SydanexModItems.TOKEN_WARDEN.get());
				tabData.m_246326_(SydanexModItems.TOKEN_LORD.get());
				// ASSEMBLER is a block that sits among items, so it needs m_5456_() even though
				// its neighbours do not.
				tabData.m_246326_(SydanexModBlocks.ASSEMBLER.get().m_5456_());
				tabData.m_246326_(SydanexModItems.CHAOTICUBE.get());
				tabData.m_246326_(SydanexModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.THUNDERSTONE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.CHARGED_THUNDERSTONE.get().m_5456_());
				tabData.m_246326_(SydanexModItems.THUNDERSTONE_SCRAP.get());
				tabData.m_246326_(SydanexModItems.THUNDERSTONE_INGOT.get());
				// From INFESTED_SOIL to SPHINTCER_BUTTON every entry is a block, 23 consecutive
				// m_5456_() calls, before GASTRIC_GOO switches back to an item.
				tabData.m_246326_(SydanexModBlocks.INFESTED_SOIL.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFESTED_ROCK.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.FLESH_MASS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.CRYSTALIZED_FLESH.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HARDENED_FLESH.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HARDENED_FLESH_BRICKS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HARDENED_FLESH_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HARDENED_FLESH_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HARDENED_FLESH_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.PARASITE_EGGS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HARDENED_PARASITE_EGGS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.FLESH_LITHIUM_ORE.get().m_5456_());
				// The sapling group is eleven blocks: sapling, leaves, log, wood, planks, then
				// stairs, slab, fence, fence gate, pressure plate, button.
				tabData.m_246326_(SydanexModBlocks.SPHINCTER_SAPLING.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINCTER_LEAVES.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINCTER_LOG.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINCTER_WOOD.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINCTER_PLANKS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINTCER_STAIRS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINTCER_SLAB.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINTCER_FENCE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINTCER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINTCER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPHINTCER_BUTTON.get().m_5456_());
				tabData.m_246326_(SydanexModItems.GASTRIC_GOO.get());
				tabData.m_246326_(SydanexModBlocks.GASTRIC_LATTICE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.PULSE_VEIN.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.HIVE_CORE.get().m_5456_());
				// SYMBIOTE_INGOT comes before its nine-piece gear set, the same material-first
				// layout used for the lithium and plagued obsidian groups.
				tabData.m_246326_(SydanexModItems.SYMBIOTE_INGOT.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_SWORD.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_PICKAXE.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_AXE.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_SHOVEL.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_HOE.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_HELMET.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.SYMBIOTE_BOOTS.get());
				// The plagued obsidian block is listed before the item REFINED_PLAGUED_OBSIDIAN,
				// and the item before its nine gear entries.
				tabData.m_246326_(SydanexModBlocks.REFINED_PLAGUED_OBSIDIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_SWORD.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_AXE.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_HOE.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_HELMET.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.PLAGUED_OBSIDIAN_BOOTS.get());
				// ELDRITCH_CRYSTAL is a block, and the eldritch group is armor only, four pieces
				// with no tools.
				tabData.m_246326_(SydanexModBlocks.ELDRITCH_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SydanexModItems.ELDRITCH_HELMET.get());
				tabData.m_246326_(SydanexModItems.ELDRITCH_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.ELDRITCH_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.ELDRITCH_BOOTS.get());
				tabData.m_246326_(SydanexModBlocks.NIGHTMARE_GRASS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.NIGHTMARE_SOIL.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.DREAMSTONE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.DREAMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.DREAMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.DREAMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.DREAMSTONE_BRICK_WALL.get().m_5456_());
				// RULER_TEMPLATE and EMPOWERED_RULER_TEMPLATE are separated by the ten infinity
				// blocks, so the plain template appears before the wood set and the empowered one
				// after it.
				tabData.m_246326_(SydanexModItems.RULER_TEMPLATE.get());
				// The infinity set has ten blocks and no sapling, and it lists wood before log,
				// which is the reverse of the sapling group above.
				tabData.m_246326_(SydanexModBlocks.INFINITY_WOOD.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_LOG.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_PLANKS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_LEAVES.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_STAIRS.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_SLAB.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_FENCE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.INFINITY_BUTTON.get().m_5456_());
				tabData.m_246326_(SydanexModItems.EMPOWERED_RULER_TEMPLATE.get());
				tabData.m_246326_(SydanexModItems.RULER_SWORD.get());
				tabData.m_246326_(SydanexModItems.RULER_PICKAXE.get());
				tabData.m_246326_(SydanexModItems.RULER_AXE.get());
				tabData.m_246326_(SydanexModItems.RULER_SHOVEL.get());
				tabData.m_246326_(SydanexModItems.RULER_HOE.get());
				tabData.m_246326_(SydanexModItems.RULER_HELMET.get());
				tabData.m_246326_(SydanexModItems.RULER_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.RULER_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.RULER_BOOTS.get());
				// The EXOPOTENT_SUIT set is armor only, four pieces in the usual helmet,
				// chestplate, leggings, boots order.
				tabData.m_246326_(SydanexModItems.EXOPOTENT_SUIT_HELMET.get());
				tabData.m_246326_(SydanexModItems.EXOPOTENT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(SydanexModItems.EXOPOTENT_SUIT_LEGGINGS.get());
				tabData.m_246326_(SydanexModItems.EXOPOTENT_SUIT_BOOTS.get());
				tabData.m_246326_(SydanexModItems.CREATOR_SCYTHE.get());
				// Eight SHARD_ items come before CONCEPTUAL_INFINITY; a new shard belongs in this
				// run of eight to keep the shards together.
				tabData.m_246326_(SydanexModItems.SHARD_TIME.get());
				tabData.m_246326_(SydanexModItems.SHARD_SPACE.get());
				tabData.m_246326_(SydanexModItems.SHARD_GENESIS.get());
				tabData.m_246326_(SydanexModItems.SHARD_OBLIVION.get());
				tabData.m_246326_(SydanexModItems.SHARD_ESSENCE.get());
				tabData.m_246326_(SydanexModItems.SHARD_AEON.get());
				tabData.m_246326_(SydanexModItems.SHARD_PARADOX.get());
				tabData.m_246326_(SydanexModItems.SHARD_EQUILIBRIUM.get());
				tabData.m_246326_(SydanexModItems.CONCEPTUAL_INFINITY.get());
				// Six blocks follow: the ore and five plants. Each goes through m_5456_() like
				// every other block in this list.
				tabData.m_246326_(SydanexModBlocks.FLESH_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.EYE_BUSH.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.EYE_FLOWER.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.SPORESHROOM.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.TEETH_BUSH.get().m_5456_());
				tabData.m_246326_(SydanexModBlocks.TEETH_FLOWER.get().m_5456_());
				// Spawn eggs close the list with 23 entries, so the file names 25 eggs in all once
				// the two added by the handler below are counted.
				tabData.m_246326_(SydanexModItems.ATTACK_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.ANGELIC_MACHINA_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.LORD_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.MORTHAK_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.LEECHLING_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.VENIDUS_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.NECROKING_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_HAZMAT_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_FAST_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_TANK_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_MUD_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_KAI_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.UNDEAD_KAI_RIDER_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.SERVANT_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.CREATOR_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.AVATAR_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(SydanexModItems.GOD_CREATOR_SPAWN_EGG.get());
				// After the lambda closes, the chain ends with one more builder call. Its
				// CreativeModeTab result is what the supplier hands back to REGISTRY.
				tabData.m_246326_(SydanexModItems.BLOOD_WARDEN_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built, sydanex:sydanex
	 * included, so the key test below is what keeps the eggs out of every other tab. It must stay
	 * static, because the class-level subscriber registers only static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so the event's key and the
		// constant f_256731_ are the same object when they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs appear only in that vanilla tab, never in the sydanex tab.
			tabData.m_246326_(SydanexModItems.SWAMP_HUMAN_SPAWN_EGG.get());
			// Both calls run when that one tab is built, and each get() resolves its egg at that
			// moment, so both eggs must already be registered when the event fires.
			tabData.m_246326_(SydanexModItems.SWAMP_PIG_SPAWN_EGG.get());
		}
	}
}
