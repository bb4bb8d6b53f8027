/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * strings to the Component list it receives. The stack, level and flag arguments are only
 * forwarded to super, so the added text never varies.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoCosmologyItem extends Item {

	public InfoCosmologyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries stay above the three added lines, which keep the order
		// they are written in.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The multiverse is an endless expanse of universes, each known as a sub-realm. Among them are four major realms: the Overworld, the Nether, the End, and Kashmir. "));
		list.add(Component.m_237113_("Yet these realms exist within something far greater. Surrounding the mortal sub-realms are the Eight Holy Realms, each ruled by a god whose domain shapes a fundamental aspect of existence."));
		list.add(Component.m_237113_("Few mortals understand what lies beyond their own realm, and fewer still know what truly separates the Holy Realms from the worlds beneath them."));
	}
}
