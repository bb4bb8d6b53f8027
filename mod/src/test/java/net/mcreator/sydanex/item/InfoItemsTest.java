/*
 * Builds a level so the host player exists, then builds a new stack of each lore book and reads
 * its tooltip lines. The number of lines must be the lore-line count plus one, and the first line
 * must equal the item's m_5524_() string. Each following line must start with the expected opening
 * words, in order. Only these prefixes are compared, so the text after them can change without
 * failing the test, while the line count and order cannot.
 */
package net.mcreator.sydanex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Each lore book's tooltip is its name followed by its lore lines, in order.
class InfoItemsTest {
	@Test
	void loreBooksShowTheirLinesUnderTheName() {
		HostExample host = HostExample.get();
		host.newLevel();
		// Map.ofEntries has no fixed iteration order, so the books are checked in no set order;
		// the item in each message names the one that failed. The Thorvul third line's expected
		// prefix keeps a leading space.
		Map<Item, List<String>> books = Map.ofEntries(
				Map.entry(SydanexModItems.INFO_BEGINNING.get(), List.of("You are a splinter", "Your memories", "You retain", "The first of the eight")),
				Map.entry(SydanexModItems.INFO_COSMOLOGY.get(), List.of("The multiverse", "Yet these realms", "Few mortals")),
				Map.entry(SydanexModItems.INFO_ANGELIC_MACHINA.get(), List.of("A mechanical enforcer", "It no longer", "Flamethrowers")),
				Map.entry(SydanexModItems.INFO_DEICIDE.get(), List.of("The first and most", "The Deicide gnaws", "It was the Deicide")),
				Map.entry(SydanexModItems.INFO_THORVUL.get(), List.of("A grim sentinel", "He stands", " He does not rule")),
				Map.entry(SydanexModItems.INFO_DRAVUTH.get(), List.of("The architect", "He does not serve", "He is a cruel")),
				Map.entry(SydanexModItems.INFO_MORTHAK.get(), List.of("He was once", "The mage", "That prison")),
				Map.entry(SydanexModItems.INFO_HIVE.get(), List.of("In another universe", "It consumed", "Eventually", "The Hive dimension")),
				Map.entry(SydanexModItems.INFO_KASHMIR.get(), List.of("The opposite of the Nether", "Unlike the realms", "The plague spread")),
				Map.entry(SydanexModItems.INFO_MALEKH_KIYOMERU.get(), List.of("Malekh, the God", "But Malekh", "Their union", "Consumed by grief")),
				Map.entry(SydanexModItems.INFO_NECROKING.get(), List.of("When an Undead", "But there is", "Whether this")));
		books.forEach((item, starts) -> {
			List<Component> lines = new ItemStack(item).m_41651_(host.player, TooltipFlag.f_256752_);
			// For example, the beginning book has 4 lore lines, so 5 tooltip lines are expected.
			assertEquals(starts.size() + 1, lines.size(), item.toString());
			assertEquals(item.m_5524_(), lines.get(0).getString());
			for (int i = 0; i < starts.size(); i++)
				assertTrue(lines.get(i + 1).getString().startsWith(starts.get(i)), item + " line " + i + ": " + lines.get(i + 1).getString());
		});
	}
}
