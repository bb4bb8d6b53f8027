/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * narrative strings to the Component list it receives. The arguments are only forwarded to super,
 * so every copy shows the same text.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoNecrokingItem extends Item {

	public InfoNecrokingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super before the appends keeps base-class entries above the lore. Each string,
		// however long, is added whole as a single entry in the order written.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("When an Undead infects an Ashen who was once a powerful warrior, the result can be something far more dangerous than either creature alone. Such beings are said to possess strength beyond ordinary Undead, their bodies clad in armor of what they once possessed."));
		list.add(Component.m_237113_("But there is a darker rumor surrounding the strongest among them. Some say the Necroking absorbed a fragment of Malekh's soul when the plague consumed him, inheriting a sliver of the dead god's power."));
		list.add(Component.m_237113_("Whether this is truth or superstition is unknown. What is certain is that the Necroking is no longer merely Undead. It is something born from the corpse of Heaven itself."));
	}
}
