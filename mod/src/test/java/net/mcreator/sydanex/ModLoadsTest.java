/*
 * Smoke-tests mod loading through HostExample. It checks the host's mod instance and every entry
 * of seven deferred registers. It also looks one item up through the Forge item registry and
 * checks that the recipes, key mappings and overlays the host collected are not empty. A second
 * test walks all registered entity types. For those in the sydanex namespace it requires a
 * renderer and an entity made by the type.
 */
package net.mcreator.sydanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reapercraft.init.SydanexModFluids;
import net.mcreator.reapercraft.init.SydanexModMenus;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.mcreator.sydanex.init.SydanexModTabs;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// The mod loads from its start, every register fills and the setup events reach the mod.
class ModLoadsTest {
	@Test
	void everyRegisterFillsFromTheStart() {
		HostExample host = HostExample.get();
		assertTrue(host.mod instanceof SydanexMod);
		for (DeferredRegister<?> register : List.of(SydanexModItems.REGISTRY, SydanexModBlocks.REGISTRY, SydanexModEntities.REGISTRY, SydanexModTabs.REGISTRY,
				SydanexModMenus.REGISTRY, SydanexModMobEffects.REGISTRY, SydanexModFluids.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		// Looking SOULIUM_SCYTHE up by its id in the global item registry must return the same
		// object as the register's supplier.
		assertEquals(SydanexModItems.SOULIUM_SCYTHE.get(), ForgeRegistries.ITEMS.getValue(SydanexModItems.SOULIUM_SCYTHE.getId()));
		assertFalse(host.recipes.isEmpty());
		assertFalse(host.keyMappings.getKeyMappings().isEmpty());
		assertFalse(host.overlays.getOverlays().isEmpty());
	}

	// Every entity type the mod registers has a renderer, and its factory makes the entity.
	@Test
	void everyEntityTypeHasARenderer() {
		HostExample host = HostExample.get();
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped; only ids under sydanex are checked.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("sydanex"))
				continue;
			assertNotNull(host.renderers.getRenderers().get(type), type.toString());
			// Each type makes its entity in a level of its own.
			assertNotNull(type.m_20615_(host.newLevel()), type.toString());
		}
	}
}
