/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * narrative strings to the Component list it receives. The stack, level and flag only reach super,
 * so every copy shows the same three entries.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoKashmirItem extends Item {

	public InfoKashmirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super must run before the appends so base-class entries stay first. Each long string is
		// added whole as one entry; this code does no wrapping.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The opposite of the Nether, Kashmir is often called Heaven by mortals. Its vast landscape is formed primarily from solid golden clouds, inhabited by countless species that dwell within the body of a humanoid skeleton known as the Ashen. "));
		list.add(Component.m_237113_("Unlike the realms of the living and the damned, Kashmir became a place of peace and civilization. But during the Divine Rebellion, Morthak cursed Heaven with a plague, birthing the Undead."));
		list.add(Component.m_237113_("The plague spread from village to village, transforming the dead into relentless skeletons. They could be defeated, but never truly killed; their unnatural regenerative abilities allowed them to reconstruct their bodies again and again. Only total annihilation at the molecular level could permanently destroy one."));
	}
}
