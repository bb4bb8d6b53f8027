/*
 * Tests the two Creator boss phases, which keep a true health apart from the entity's normal
 * health. tickAndCollect is the shared driver and is also used by BossesTest. It ticks the host
 * and gathers every entity found in the ALL box on any tick, so short-lived projectiles and
 * summons still count after they are gone. Results are then read with count or instanceof filters.
 */
package net.mcreator.sydanex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import com.sydanex.entity.CreatorSphereEntity;
import com.sydanex.entity.CreatorThornEntity;
import com.sydanex.entity.CreatorWitherSkullEntity;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// Avatar Creator -> God Creator (true health, abilities, phase change, death).
class CreatorBossesTest {
	static final AABB ALL = new AABB(-2000, -2000, -2000, 2000, 2000, 2000);

	static Set<Entity> tickAndCollect(HostExample host, int ticks) {
		// The set compares by identity, so each entity object counts once however many ticks it
		// lives, whatever its equals does.
		Set<Entity> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int i = 0; i < ticks; i++) {
			host.tick();
			seen.addAll(host.level.m_6443_(Entity.class, ALL, e -> true));
		}
		return seen;
	}

	static long count(Set<Entity> seen, Class<?> type) {
		return seen.stream().filter(type::isInstance).count();
	}

	@Test
	void avatarSpraysThornsThenGivesWayToGodCreator() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		AvatarCreatorEntity avatar = SydanexModEntities.AVATAR_CREATOR.get().m_20615_(level);
		avatar.m_6034_(0, 64, 0);
		level.m_7967_(avatar);
		host.player.m_6034_(3, 64, 0);
		avatar.m_6710_(host.player);
		Set<Entity> seen = tickAndCollect(host, 105);
		// Exactly 50 thorns must be seen across 105 ticks; any change to the spray rate or size
		// breaks this number.
		assertEquals(50, count(seen, CreatorThornEntity.class));
		assertTrue(host.player.m_21023_(SydanexModMobEffects.CREATOR_FLAME.get()));

		DamageSource hit = host.player.m_269291_().m_269075_(host.player);
		// 1e9 damage of the avatar's own m_268989_ type is refused, and true health stays at its
		// maximum.
		assertFalse(avatar.m_6469_(avatar.m_269291_().m_268989_(), 1e9f));
		assertEquals(AvatarCreatorEntity.TRUE_MAX_HEALTH, avatar.getTrueHealth());
		avatar.m_6469_(hit, 1000f);
		assertTrue(avatar.getTrueHealth() < AvatarCreatorEntity.TRUE_MAX_HEALTH);
		// After a real hit, normal health is still full: the damage went to true health only.
		assertEquals(avatar.m_21233_(), avatar.m_21223_());
		float afterFirstHit = avatar.getTrueHealth();
		// A second hit straight after is refused and true health does not change, so hits have a
		// gap between them. After 10 ticks a full-max hit lands.
		assertFalse(avatar.m_6469_(hit, AvatarCreatorEntity.TRUE_MAX_HEALTH));
		assertEquals(afterFirstHit, avatar.getTrueHealth());
		tickAndCollect(host, 10);
		avatar.m_6469_(hit, AvatarCreatorEntity.TRUE_MAX_HEALTH);
		// Even that hit leaves the avatar alive. Its state is saved here, during the dialogue, for
		// the reload check.
		assertTrue(avatar.m_6084_());
		CompoundTag saved = new CompoundTag();
		avatar.m_7380_(saved);
		// 135 ticks must end with the avatar removed and one God Creator present.
		tickAndCollect(host, 135);
		assertTrue(avatar.m_213877_());
		assertEquals(1, level.m_6443_(GodCreatorEntity.class, ALL, e -> true).size());
		List<String> said = host.player.receivedMessages.stream().map(Component::getString).toList();
		assertTrue(said.contains("ENOUGH!"), said.toString());
		assertTrue(said.contains("WHAT'S THE MATTER, WANT TO PLAY?"), said.toString());

		// Saved during its dialogue, it resumes the change of phase when loaded.
		level = host.newLevel();
		AvatarCreatorEntity reloaded = SydanexModEntities.AVATAR_CREATOR.get().m_20615_(level);
		// The tag is loaded before the avatar is added to the new level. Its removal within 135
		// ticks shows that the phase change came through the saved data.
		reloaded.m_7378_(saved);
		level.m_7967_(reloaded);
		tickAndCollect(host, 135);
		assertTrue(reloaded.m_213877_());
	}

	@Test
	void godCreatorSummonsAndShootsThenDiesAtZeroTrueHealth() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		GodCreatorEntity god = SydanexModEntities.GOD_CREATOR.get().m_20615_(level);
		god.m_6034_(0, 64, 0);
		god.m_6853_(true);
		level.m_7967_(god);
		host.player.m_6034_(12, 64, 0);
		god.m_6710_(host.player);
		// 205 ticks of combat. The counts are lower bounds over everything seen; drones and
		// servants only need three between them.
		Set<Entity> seen = tickAndCollect(host, 205);
		assertTrue(count(seen, CreatorWitherSkullEntity.class) >= 3);
		assertTrue(count(seen, CreatorDroneEntity.class) + count(seen, ServantCreatorEntity.class) >= 3);
		// Spheres count only when isParent is true, and at least one must be a supernova.
		assertTrue(seen.stream().filter(e -> e instanceof CreatorSphereEntity s && s.isParent()).count() >= 5);
		assertTrue(seen.stream().anyMatch(e -> e instanceof CreatorSphereEntity s && s.isSupernova()));

		DamageSource hit = host.player.m_269291_().m_269075_(host.player);
		float before = god.getTrueHealth();
		// Damage of its own m_268989_ type is refused even at 1e9, and true health does not
		// change.
		assertFalse(god.m_6469_(god.m_269291_().m_268989_(), 1e9f));
		assertEquals(before, god.getTrueHealth());
		// A hit equal to TRUE_MAX_HEALTH takes true health to exactly 0 and ends the god's life;
		// 20 more ticks must remove it.
		god.m_6469_(hit, GodCreatorEntity.TRUE_MAX_HEALTH);
		assertEquals(0f, god.getTrueHealth());
		assertFalse(god.m_6084_());
		tickAndCollect(host, 20);
		assertTrue(god.m_213877_());
	}
}
