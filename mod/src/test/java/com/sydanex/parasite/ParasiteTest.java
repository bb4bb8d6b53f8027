/*
 * Checks the parasite conversion and the Swamped effect. Entities come from spawn, and swampHumans
 * counts Swamp Humans anywhere in ALL. Kills are forced with m_7327_ or with 100 damage credited
 * to a chosen killer through m_269333_. The Swamped test reads the effect's duration and
 * amplifier, the speed attribute, and the extra damage taken against a villager without the
 * effect.
 */
package com.sydanex.parasite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sydanex.entity.BloodWardenEntity;
import net.mcreator.sydanex.entity.SwampHumanEntity;
import net.mcreator.sydanex.entity.UndeadEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Parasite kills turn victims into Swamp Humans; the Swamped effect slows and raises damage taken.
class ParasiteTest {
	/**
	 * A 128-wide box around the origin, large enough for every entity these tests spawn.
	 */
	private static final AABB ALL = new AABB(-64, -64, -64, 64, 64, 64);
	private final HostExample host = HostExample.get();

	/**
	 * Spawns at (x, 0, z) in the current host level, so callers call host.newLevel() first.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(host.level);
		entity.m_6034_(x, 0, z);
		host.level.m_7967_(entity);
		return entity;
	}

	private List<SwampHumanEntity> swampHumans() {
		return host.level.m_6443_(SwampHumanEntity.class, ALL, e -> true);
	}

	@Test
	void aParasiteKillTurnsTheVictimIntoASwampHuman() {
		host.newLevel();
		BloodWardenEntity warden = spawn(SydanexModEntities.BLOOD_WARDEN.get(), 0, 0);
		Villager villager = spawn(EntityType.f_20492_, 5, 7);
		// The Blood Warden kills the villager, leaving exactly one Swamp Human at the victim's
		// spot (5, 0, 7).
		warden.m_7327_(villager);
		assertTrue(villager.m_21224_());
		List<SwampHumanEntity> humans = swampHumans();
		assertEquals(1, humans.size());
		assertEquals(new Vec3(5, 0, 7), humans.get(0).m_20182_());

		Zombie zombie = spawn(EntityType.f_20501_, -5, 0);
		// A kill credited to a Swamp Human converts too, making 2.
		zombie.m_6469_(host.level.m_269111_().m_269333_(humans.get(0)), 100.0F);
		assertEquals(2, swampHumans().size());

		UndeadEntity undead = spawn(SydanexModEntities.UNDEAD.get(), 3, 3);
		Villager other = spawn(EntityType.f_20492_, -3, 3);
		// An Undead as killer or as victim makes no Swamp Human, so the count stays 2.
		other.m_6469_(host.level.m_269111_().m_269333_(undead), 100.0F);
		undead.m_6469_(host.level.m_269111_().m_269333_(warden), 100.0F);
		assertTrue(other.m_21224_() && undead.m_21224_());
		assertEquals(2, swampHumans().size());
	}

	@Test
	void swampedSlowsAndRaisesDamageTaken() {
		host.newLevel();
		SwampHumanEntity human = spawn(SydanexModEntities.SWAMP_HUMAN.get(), 0, 0);
		Villager villager = spawn(EntityType.f_20492_, 1, 0);
		// One hit gives Swamped for 2400 ticks at amplifier 0, leaves the villager at 16, and sets
		// f_22279_ to 0.5 × 0.7 = 0.35.
		human.m_7327_(villager);
		MobEffectInstance swamped = villager.m_21124_(SydanexModMobEffects.SWAMPED.get());
		assertEquals(2400, swamped.m_19557_());
		assertEquals(0, swamped.m_19564_());
		assertEquals(16.0F, villager.m_21223_(), 1.0E-3);
		assertEquals(0.5 * 0.7, villager.m_21133_(Attributes.f_22279_), 1.0E-9);
		for (int i = 0; i < 11; i++)
			host.tick();
		// After 11 ticks of waiting, 10 damage takes 12, from 16 to 4, which is 10 × 1.2.
		villager.m_6469_(host.level.m_269111_().m_269264_(), 10.0F);
		assertEquals(4.0F, villager.m_21223_(), 1.0E-3);

		// A villager without Swamped takes the plain 10.
		Villager clean = spawn(EntityType.f_20492_, 2, 0);
		clean.m_6469_(host.level.m_269111_().m_269264_(), 10.0F);
		assertEquals(10.0F, clean.m_21223_(), 1.0E-3);
	}
}
