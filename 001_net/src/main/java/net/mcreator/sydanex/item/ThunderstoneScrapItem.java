/*
 * Item with no behaviour of its own, configured by m_41487_(64) and Rarity.COMMON alone.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderstoneScrapItem extends Item {

    public ThunderstoneScrapItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
