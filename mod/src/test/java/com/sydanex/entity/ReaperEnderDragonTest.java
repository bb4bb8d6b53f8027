/*
 * Places a ReaperEnderDragon at height 80, one EndCrystal 10 blocks out and the player at (0, 64,
 * 8). It then checks the dragon's health after one hit and after one tick. Finally it runs up to
 * 6000 ticks until the player has f_19620_.
 */
package com.sydanex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sydanex.entity.projectile.HomingCrystalShard;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Reaper Ender Dragon halves non-projectile hits, heals by its crystals and fires homing shards from them.
class ReaperEnderDragonTest {
	@Test
	void dragonHealsByCrystalsAndItsShardsLevitateThePlayer() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		ReaperEnderDragon dragon = ModEntityTypes.REAPER_ENDER_DRAGON.get().m_20615_(level);
		dragon.m_6034_(0, 80, 0);
		level.m_7967_(dragon);
		level.m_7967_(new EndCrystal(level, 10, 70, 0));
		host.player.m_6034_(0, 64, 8);
		host.player.m_20331_(true);
		dragon.m_6469_(host.player.m_269291_().m_269425_(), 10f);
		// The 10-point m_269425_ hit leaves 495. After one tick with the crystal present the
		// dragon has gained 0.25.
		assertEquals(495f, dragon.m_21223_());
		host.tick();
		assertEquals(495.25f, dragon.m_21223_());
		boolean shard = false;
		// Each pass zeroes both motions and puts the player back at (0, 64, 8), so distances stay
		// fixed for the whole wait. The shard flag records whether a HomingCrystalShard existed in
		// the 400-block cube on any tick.
		for (int i = 0; i < 6000 && !host.player.m_21023_(MobEffects.f_19620_); i++) {
			dragon.m_20256_(Vec3.f_82478_);
			host.player.m_20256_(Vec3.f_82478_);
			host.player.m_6034_(0, 64, 8);
			host.tick();
			shard |= !level.m_6443_(HomingCrystalShard.class, new AABB(-200, -200, -200, 200, 200, 200), e -> true).isEmpty();
		}
		assertTrue(shard);
		assertTrue(host.player.m_21023_(MobEffects.f_19620_));
	}
}
