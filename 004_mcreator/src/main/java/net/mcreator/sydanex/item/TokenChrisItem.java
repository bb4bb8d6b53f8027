/*
 * Plain item with no added behaviour, set up only through chained Item.Properties calls.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenChrisItem extends Item {
	public TokenChrisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
