/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * narrative strings to the Component list it receives. The stack, level and flag never change the
 * added text.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoMorthakItem extends Item {

	public InfoMorthakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super goes first so its entries precede the lore. The three strings then become one
		// entry each, in written order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("He was once a being of unimaginable malevolence, the architect of the Nether's soul-crushing curses."));
		list.add(Component.m_237113_("The mage who sealed him could not destroy him, such power was beyond even the divine, so instead, they built a prison around his very consciousness. Thus, putting him in a weakened state in this prison."));
		list.add(Component.m_237113_("That prison is the Megaconstruct: a monolithic cube of stone, blackstone, redstone, and quartz, a living sarcophagus. Inside, his will still pulses, a malevolent heart beating at the center of the Nether."));
	}
}
