/*
 * Checks two Tech armour effects. Fall damage is run straight through m_142535_ with a distance of
 * 12, and health is read afterward. Step height is read through m_274421_ after a tick with
 * different boots on. Swapping pieces shows each effect belongs to one piece and ends when it
 * comes off.
 */
package com.sydanex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Tech leggings cancel fall damage for whoever wears them; Tech boots raise the step height while worn.
class TechArmorEventsTest {
	private final HostExample host = HostExample.get();

	@Test
	void techLeggingsCancelFallDamage() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SydanexModItems.TECH_LEGGINGS.get()));
		// With Tech leggings, m_142535_(12, 1, ...) returns false and health stays 20; a zombie
		// wearing them is spared too.
		assertFalse(player.m_142535_(12, 1, level.m_269111_().m_268989_()));
		assertEquals(20, player.m_21223_(), 1e-6);
		LivingEntity zombie = (LivingEntity) EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		zombie.m_8061_(EquipmentSlot.LEGS, new ItemStack(SydanexModItems.TECH_LEGGINGS.get()));
		zombie.m_142535_(12, 1, level.m_269111_().m_268989_());
		assertEquals(20, zombie.m_21223_(), 1e-6);
		// Other leggings, or Tech boots alone, do not.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SydanexModItems.REAPER_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.TECH_BOOTS.get()));
		// Reaper leggings with Tech boots: m_142535_ returns true and 9 is lost, 20 down to 11.
		assertTrue(player.m_142535_(12, 1, level.m_269111_().m_268989_()));
		assertEquals(11, player.m_21223_(), 1e-6);
	}

	@Test
	void techBootsRaiseTheStepHeightOnlyWhileWorn() {
		host.newLevel();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.TECH_BOOTS.get()));
		host.tick();
		// 2.0 while Tech boots are on; after the swap to Lithium boots the next tick restores 0.6.
		assertEquals(2.0F, player.m_274421_(), 1e-6);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SydanexModItems.LITHIUM_BOOTS.get()));
		host.tick();
		assertEquals(0.6F, player.m_274421_(), 1e-6);
	}
}
