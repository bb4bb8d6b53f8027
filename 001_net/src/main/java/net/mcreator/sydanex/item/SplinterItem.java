/*
 * Plain item, no behavior of its own; stacks to 64 with the default common rarity.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SplinterItem extends Item {
	public SplinterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
