/*
 * Checks the mod's mobs through the shared HostExample host. Each spawn egg must yield exactly one
 * entity of its mapped class and use up one egg. The undead variants must keep their own combat
 * and drop rules, the three swamp mobs must leave Swamped on the player they hit, and the attack
 * drone must move a set animation over on the next tick. Mobs are placed and drops collected
 * through BossesTest's spawn and drops helpers, and the undead counts use CreatorBossesTest's ALL
 * box.
 */
package net.mcreator.sydanex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reapercraft.entity.UndeadCreeperEntity;
import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

// The other mobs, their spawn eggs and the animation hand-off.
class MobsTest {
	/**
	 * Reuses CreatorBossesTest's box, so undead counts in this file are taken over the same region
	 * as the boss tests.
	 */
	static final AABB ALL = CreatorBossesTest.ALL;

	@Test
	void spawnEggsSpawnTheirMobs() {
		HostExample host = HostExample.get();
		// A LinkedHashMap keeps insertion order, so the eggs are tried in the listed order and a
		// failure always points at the same egg first.
		Map<RegistryObject<Item>, Class<?>> eggs = new LinkedHashMap<>();
		eggs.put(SydanexModItems.UNDEAD_SPAWN_EGG, UndeadEntity.class);
		eggs.put(SydanexModItems.UNDEAD_HAZMAT_SPAWN_EGG, UndeadHazmatEntity.class);
		eggs.put(SydanexModItems.UNDEAD_FAST_SPAWN_EGG, UndeadFastEntity.class);
		eggs.put(SydanexModItems.UNDEAD_TANK_SPAWN_EGG, UndeadTankEntity.class);
		eggs.put(SydanexModItems.UNDEAD_DROWNED_SPAWN_EGG, UndeadDrownedEntity.class);
		eggs.put(SydanexModItems.UNDEAD_MUD_SPAWN_EGG, UndeadMudEntity.class);
		eggs.put(SydanexModItems.UNDEAD_CREEPER_SPAWN_EGG, UndeadCreeperEntity.class);
		eggs.put(SydanexModItems.UNDEAD_GIANT_SPAWN_EGG, UndeadGiantEntity.class);
		eggs.put(SydanexModItems.UNDEAD_KAI_SPAWN_EGG, UndeadKaiEntity.class);
		eggs.put(SydanexModItems.UNDEAD_KAI_RIDER_SPAWN_EGG, UndeadKaiRiderEntity.class);
		eggs.put(SydanexModItems.LEECHLING_SPAWN_EGG, LeechlingEntity.class);
		eggs.put(SydanexModItems.VENIDUS_SPAWN_EGG, VenidusEntity.class);
		eggs.put(SydanexModItems.SWAMP_HUMAN_SPAWN_EGG, SwampHumanEntity.class);
		eggs.put(SydanexModItems.SWAMP_PIG_SPAWN_EGG, SwampPigEntity.class);
		eggs.put(SydanexModItems.ATTACK_DRONE_SPAWN_EGG, AttackDroneEntity.class);
		eggs.put(SydanexModItems.CREATOR_DRONE_SPAWN_EGG, CreatorDroneEntity.class);
		eggs.put(SydanexModItems.SERVANT_CREATOR_SPAWN_EGG, ServantCreatorEntity.class);
		// The egg is used on this block, and the spawned mob is then searched for in the box built
		// from ground.m_7494_().
		BlockPos ground = new BlockPos(4, 63, 4);
		for (Map.Entry<RegistryObject<Item>, Class<?>> egg : eggs.entrySet()) {
			// Each egg gets a new level, so mobs from earlier eggs can't push the count in the
			// first assertion above one.
			ServerLevel level = host.newLevel();
			level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
			// Two eggs rather than one let the last assertion see exactly one consumed: the stack
			// goes from 2 to 1, where a single egg would leave an empty stack.
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey().get(), 2));
			host.useOn(ground, InteractionHand.MAIN_HAND);
			// The host player is filtered out, so only what the egg produced is counted.
			List<Entity> spawned = level.m_6443_(Entity.class, new AABB(ground.m_7494_()), e -> e != host.player);
			// The egg's registry id is the failure message, so a failing egg is named directly.
			assertEquals(1, spawned.size(), egg.getKey().getId().toString());
			assertTrue(egg.getValue().isInstance(spawned.get(0)), egg.getKey().getId().toString());
			assertEquals(1, host.player.m_21205_().m_41613_());
		}
	}

	/**
	 * All variants share one level, placed 10 blocks apart along x, so the counts over ALL build
	 * up. One point of magic damage to the mud undead must leave one UndeadEntity in the box.
	 * Killing the drowned must raise that count to five. The tank must refuse a trident hit, the
	 * call returning false, but take magic damage.
	 */
	@Test
	void undeadFamilyKeepsItsOwnRules() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		var magic = host.player.m_269291_().m_269425_();
		UndeadMudEntity mud = BossesTest.spawn(level, SydanexModEntities.UNDEAD_MUD.get(), 0, 64, 0);
		mud.m_6469_(magic, 1f);
		assertEquals(1, level.m_6443_(UndeadEntity.class, ALL, e -> true).size());
		UndeadDrownedEntity drowned = BossesTest.spawn(level, SydanexModEntities.UNDEAD_DROWNED.get(), 10, 64, 0);
		drowned.m_6469_(magic, 10000f);
		assertEquals(5, level.m_6443_(UndeadEntity.class, ALL, e -> true).size());
		UndeadTankEntity tank = BossesTest.spawn(level, SydanexModEntities.UNDEAD_TANK.get(), 20, 64, 0);
		ThrownTrident trident = new ThrownTrident(level, host.player, new ItemStack(Items.f_42713_));
		assertFalse(tank.m_6469_(host.player.m_269291_().m_269299_(trident, host.player), 5f));
		assertTrue(tank.m_6469_(magic, 5f));
		UndeadEntity undead = BossesTest.spawn(level, SydanexModEntities.UNDEAD.get(), 30, 64, 0);
		undead.m_6469_(magic, 10000f);
		// Killing the plain undead with 10000 magic damage must leave Items.f_42500_ among the
		// items BossesTest.drops finds in the level.
		assertTrue(BossesTest.drops(level).contains(Items.f_42500_));
		BossesTest.spawn(level, SydanexModEntities.UNDEAD_KAI.get(), 40, 64, 0);
		// The kai stands at x 40 and the player is moved to x 48. After one tick the player's x
		// velocity must be negative, which points toward the kai's side.
		host.player.m_6034_(48, 64, 0);
		host.tick();
		assertTrue(host.player.m_20184_().f_82479_ < 0);
	}

	@Test
	void parasiteMobsLeaveTheirTargetSwamped() {
		HostExample host = HostExample.get();
		// Each of the three types gets its own level and is spawned one block along x from the
		// origin, next to the player.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(SydanexModEntities.SWAMP_HUMAN, SydanexModEntities.SWAMP_PIG, SydanexModEntities.VENIDUS)) {
			ServerLevel level = host.newLevel();
			Mob mob = BossesTest.spawn(level, type.get(), 1, 64, 0);
			// The attack call must return true before Swamped is checked, so a hit that failed is
			// reported here rather than as a missing effect.
			assertTrue(mob.m_7327_(host.player));
			assertTrue(host.player.m_21023_(SydanexModMobEffects.SWAMPED.get()), type.getId().toString());
		}
	}

	/**
	 * The drone is spawned at y 70. After one tick the name passed to setAnimation must show in
	 * animationprocedure, while getSyncedAnimation reads "undefined". The tick therefore moves the
	 * animation over rather than leaving it in both places.
	 */
	@Test
	void animationFactoryHandsSyncedAnimationsOn() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		AttackDroneEntity drone = BossesTest.spawn(level, SydanexModEntities.ATTACK_DRONE.get(), 0, 70, 0);
		drone.setAnimation("attack");
		host.tick();
		assertEquals("attack", drone.animationprocedure);
		assertEquals("undefined", drone.getSyncedAnimation());
	}
}
