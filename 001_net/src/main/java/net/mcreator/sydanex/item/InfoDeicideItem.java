/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * narrative strings to the Component list it receives. The arguments are only passed on to super,
 * so every copy shows identical text.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoDeicideItem extends Item {

	public InfoDeicideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base-class entries come first; each following string becomes one entry, and this code
		// does not split or wrap the long strings.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The first and most insidious of Morthak's plagues. It is not a creature or a spell, but a psychic poison woven into the fabric of existence."));
		list.add(Component.m_237113_("The Deicide gnaws at the minds of the living, twisting logic into paranoia and love into obsession. Its purpose is to manufacture tragedy, to coax mortals into committing the sins that stain the world and bleed into the Nether."));
		list.add(Component.m_237113_("It was the Deicide that drove the ancient builders to madness, their desperate acts of cruelty carving the first gateway into the underworld. It is the unseen hand that writes the world's sorrows."));
	}
}
