/*
 * Tests the assembler block through a shared test host and a new level per test. One test opens
 * the assembler's menu by using the placed block and checks the screen registered for that menu
 * type. It then feeds a Mecha Conduit through slot 0. The other test writes slot 0 of the block
 * entity directly. Both advance the world with ticks and read item entities from a box around the
 * block with drops, so the assembler's timing shows up as tick counts.
 */
package net.mcreator.reapercraft.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reapercraft.client.gui.AssemblerGUIScreen;
import net.mcreator.reapercraft.init.SydanexModMenus;
import net.mcreator.reapercraft.world.inventory.AssemblerGUIMenu;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// A Mecha Conduit in the assembler's slot yields one rolled item above the block every 160 ticks.
class AssemblerTest {
	private final HostExample host = HostExample.get();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void conduitInTheSlotBecomesLootAboveTheBlock() {
		ServerLevel level = host.newLevel();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, SydanexModBlocks.ASSEMBLER.get().m_49966_(), 3);
		host.useOn(pos, InteractionHand.MAIN_HAND);
		AssemblerGUIMenu menu = (AssemblerGUIMenu) host.player.f_36096_;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(SydanexModMenus.ASSEMBLER_GUI.get());
		assertTrue(screen.create(menu, host.player.m_150109_(), Component.m_237113_("assembler")) instanceof AssemblerGUIScreen);

		menu.f_38839_.get(0).m_5852_(new ItemStack(SydanexModItems.MECHA_CONDUIT_KILO.get()));
		// Running 159 ticks and then 1 more pins the period at exactly 160: a counter one tick
		// early or late fails one of the two asserts.
		ticks(159);
		assertEquals(List.of(), drops(level, pos));
		ticks(1);
		List<ItemEntity> drops = drops(level, pos);
		assertEquals(1, drops.size());
		// This is the "above the block" check: the drop's height must be more than the block's
		// height plus one.
		assertTrue(drops.get(0).m_20186_() > pos.m_123342_() + 1);
		// The drop is rolled, so the test only requires that it is not the conduit itself.
		assertNotEquals(SydanexModItems.MECHA_CONDUIT_KILO.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void takingTheConduitOutLosesTheProgress() {
		ServerLevel level = host.newLevel();
		BlockPos pos = new BlockPos(-3, 64, 5);
		level.m_7731_(pos, SydanexModBlocks.ASSEMBLER.get().m_49966_(), 3);
		AssemblerBlockEntity assembler = (AssemblerBlockEntity) level.m_7702_(pos);
		assembler.m_6836_(0, new ItemStack(SydanexModItems.MECHA_CONDUIT_GIGA.get()));
		// Giving 150 ticks, then removal for one tick, then 150 more adds up to 300 of conduit
		// time; progress kept across the empty tick would pass 160 and leave a drop.
		ticks(150);
		assembler.m_6836_(0, ItemStack.f_41583_);
		ticks(1);
		assembler.m_6836_(0, new ItemStack(SydanexModItems.MECHA_CONDUIT_GIGA.get()));
		ticks(150);
		assertEquals(List.of(), drops(level, pos));
		// An item without a loot table is not assembled.
		assembler.m_6836_(0, new ItemStack(SydanexModItems.ESSENCE.get()));
		// 200 ticks is longer than one 160-tick period, so an empty result means ESSENCE never
		// started.
		ticks(200);
		assertEquals(List.of(), drops(level, pos));
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * The predicate accepts every item entity in the box, not only the assembler's output.
	 */
	private static List<ItemEntity> drops(ServerLevel level, BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
	}
}
