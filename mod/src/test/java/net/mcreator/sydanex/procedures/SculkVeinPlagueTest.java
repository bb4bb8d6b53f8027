package net.mcreator.sydanex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// A sculk vein under or at the feet hurts the player once a second and halves healing.
class SculkVeinPlagueTest {
	private final HostExample host = HostExample.get();

	@Test
	void sculkVeinHurtsEverySecondAndHalvesHealing() {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.player;
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_220856_.m_49966_(), 3);
		level.m_7731_(new BlockPos(30, 65, 0), Blocks.f_220856_.m_49966_(), 3);
		player.m_6021_(0.5, 65, 0.5);
		ticks(19);
		assertEquals(20f, player.m_21223_());
		ticks(21);
		assertEquals(18f, player.m_21223_());
		player.m_5634_(2);
		assertEquals(19f, player.m_21223_());

		player.m_6021_(10.5, 65, 0.5);
		ticks(40);
		assertEquals(19f, player.m_21223_());
		player.m_5634_(0.5f);
		assertEquals(19.5f, player.m_21223_());

		// A vein in the feet cell counts too.
		player.m_6021_(30.5, 65, 0.5);
		ticks(20);
		assertEquals(18.5f, player.m_21223_());
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}
}
