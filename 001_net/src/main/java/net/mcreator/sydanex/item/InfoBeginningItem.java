/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends four fixed
 * narrative strings to the Component list it receives. The stack, level and flag arguments do not
 * change the text, so every copy shows the same lines.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoBeginningItem extends Item {

	public InfoBeginningItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base-class entries are added first; the four story lines then follow as separate
		// entries, in this order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("You are a splinter of a dead god, a mortal vessel filled with divine hatred. Your first death was not an end, but a birthing, a violent ejection from the collective consciousness of the God of Death. "));
		list.add(Component.m_237113_("Your memories are fragmented: a confrontation, a betrayal by the pantheon, and a final, spiteful curse that shattered your true form across the mortal plane."));
		list.add(Component.m_237113_("You retain only the burning ember of your purpose. Rise from the dirt. Forge your path through the realm of men."));
		list.add(Component.m_237113_("The first of the eight holy realms awaits, and the Rotten Gods who sit upon their thrones do not know that Death has come to collect them."));
	}
}
