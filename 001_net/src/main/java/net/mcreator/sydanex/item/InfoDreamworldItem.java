/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends four fixed
 * strings to the Component list after the base class's entries. The text does not depend on any
 * argument.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoDreamworldItem extends Item {

	public InfoDreamworldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Running super first keeps base entries on top; the four lines follow in order, one entry
		// each.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("In another universe, a parasitic species achieved perfect hive-mind consciousness."));
		list.add(Component.m_237113_("It consumed its homeworld, then spread across the stars by infecting spaceships."));
		list.add(Component.m_237113_("Eventually, all biomass coalesced into a single colossal eldritch parasite, a universe-devouring worm."));
		list.add(Component.m_237113_("The Hive dimension exists inside its ever-hungering belly."));
	}
}
