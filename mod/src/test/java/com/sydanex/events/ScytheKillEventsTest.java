/*
 * Checks the Warden Scythe kill bonus. weakZombie spawns a zombie with 1 health so one m_5706_ hit
 * kills it, and assertStack reads the amplifier and duration of f_19596_ and f_19600_. Kills must
 * be made by the player with the scythe in the main hand. The scythe in the off hand, or deaths
 * from other sources, add nothing.
 */
package com.sydanex.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Each kill with the Warden Scythe in the main hand stacks Speed and Strength: 10 s at level I, then +3 s and +1 level per kill.
class ScytheKillEventsTest {
	private final HostExample host = HostExample.get();

	@Test
	void wardenScytheKillsStackSpeedAndStrength() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.WARDEN_SCYTHE.get()));
		host.tick();
		// Kill k (0, 1, 2) must give amplifier k and 200 + 60k ticks: 200, 260, 320.
		for (int kill = 0; kill < 3; kill++) {
			player.m_5706_(weakZombie(level));
			assertStack(player, kill, 200 + 60 * kill);
		}
		// The effects lapse; the next kill starts over.
		for (int i = 0; i < 321; i++)
			host.tick();
		// 321 ticks outlast the longest 320-tick stack, so no effect is left and the next kill is
		// back to amplifier 0 and 200 ticks.
		assertTrue(player.m_21220_().isEmpty());
		player.m_5706_(weakZombie(level));
		assertStack(player, 0, 200);
	}

	@Test
	void otherKillsDoNotStack() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SydanexModItems.WARDEN_SCYTHE.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.TORMENTIUM_SCYTHE.get()));
		host.tick();
		player.m_5706_(weakZombie(level));
		// Warden Scythe in the off hand with the Tormentium Scythe in the main hand gives no
		// f_19600_.
		assertEquals(null, player.m_21124_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SydanexModItems.WARDEN_SCYTHE.get()));
		// Even with the Warden Scythe in the main hand, deaths from m_269425_ damage or from
		// another zombie's hit give the player nothing.
		weakZombie(level).m_6469_(level.m_269111_().m_269425_(), 5);
		weakZombie(level).m_6469_(level.m_269111_().m_269333_(weakZombie(level)), 5);
		assertTrue(player.m_21220_().isEmpty());
	}

	/**
	 * Both effects must carry the same amplifier and duration; the effect's name marks which one
	 * failed.
	 */
	private static void assertStack(ServerPlayer player, int amplifier, int duration) {
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19596_, MobEffects.f_19600_ }) {
			assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect.toString());
			assertEquals(duration, player.m_21124_(effect).m_19557_(), effect.toString());
		}
	}

	/**
	 * Health 1 makes any hit a kill; spawned at (0, 0, 2).
	 */
	private static LivingEntity weakZombie(ServerLevel level) {
		LivingEntity zombie = (LivingEntity) EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0, 0, 2);
		level.m_7967_(zombie);
		zombie.m_21153_(1);
		return zombie;
	}
}
