/*
 * Lore item: a plain Item with m_41487_(64) and Rarity.COMMON whose m_7373_ appends three fixed
 * narrative strings to the Component list it receives. The text ignores the stack, level and flag
 * arguments, so every copy shows the same lines.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfoAngelicMachinaItem extends Item {

	public InfoAngelicMachinaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the base class adds above the lore. Each string goes
		// in as one list entry, in the order written.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A mechanical enforcer, now perverted by the touch of the Deicide. Forged in the forges of the divine to be a guardian of the innocent, its logic circuits were corrupted by the curse's raw madness."));
		list.add(Component.m_237113_("It no longer distinguishes between villager and pllager, child and demon. It sees only threats to a paradise that no longer exists. Its chassis houses a shifting arsenal of light-forged weaponry."));
		list.add(Component.m_237113_("Flamethrowers, machine guns, and even rocket launchers. It is not evil; it is simply broken, endlessly executing a prime directive that has long since lost its meaning."));
	}
}
