/*
 * Item with no behaviour of its own, configured by m_41487_(64) and Rarity.COMMON alone.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderstoneIngotItem extends Item {

    public ThunderstoneIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
