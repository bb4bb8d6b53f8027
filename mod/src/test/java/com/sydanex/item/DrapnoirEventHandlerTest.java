/*
 * Checks the Drapnoir sword's melee hits. Each test puts Drapnoir in the main hand, ticks once,
 * and hits fresh Ravagers at (0, 0, 2) through m_5706_. Damage dealt is read from the Ravager's
 * health and healing from the player's. Because the bonus strikes are random, the first two tests
 * repeat the hit 80 or 40 times.
 */
package com.sydanex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Drapnoir heals 20% of each hit it deals and sometimes adds two half-damage strikes (which heal too, but never chain).
class DrapnoirEventHandlerTest {
	/**
	 * 1 + 3 + 13 = 17 per plain hit.
	 */
	private static final float DRAPNOIR = 1 + 3 + 13;
	private final HostExample host = HostExample.get();

	@Test
	void hitsHealAndSometimesStrikeTwiceMore() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.DRAPNOIR.get()));
		host.tick();
		Set<Float> dealt = new HashSet<>();
		// Each round resets the player to 5 and uses a new Ravager. Damage is 17, or 34 when two
		// 8.5 strikes follow. Health must be 5 + 0.2 × damage: 8.4 or 11.8.
		for (int i = 0; i < 80; i++) {
			LivingEntity target = ravager(level);
			player.m_21153_(5);
			player.m_5706_(target);
			float damage = 100 - target.m_21223_();
			dealt.add(damage);
			assertEquals(5 + 0.2F * damage, player.m_21223_(), 1e-4);
		}
		// Both outcomes must appear over the 80 rounds, and no other amount.
		assertEquals(Set.of(DRAPNOIR, 2 * DRAPNOIR), dealt);
	}

	@Test
	void aTargetKilledDuringABonusStrikeDiesOnce() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.DRAPNOIR.get()));
		host.tick();
		// A target at 5 health dies on the first hit; exactly 40 Ravager souls prove a bonus
		// strike on a dead target makes no second death drop.
		for (int i = 0; i < 40; i++) {
			LivingEntity target = ravager(level);
			target.m_21153_(5);
			player.m_5706_(target);
			assertTrue(target.m_21224_());
		}
		assertEquals(40, level.m_6443_(ItemEntity.class, new AABB(-8, -8, -8, 8, 8, 8), e -> e.m_32055_().m_41720_() == SydanexModItems.RAVAGER_SOUL.get()).size());
	}

	@Test
	void onlyDrapnoirMeleeHitsHeal() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.DRAPNOIR.get()));
		host.tick();
		player.m_21153_(5);
		// m_269425_ damage to a Ravager does not heal the player.
		ravager(level).m_6469_(level.m_269111_().m_269425_(), 10);
		assertEquals(5, player.m_21223_(), 1e-4);
		// Drapnoir in the off hand with the hammer in the main hand heals nothing, and the player
		// is still alive.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.BLOOD_RUNE_HAMMER.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SydanexModItems.DRAPNOIR.get()));
		host.tick();
		player.m_5706_(ravager(level));
		assertEquals(5, player.m_21223_(), 1e-4);
		assertTrue(player.m_6084_());
	}

	private static LivingEntity ravager(ServerLevel level) {
		LivingEntity mob = (LivingEntity) EntityType.f_20518_.m_20615_(level);
		mob.m_6034_(0, 0, 2);
		level.m_7967_(mob);
		return mob;
	}
}
