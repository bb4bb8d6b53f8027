/*
 * Item with m_41487_(64) and Rarity.COMMON; the fifth mutator recipe requires it in slot 0.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier5CatalystItem extends Item {
	public Tier5CatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
