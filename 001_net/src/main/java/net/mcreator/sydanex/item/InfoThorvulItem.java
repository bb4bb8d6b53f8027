/*
 * Plain item whose only behaviour beyond its constructor settings is a three-line lore tooltip;
 * the properties chain passes 64 and Rarity.COMMON.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoThorvulItem extends Item {
	public InfoThorvulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go into the list first, so the three lore strings come after anything
		// it adds. The scythe tooltips in this package use the opposite order and call the parent
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A grim sentinel born from the fires of Morthak's will. Thorvul is the embodiment of a locked door, a silent and imposing figure whose sole purpose is to enforce the will of his creator."));
	    list.add(Component.m_237113_("He stands at the threshold between the Nether and the Overworld, a judge of the damned. Those who try to flee without his master's sanction are met with his withering gaze and an eternity of servitude as a soulbound warden"));
	    list.add(Component.m_237113_(" He does not rule, he does not conquer; he simply keeps. And he has never failed to keep the souls he is tasked with holding. "));
	}
}
