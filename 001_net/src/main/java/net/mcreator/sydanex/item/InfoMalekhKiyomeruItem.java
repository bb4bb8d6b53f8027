/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends four fixed
 * narrative strings to the Component list it receives. The arguments are only forwarded to super,
 * so the added text is identical for every copy and context.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoMalekhKiyomeruItem extends Item {

	public InfoMalekhKiyomeruItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base-class entries are added first. The four story lines then follow in the order
		// written, each as one whole entry, and this code does not break the longer ones into
		// shorter lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Malekh, the God of Death, was once the original Reaper. Gods were never meant to live as mortals do; they were given duties, not lives."));
		list.add(Component.m_237113_("But Malekh defied that order when he fell in love with Kiyomeru, the Goddess of Light and ruler of Kashmir. Together, they committed the ultimate violation of divine law: they had a child."));
		list.add(Component.m_237113_("Their union enraged the God of Creation and became the spark that ignited the Divine Rebellion. In the conflict that followed, the Creator slew Malekh's wife and only son. "));
		list.add(Component.m_237113_("Consumed by grief, rage, and hatred, Malekh turned against the gods themselves, waging war upon the pantheon. In the end, even the God of Death could not overcome them. Malekh was slain by the Creator and the united power of the other gods, his hatred left to fester beyond death."));
	}
}
