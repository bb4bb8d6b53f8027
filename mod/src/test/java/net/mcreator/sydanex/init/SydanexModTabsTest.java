/*
 * Reads the mod's creative tab after a level has been built: its icon item, its title key, its
 * first and last entries, a sample of items and block items in between, and the absence of the two
 * swamp spawn eggs. The vanilla spawn-egg tab, fetched through the active Forge registry, must
 * then list exactly those two eggs in that order.
 */
package net.mcreator.sydanex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

// The mod's tab lists its items with the Soulium Scythe as icon; the two swamp eggs go to the vanilla spawn-egg tab only.
class SydanexModTabsTest {
	@Test
	void modTabListsItemsAndSwampEggsJoinTheSpawnEggTab() {
		// The level is created only for its side effect of setting up the registries and tabs. The
		// returned level is not used.
		HostExample.get().newLevel();
		CreativeModeTab tab = SydanexModTabs.SYDANEX.get();
		assertEquals(SydanexModItems.SOULIUM_SCYTHE.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.sydanex.sydanex", tab.m_40786_().getString());
		List<Item> listed = items(tab);
		assertEquals(SydanexModItems.INFO_BEGINNING.get(), listed.get(0));
		assertEquals(SydanexModItems.BLOOD_WARDEN_SPAWN_EGG.get(), listed.get(listed.size() - 1));
		// Block entries are checked through their m_5456_() item, since the tab lists items.
		assertTrue(listed.containsAll(List.of(SydanexModItems.SCYTHE.get(), SydanexModItems.TECH_CHESTPLATE.get(), SydanexModBlocks.SOUL_ALTAR.get().m_5456_(),
				SydanexModItems.CREATOR_SCYTHE.get(), SydanexModBlocks.TEETH_FLOWER.get().m_5456_())));
		assertFalse(listed.contains(SydanexModItems.SWAMP_HUMAN_SPAWN_EGG.get()));
		assertFalse(listed.contains(SydanexModItems.SWAMP_PIG_SPAWN_EGG.get()));

		// The key's m_135782_() location is looked up in the active creative-tab registry to get
		// the vanilla spawn-egg tab.
		CreativeModeTab eggs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(SydanexModItems.SWAMP_HUMAN_SPAWN_EGG.get(), SydanexModItems.SWAMP_PIG_SPAWN_EGG.get()), items(eggs));
	}

	/**
	 * Maps each display stack from m_261235_() to its item and drops the counts, so order and
	 * membership compare as plain Item lists.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
