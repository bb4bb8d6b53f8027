/*
 * Puts a Duo Summoner stack in the player's main hand at (0.5, 64, 0.5) and uses it. The tests
 * then check where the Warden and the Lord land, how many summoners are used up, and the message
 * sent when no spot fits. hold() both places the player and equips the stack it returns, so the
 * count read afterwards is of that same stack. floor() lays a 33 × 33 layer, and duo() finds both
 * bosses in an 80-wide box around the origin.
 */
package net.mcreator.sydanex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sydanex.entity.LordEntity;
import net.mcreator.sydanex.entity.WardenEntity;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Duo Summoner places the Warden and the Lord on open ground 6-14 blocks away, or neither, and is used up only on success.
class DuoSummonerTest {
	private final HostExample host = HostExample.get();

	@Test
	void summonsBothOnOpenGroundNearby() {
		ServerLevel level = host.newLevel();
		floor(level, 63);
		ItemStack summoner = hold(2);
		host.useItem(InteractionHand.MAIN_HAND);
		// Two summoners were held and one must be left.
		assertEquals(1, summoner.m_41613_());
		List<Entity> duo = duo(level);
		assertEquals(2, duo.size());
		assertTrue(duo.stream().anyMatch(e -> e instanceof WardenEntity) && duo.stream().anyMatch(e -> e instanceof LordEntity));
		for (Entity e : duo) {
			// With the floor at y 63 both must stand at y 64, on top of it.
			assertEquals(64, e.m_20186_(), 1e-6);
			// Horizontal distance from the player's position (0.5, 0.5). It must lie between 5 and
			// 15.5.
			double d = Math.hypot(e.m_20185_() - 0.5, e.m_20189_() - 0.5);
			assertTrue(d > 5 && d < 15.5, "distance " + d);
		}
	}

	@Test
	void noGroundOrNoHeadroomSummonsNothing() {
		// The first case has no blocks at all. The second has a floor at 63 with a solid roof from
		// 65 to 69.
		for (boolean roofed : new boolean[] { false, true }) {
			ServerLevel level = host.newLevel();
			if (roofed) {
				// Ground at y 63 but a roof from 65 up to 69: no ground within 4 blocks of the player has 4 blocks of air above it.
				for (int y = 63; y <= 69; y = y == 63 ? 65 : y + 1)
					floor(level, y);
			}
			ItemStack summoner = hold(2);
			host.useItem(InteractionHand.MAIN_HAND);
			// On failure the count stays at 2, so nothing is used up.
			assertEquals(2, summoner.m_41613_());
			assertEquals(List.of(), duo(level));
			// Only the most recent message the player received is compared.
			assertEquals("No room to summon the duo here.", host.player.receivedMessages.get(host.player.receivedMessages.size() - 1).getString());
		}
	}

	private ItemStack hold(int count) {
		host.player.m_6034_(0.5, 64, 0.5);
		ItemStack stack = new ItemStack(SydanexModItems.DUO_SUMMONER.get(), count);
		host.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Fills x and z from -16 to 16 at height y with Blocks.f_50493_, using flag 3.
	 */
	private static void floor(ServerLevel level, int y) {
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}

	private static List<Entity> duo(ServerLevel level) {
		return level.m_6443_(Entity.class, new AABB(-40, 0, -40, 40, 100, 40), e -> e instanceof WardenEntity || e instanceof LordEntity);
	}
}
