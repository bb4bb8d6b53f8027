/*
 * Checks the Blood Rune Hammer's fall-powered hit. A player holding the hammer in the main hand
 * has f_19789_ set, then hits a Ravager through m_5706_. The test reads the Ravager's health, what
 * is left in f_19789_, and how nearby mobs move. Each case runs in a fresh level from
 * host.newLevel() so no earlier mob or fall carries over.
 */
package com.sydanex.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// A falling player's Blood Rune Hammer hit adds 4/2/1 damage per block fallen (blocks 1-3/4-8/9+), knocks back those around the target and uses up the fall.
class HammerSmashEventsTest {
	/**
	 * 1 + 3 + 15 = 19, the hammer's plain hit; the fall bonus comes on top.
	 */
	private static final float HAMMER = 1 + 3 + 15;
	private final HostExample host = HostExample.get();

	@Test
	void fallingHammerHitSmashes() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = holdHammer(EquipmentSlot.MAINHAND);
		LivingEntity target = ravager(level, 0, 2);
		LivingEntity bystander = ravager(level, 1.5, 3);
		// 10.7 counts as 10 whole blocks: 3 × 4 + 5 × 2 + 2 × 1 = 24, so the target ends at 100 -
		// 19 - 24 = 57.
		player.f_19789_ = 10.7F;
		player.m_5706_(target);
		assertEquals(100 - HAMMER - 24, target.m_21223_(), 1e-4);
		assertEquals(0, player.f_19789_, 1e-6);
		// The bystander at (1.5, 3) is pushed toward +x and +z, away from the target at (0, 2),
		// yet loses no health; the player's own motion ends at Vec3.f_82478_.
		assertTrue(bystander.m_20184_().f_82479_ > 0 && bystander.m_20184_().f_82481_ > 0, bystander.m_20184_().toString());
		assertEquals(100, bystander.m_21223_(), 1e-4);
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void bonusFollowsTheTiersAndNeedsAFallAndTheMainHand() {
		// Traced: 1.4 gives 0, since a fall under 1.5 earns nothing; 1.5 gives 4; 3.9 gives 12,
		// since part blocks are dropped; 4 gives 14, 8 gives 22 and 9 gives 23.
		Map<Float, Float> bonus = Map.of(1.4F, 0F, 1.5F, 4F, 3.9F, 12F, 4F, 14F, 8F, 22F, 9F, 23F);
		bonus.forEach((fall, extra) -> {
			ServerLevel level = host.newLevel();
			ServerPlayer player = holdHammer(EquipmentSlot.MAINHAND);
			LivingEntity target = ravager(level, 0, 2);
			player.f_19789_ = fall;
			player.m_5706_(target);
			assertEquals(100 - HAMMER - extra, target.m_21223_(), 1e-4, "fall " + fall);
		});
		ServerLevel level = host.newLevel();
		ServerPlayer player = holdHammer(EquipmentSlot.OFFHAND);
		LivingEntity target = ravager(level, 0, 2);
		player.f_19789_ = 5;
		player.m_5706_(target);
		// With the hammer only in the off hand the hit deals 1, and the fall of 5 is left in
		// f_19789_, not used up.
		assertEquals(99, target.m_21223_(), 1e-4);
		assertEquals(5, player.f_19789_, 1e-6);
		// Damage that is not the player's melee hit gets no bonus.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.BLOOD_RUNE_HAMMER.get()));
		LivingEntity other = ravager(level, 0, 4);
		other.m_6469_(level.m_269111_().m_269285_(player), 10);
		assertEquals(90, other.m_21223_(), 1e-4);
	}

	private ServerPlayer holdHammer(EquipmentSlot slot) {
		host.player.m_8061_(slot, new ItemStack(SydanexModItems.BLOOD_RUNE_HAMMER.get()));
		host.tick();
		return host.player;
	}

	/**
	 * Spawns a Ravager at (x, 0, z) in the given level.
	 */
	private static LivingEntity ravager(ServerLevel level, double x, double z) {
		LivingEntity mob = (LivingEntity) EntityType.f_20518_.m_20615_(level);
		mob.m_6034_(x, 0, z);
		level.m_7967_(mob);
		return mob;
	}
}
