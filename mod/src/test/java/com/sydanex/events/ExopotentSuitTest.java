/*
 * Checks what wearing all four Exopotent pieces does to the player. With the full set, harmful
 * effects are stripped, attributes and food are raised, damage is cancelled and sent back at the
 * attacker, and a jump double-tap toggles flight. Each test first calls suitUp for a fresh level
 * and the full set. It then drives the game one tick at a time through host.tick(), pressing the
 * client jump key for the flight checks. Taking off one piece shows each bonus stops again.
 */
package com.sydanex.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sydanex.entity.UndeadEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Exopotent suit's full-set buffs, damage cancel and reflection, and flight by a double-tap of jump.
class ExopotentSuitTest {
	private final HostExample host = HostExample.get();

	/**
	 * Starts a fresh level and fills HEAD, CHEST, LEGS and FEET with the four Exopotent pieces;
	 * tests tick once afterwards before relying on the set's per-tick effects.
	 */
	private ServerPlayer suitUp() {
		host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SydanexModItems.EXOPOTENT_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SydanexModItems.EXOPOTENT_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SydanexModItems.EXOPOTENT_SUIT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.EXOPOTENT_SUIT_BOOTS.get()));
		return player;
	}

	/**
	 * Press and release each get their own tick, so the handler sees a key-down tick followed by a
	 * key-up tick as one tap.
	 */
	private void tapJump() {
		KeyMapping jump = Minecraft.m_91087_().f_91066_.f_92089_;
		jump.m_7249_(true);
		host.tick();
		jump.m_7249_(false);
		host.tick();
	}

	/**
	 * The sleep comes first so any earlier tap is 350 ms old and cannot pair with these two; the
	 * window is wall-clock time, since taps 350 ms apart do not toggle flight below.
	 */
	private void doubleTapJump() throws InterruptedException {
		Thread.sleep(350);
		tapJump();
		tapJump();
		host.tick();
	}

	@Test
	void fullSetBuffsAndStripsHarmfulEffectsWithTheirModifiers() {
		ServerPlayer player = suitUp();
		// Two effects for 600 ticks, food at 5 and m_20301_ at 10 give the next tick something to
		// strip and restore.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		player.m_36324_().m_38705_(5);
		player.m_20301_(10);
		UndeadEntity monster = SydanexModEntities.UNDEAD.get().m_20615_(host.level);
		monster.m_6034_(20, 0, 0);
		host.level.m_7967_(monster);
		host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// With the effect gone its modifier is gone too, so f_22279_ is only the suit's 0.1 × 1.35
		// = 0.135.
		assertEquals(0.1 * 1.35, player.m_21133_(Attributes.f_22279_), 1.0E-9);
		assertEquals(2048.0, player.m_21133_(Attributes.f_22281_), 1.0E-3);
		assertEquals(1.0, player.m_21133_(Attributes.f_22278_), 1.0E-9);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(player.m_6062_(), player.m_20146_());
		// The Undead spawned 20 blocks away gets f_19619_ from the set.
		assertTrue(monster.m_21023_(MobEffects.f_19619_));

		// Without the helmet the set is broken: a new effect stays, f_22281_ drops from 2048 back
		// to 1.0, and f_22279_ is 0.1 × 0.85 = 0.085, only the effect's own modifier.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1.0E-9);
		assertEquals(0.1 * 0.85, player.m_21133_(Attributes.f_22279_), 1.0E-9);
	}

	@Test
	void damageIsCancelledAndReflectedToTheAttacker() {
		ServerPlayer player = suitUp();
		host.tick();
		Warden warden = EntityType.f_217015_.m_20615_(host.level);
		host.level.m_7967_(warden);
		// The Warden's hit leaves the player at 20, costs the Warden 45 of its 500 health, and
		// gives it both effects at amplifier 255.
		warden.m_7327_(player);
		assertEquals(20.0F, player.m_21223_());
		assertEquals(500.0F - 45.0F, warden.m_21223_(), 1.0E-3);
		assertEquals(255, warden.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(255, warden.m_21124_(MobEffects.f_19614_).m_19564_());

		UndeadEntity weak = SydanexModEntities.UNDEAD.get().m_20615_(host.level);
		host.level.m_7967_(weak);
		for (int i = 0; i < 11; i++)
			host.tick();
		weak.m_7327_(player);
		assertTrue(weak.m_21224_());
		// Even 1000 of m_269264_ damage leaves the player at 20.
		player.m_6469_(host.level.m_269111_().m_269264_(), 1000.0F);
		assertEquals(20.0F, player.m_21223_());
	}

	@Test
	void doubleTapOfJumpTogglesFlightWhileTheSetIsWorn() throws InterruptedException {
		ServerPlayer player = suitUp();
		host.tick();
		doubleTapJump();
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
		doubleTapJump();
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);

		// Two single taps 350 ms apart are too slow to count as a double-tap.
		tapJump();
		Thread.sleep(350);
		tapJump();
		host.tick();
		assertFalse(player.m_150110_().f_35936_);

		doubleTapJump();
		assertTrue(player.m_150110_().f_35935_);
		// Removing the boots ends flight on the next tick, even mid-flight.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		host.tick();
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}
}
