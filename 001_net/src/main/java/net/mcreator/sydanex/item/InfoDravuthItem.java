/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * narrative strings to the Component list it receives. Nothing in the text depends on the stack,
 * level or flag, so all copies read the same.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoDravuthItem extends Item {

	public InfoDravuthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, then the three lines are appended in written order, one
		// entry per string.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The architect of the Nether's brutal order. While Thorvul is a warden, Dravuth is a tyrant. He rules from his obsidian fortress, a megalomaniacal warlord who has bent the fractured demon clans to his single, iron will."));
		list.add(Component.m_237113_("He does not serve Morthak out of loyalty, but out of fear and a thirst for power. He sees himself as the true king of the underworld, and any who defy his dictates are added to the smoldering foundations of his sprawling fortress."));
		list.add(Component.m_237113_("He is a cruel master, but an effective one; his is the order of the whip and the sword."));
	}
}
