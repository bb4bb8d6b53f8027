/*
 * Item with no behaviour beyond its base class, configured by chained Item.Properties calls.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenImprovItem extends Item {
	public TokenImprovItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
