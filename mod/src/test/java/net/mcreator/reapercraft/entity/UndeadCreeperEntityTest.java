/*
 * Spawns Undead Creepers in new host levels and checks both ways their fuse is lit: a lightning
 * bolt at one creeper's spot, and damage that takes it below half health. The second trigger is
 * then used to show that killing a lit creeper leaves no gunpowder. spawn and gunpowderDropped are
 * shared helpers; each test fetches its own host and level.
 */
package net.mcreator.reapercraft.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Undead Creeper lights its fuse when struck by lightning or brought below half health; a lit one drops no gunpowder.
class UndeadCreeperEntityTest {
	static UndeadCreeperEntity spawn(ServerLevel level, double x) {
		UndeadCreeperEntity creeper = SydanexModEntities.UNDEAD_CREEPER.get().m_20615_(level);
		creeper.m_6034_(x, 64, 0);
		level.m_7967_(creeper);
		return creeper;
	}

	static boolean gunpowderDropped(ServerLevel level) {
		// The fixed box around the origin covers both spawn points used here, x 0 and x 20.
		return level.m_6443_(ItemEntity.class, new AABB(-100, 0, -100, 100, 200, 100), e -> e.m_32055_().m_41720_() == Items.f_42403_).size() > 0;
	}

	@Test
	void lightningLightsTheFuse() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		UndeadCreeperEntity struck = spawn(level, 0);
		// The creeper 20 blocks away is the control: it must still be present, so the first one's
		// removal comes from the bolt and not from time passing.
		UndeadCreeperEntity idle = spawn(level, 20);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(0, 64, 0);
		level.m_7967_(bolt);
		// 35 ticks is the window within which the struck creeper must be gone.
		for (int i = 0; i < 35; i++)
			host.tick();
		assertTrue(struck.m_213877_());
		assertFalse(idle.m_213877_());
	}

	@Test
	void aLitCreeperDropsNoGunpowder() {
		HostExample host = HostExample.get();
		ServerLevel level = host.newLevel();
		var magic = host.player.m_269291_().m_269425_();
		UndeadCreeperEntity calm = spawn(level, 0);
		calm.m_6469_(magic, 100f);
		assertTrue(gunpowderDropped(level));
		// A new level keeps the first kill's gunpowder from being counted in the second case.
		level = host.newLevel();
		magic = host.player.m_269291_().m_269425_();
		UndeadCreeperEntity lit = spawn(level, 0);
		// 0.6 of max health leaves 40%, under the half-health trigger; 12 ticks follow before the
		// killing blow.
		lit.m_6469_(magic, lit.m_21233_() * 0.6f);
		for (int i = 0; i < 12; i++)
			host.tick();
		lit.m_6469_(magic, 100f);
		assertFalse(gunpowderDropped(level));
	}
}
