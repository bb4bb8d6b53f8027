/*
 * Checks which soul item a dying mob leaves. drops() spawns one mob in a fresh level and kills it
 * with overwhelming damage. It then gathers the item entities around the mob and keeps only those
 * in the "sydanex" namespace. Fixed kinds must give a one-item list; the Nether kinds pick between
 * two items at random.
 */
package com.sydanex.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// A dying mob drops exactly one soul chosen by its kind; players and armour stands drop none.
class SoulDropEventsTest {
	private final HostExample host = HostExample.get();

	@Test
	void eachKindOfMobDropsItsSoul() {
		// Expected soul per kind; Zombie and the mod's Undead share SOUL_TIER_1.
		Map<EntityType<?>, Item> souls = Map.of(EntityType.f_20563_, SydanexModItems.ELDER_GUARDIAN_SOUL.get(), EntityType.f_20568_, SydanexModItems.EVOKER_SOUL.get(),
				EntityType.f_20518_, SydanexModItems.RAVAGER_SOUL.get(), EntityType.f_20565_, SydanexModItems.ENDER_DRAGON_SOUL.get(), EntityType.f_20496_,
				SydanexModItems.WITHER_SOUL.get(), EntityType.f_217015_, SydanexModItems.WARDEN_SOUL.get(), EntityType.f_20566_, SydanexModItems.SOUL_TIER_2.get(),
				EntityType.f_20501_, SydanexModItems.SOUL_TIER_1.get(), SydanexModEntities.UNDEAD.get(), SydanexModItems.SOUL_TIER_1.get());
		// The whole list must equal one item, so a second soul or a wrong one both fail.
		souls.forEach((type, soul) -> assertEquals(List.of(soul), drops(type), type.toString()));
		// f_20529_ leaves no mod items, and a killed player leaves no item entity of any kind
		// within 5 blocks.
		assertEquals(List.of(), drops(EntityType.f_20529_));
		ServerLevel level = host.newLevel();
		host.player.m_6469_(level.m_269111_().m_269425_(), 100);
		assertTrue(host.player.m_21224_());
		assertEquals(List.of(), level.m_6443_(ItemEntity.class, host.player.m_20191_().m_82400_(5), e -> true));
	}

	@Test
	void netherMobsDropHellEssenceOrSometimesASinnedSoul() {
		Set<Item> seen = new HashSet<>();
		for (EntityType<?> type : List.of(EntityType.f_20551_, EntityType.f_20497_, EntityType.f_20531_))
			for (int i = 0; i < 40; i++) {
				List<Item> drops = drops(type);
				assertEquals(1, drops.size(), type.toString());
				seen.add(drops.get(0));
			}
		assertEquals(Set.of(SydanexModItems.HELL_ESSENCE.get(), SydanexModItems.SINNED_SOUL.get()), seen);
	}

	/**
	 * A fresh level per call keeps earlier drops out of the count. The mob at (30, 0, 30) takes
	 * 10000 damage and must die, and items are searched in its box grown by 5.
	 */
	private List<Item> drops(EntityType<?> type) {
		ServerLevel level = host.newLevel();
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_6034_(30, 0, 30);
		level.m_7967_(mob);
		mob.m_6469_(level.m_269111_().m_269425_(), 10000);
		assertTrue(mob.m_21224_(), type.toString());
		// Only the mod's souls count; a mob's own loot (an Undead's bone) is not this job's.
		return level.m_6443_(ItemEntity.class, mob.m_20191_().m_82400_(5), e -> true).stream().map(e -> e.m_32055_().m_41720_())
				.filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("sydanex")).toList();
	}
}
