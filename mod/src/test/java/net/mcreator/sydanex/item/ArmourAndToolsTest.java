/*
 * Drives the mod's armour and tool items through a fresh player for each case. Each set's four
 * pieces must report durability as base times the set's factor. Once worn and ticked, they must
 * sum to the set's armour and give four times the per-piece toughness. Each tool must last its
 * tier's uses, belong to the expected vanilla tool class and give the expected attack value. Items
 * are looked up by "sydanex:<set>_<piece>" through item(), so a renamed entry fails there with its
 * name as the message.
 */
package net.mcreator.sydanex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// The eleven armour sets and the four tool sets (each tool of its kind) through a player's slots; the Tech suit's effects and self-repair.
class ArmourAndToolsTest {
	/**
	 * SLOTS and PIECES are paired by index (boots to FEET and so on). Reordering one without the
	 * other equips pieces in the wrong slots.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");
	private final HostExample host = HostExample.get();

	@Test
	void wornSetsGiveTheirMaterialsArmourToughnessAndDurability() {
		// set -> defence per piece (boots, leggings, chestplate, helmet), toughness, durability factor
		Map<String, double[]> sets = Map.ofEntries(Map.entry("reaper", new double[] { 4, 7, 9, 4, 3, 40 }), Map.entry("catastrophic", new double[] { 4, 7, 9, 4, 3, 40 }),
				Map.entry("death", new double[] { 4, 7, 9, 4, 3, 40 }), Map.entry("eternal", new double[] { 5, 8, 10, 5, 4, 50 }),
				Map.entry("reborn", new double[] { 5, 8, 10, 5, 3, 45 }), Map.entry("lithium", new double[] { 3, 6, 8, 3, 2, 33 }),
				Map.entry("symbiote", new double[] { 3, 7, 9, 3, 3, 40 }), Map.entry("plagued_obsidian", new double[] { 4, 7, 9, 4, 3, 45 }),
				Map.entry("ruler", new double[] { 5, 8, 10, 5, 4, 50 }), Map.entry("eldritch", new double[] { 3, 6, 8, 3, 2, 37 }),
				Map.entry("tech", new double[] { 5, 9, 10, 5, 2, 50 }));
		// Base durability per piece, in PIECES order. For example, reaper boots give 13 × 40 = 520
		// and the tech chestplate 16 × 50 = 800.
		int[] durability = { 13, 15, 16, 11 };
		sets.forEach((set, v) -> {
			ServerPlayer player = freshPlayer();
			for (int i = 0; i < 4; i++) {
				Item piece = item(set + "_" + PIECES.get(i));
				// The factor is stored in a double array, so it is cast to int before the
				// multiplication.
				assertEquals(durability[i] * (int) v[5], new ItemStack(piece).m_41776_(), set + " " + PIECES.get(i));
				player.m_8061_(SLOTS.get(i), new ItemStack(piece));
			}
			// The armour and toughness reads come after one tick, with all four pieces in place.
			host.tick();
			// The four defence values are summed, for example tech 5 + 9 + 10 + 5 = 29 and reaper
			// 4 + 7 + 9 + 4 = 24.
			assertEquals(v[0] + v[1] + v[2] + v[3], player.m_21230_(), set);
			// Toughness is per piece, so four pieces give four times it, for example eternal 4 × 4
			// = 16.
			assertEquals(4 * v[4], player.m_21133_(Attributes.f_22285_), 1e-6, set);
		});
	}

	@Test
	void heldToolsHitWithTheirTierDamageAndLastTheirTierUses() {
		// set -> tier uses, attack value of sword, pickaxe, axe, shovel, hoe (base 1 + tool modifier + tier bonus)
		Map<String, int[]> tools = Map.of("lithium", new int[] { 1000, 7, 5, 9, 5, 5 }, "symbiote", new int[] { 2800, 14, 12, 16, 12, 12 },
				"plagued_obsidian", new int[] { 4200, 17, 15, 19, 15, 15 }, "ruler", new int[] { 5000, 17, 15, 19, 15, 15 });
		List<String> kinds = List.of("sword", "pickaxe", "axe", "shovel", "hoe");
		List<Class<?>> kindClasses = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		// v[0] holds the uses, so the attack value for kind i is v[i + 1]. For example, the
		// lithium axe expects 9 and the symbiote sword 14.
		tools.forEach((set, v) -> {
			for (int i = 0; i < kinds.size(); i++) {
				// A new player per tool keeps the previous tool's attack value from carrying over
				// into the reading.
				ServerPlayer player = freshPlayer();
				ItemStack tool = new ItemStack(item(set + "_" + kinds.get(i)));
				assertEquals(v[0], tool.m_41776_(), set + " " + kinds.get(i));
				assertInstanceOf(kindClasses.get(i), tool.m_41720_(), set + " " + kinds.get(i));
				player.m_8061_(EquipmentSlot.MAINHAND, tool);
				host.tick();
				assertEquals(v[i + 1], player.m_21133_(Attributes.f_22281_), 1e-6, set + " " + kinds.get(i));
			}
		});
	}

	@Test
	void techSuitKeepsItsEffectsAndTheChestplateRepairsTheSuit() {
		// Each tech piece starts at damage 3, read back through m_41773_, and health starts at 10.
		// One repair then shows as damage 2 and health 11, and full repair as damage 0.
		ServerPlayer player = freshPlayer();
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(item("tech_" + PIECES.get(i)));
			piece.m_41721_(3);
			player.m_8061_(SLOTS.get(i), piece);
		}
		player.m_21153_(10);
		for (int i = 0; i < 60; i++)
			host.tick();
		// Eight expected effects with their amplifiers. The size check that follows also rejects
		// any effect not in this map.
		Map<MobEffect, Integer> effects = Map.of(MobEffects.f_19608_, 0, MobEffects.f_19611_, 0, MobEffects.f_19598_, 1, MobEffects.f_19600_, 2, MobEffects.f_19607_, 0,
				MobEffects.f_19606_, 0, MobEffects.f_19593_, 1, MobEffects.f_19596_, 1);
		effects.forEach((effect, amplifier) -> assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect.toString()));
		assertEquals(effects.size(), player.m_21220_().size());
		// One repair in 60 ticks: one heart point back and one point off every damaged piece.
		assertEquals(11, player.m_21223_(), 1e-6);
		for (EquipmentSlot slot : SLOTS)
			assertEquals(2, player.m_6844_(slot).m_41773_(), slot.toString());
		// Effects are renewed before they lapse while worn; repairs stop at zero damage.
		for (int i = 0; i < 240; i++)
			host.tick();
		// After 300 ticks in all, this effect must still have at least 20 ticks left, which is
		// only possible if wearing the suit renews it.
		assertTrue(player.m_21124_(MobEffects.f_19600_).m_19557_() >= 20);
		// The head's three points of damage must be back to 0, not below it.
		assertEquals(0, player.m_6844_(EquipmentSlot.HEAD).m_41773_());

		// Without the chestplate nothing repairs; taken off, the pieces' effects run out.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_6844_(EquipmentSlot.FEET).m_41721_(5);
		for (int i = 0; i < 230; i++)
			host.tick();
		assertEquals(5, player.m_6844_(EquipmentSlot.FEET).m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Builds a new level first, then returns host.player, so the player read is the one that level
	 * set up.
	 */
	private ServerPlayer freshPlayer() {
		host.newLevel();
		return host.player;
	}

	/**
	 * Asserts the lookup is non-null with the name as message, so a missing registry name fails
	 * here instead of as a later null dereference.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sydanex", name));
		assertNotNull(item, name);
		return item;
	}
}
