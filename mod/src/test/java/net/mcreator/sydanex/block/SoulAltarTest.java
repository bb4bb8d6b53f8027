/*
 * Tests the Soul Altar by using the placed block to open SoulAltarGuiMenu on the host player, then
 * working the menu's slots directly. Slots 0, 1 and 2 take catalyst, soul and ingot, and slot 3
 * shows the result. The same two recipe ids are expected from the level's recipe manager and from
 * the JEI registrations the host captured. The player's inventory totals, read with count, show
 * what each take or close hands out.
 */
package net.mcreator.sydanex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reapercraft.client.gui.SoulAltarGuiScreen;
import net.mcreator.reapercraft.init.SydanexModJeiPlugin;
import net.mcreator.reapercraft.init.SydanexModMenus;
import net.mcreator.reapercraft.world.inventory.SoulAltarGuiMenu;
import net.mcreator.sydanex.init.SydanexModBlocks;
import net.mcreator.sydanex.init.SydanexModItems;
import net.mcreator.sydanex.jei_recipes.SoulAltarJEITypeRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Soul Altar opens its menu and screen, its recipes load, the menu crafts them and JEI lists them.
class SoulAltarTest {
	private final HostExample host = HostExample.get();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void altarCraftsItsRecipesAndJeiListsThem() {
		ServerLevel level = host.newLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, SydanexModBlocks.SOUL_ALTAR.get().m_49966_(), 3);
		// The use must report success; otherwise no altar menu would be open to cast below.
		assertTrue(host.useOn(pos, InteractionHand.MAIN_HAND).m_19077_());
		SoulAltarGuiMenu menu = (SoulAltarGuiMenu) host.player.f_36096_;
		// The menu records the altar's block position as x, y and z.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(SydanexModMenus.SOUL_ALTAR_GUI.get());
		assertTrue(screen.create(menu, host.player.m_150109_(), Component.m_237113_("altar")) instanceof SoulAltarGuiScreen);

		List<ResourceLocation> ids = List.of(new ResourceLocation("sydanex", "soul_altar_oblivium"), new ResourceLocation("sydanex", "soul_altar_tormentium"));
		// Ids are sorted before comparing, so the order in which recipes load does not matter.
		assertEquals(ids, level.m_7465_().m_44013_(SoulAltarJEITypeRecipe.Type.INSTANCE).stream().map(Recipe::m_6423_).sorted().toList());

		// Two of each input go in, so one craft should leave one of each.
		put(menu, 2, SydanexModItems.CATALYST_TIER_2.get(), SydanexModItems.SOUL_TIER_2.get(), SydanexModItems.SOULIUM.get());
		assertEquals(SydanexModItems.OBLIVIUM.get(), menu.f_38839_.get(3).m_7993_().m_41720_());
		// Taking slot 3 puts one oblivium in the inventory and uses one of each input, 2 down to 1
		// in slots 0 to 2. The output is offered again while inputs remain.
		menu.m_7648_(host.player, 3);
		assertEquals(1, count(SydanexModItems.OBLIVIUM.get()));
		for (int i = 0; i < 3; i++)
			assertEquals(1, menu.f_38839_.get(i).m_7993_().m_41613_());
		assertEquals(SydanexModItems.OBLIVIUM.get(), menu.f_38839_.get(3).m_7993_().m_41720_());
		// The second take uses up the last inputs: the player holds 2 oblivium, and slots 0 and 3
		// are empty.
		menu.m_7648_(host.player, 3);
		assertEquals(2, count(SydanexModItems.OBLIVIUM.get()));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_() && menu.f_38839_.get(3).m_7993_().m_41619_());

		List<SoulAltarJEITypeRecipe> jei = host.jeiRecipes.getRecipes(SydanexModJeiPlugin.SoulAltarJEIType_Type);
		assertEquals(ids, jei.stream().map(Recipe::m_6423_).sorted().toList());
		// JEI must also have a category for this recipe type and list only the altar item as its
		// catalyst.
		assertTrue(host.jeiCategories.getRecipeCategories().stream().anyMatch(c -> c.getRecipeType().equals(SydanexModJeiPlugin.SoulAltarJEIType_Type)));
		assertEquals(List.of(SydanexModItems.SOUL_ALTAR.get()),
				host.jeiCatalysts.getCatalysts().get(SydanexModJeiPlugin.SoulAltarJEIType_Type).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyTheRightInputsInOrderCraftAndClosingReturnsThem() {
		ServerLevel level = host.newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SydanexModBlocks.SOUL_ALTAR.get().m_49966_(), 3);
		host.useOn(pos, InteractionHand.MAIN_HAND);
		SoulAltarGuiMenu menu = (SoulAltarGuiMenu) host.player.f_36096_;
		// Soul and catalyst swapped, then the tier-3 recipe with the wrong ingot: nothing to take.
		put(menu, 1, SydanexModItems.SOUL_TIER_2.get(), SydanexModItems.CATALYST_TIER_2.get(), SydanexModItems.SOULIUM.get());
		assertTrue(menu.f_38839_.get(3).m_7993_().m_41619_());
		// Tier-3 catalyst and soul with soulium shows nothing; the ingot that works with them
		// below is oblivium.
		put(menu, 1, SydanexModItems.CATALYST_TIER_3.get(), SydanexModItems.SOUL_TIER_3.get(), SydanexModItems.SOULIUM.get());
		assertTrue(menu.f_38839_.get(3).m_7993_().m_41619_());
		// Taking from an empty output returns an empty stack.
		assertTrue(menu.m_7648_(host.player, 3).m_41619_());
		put(menu, 1, SydanexModItems.CATALYST_TIER_3.get(), SydanexModItems.SOUL_TIER_3.get(), SydanexModItems.OBLIVIUM.get());
		// With oblivium as the ingot, the tier-3 inputs show tormentium.
		assertEquals(SydanexModItems.TORMENTIUM.get(), menu.f_38839_.get(3).m_7993_().m_41720_());
		// Closing hands back the inputs only; the output was a preview.
		menu.m_6877_(host.player);
		// The expected counts are in the order catalyst, soul, oblivium, tormentium.
		assertEquals(List.of(1, 1, 1, 0), List.of(count(SydanexModItems.CATALYST_TIER_3.get()), count(SydanexModItems.SOUL_TIER_3.get()),
				count(SydanexModItems.OBLIVIUM.get()), count(SydanexModItems.TORMENTIUM.get())));
	}

	/**
	 * Fills slots 0 to 2 with count each of catalyst, soul and ingot, in that order. Passing the
	 * items in another order is how the swapped-input case is built.
	 */
	private static void put(SoulAltarGuiMenu menu, int count, Item catalyst, Item soul, Item ingot) {
		menu.f_38839_.get(0).m_5852_(new ItemStack(catalyst, count));
		menu.f_38839_.get(1).m_5852_(new ItemStack(soul, count));
		menu.f_38839_.get(2).m_5852_(new ItemStack(ingot, count));
	}

	/**
	 * Sums the counts of item over the player's inventory stacks, so an item split across several
	 * slots still adds up.
	 */
	private int count(Item item) {
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
