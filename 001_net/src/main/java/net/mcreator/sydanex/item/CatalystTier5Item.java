/*
 * Item that overrides nothing; its constructor only applies m_41487_(64) and Rarity.COMMON to
 * Item.Properties.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatalystTier5Item extends Item {

	public CatalystTier5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
