/*
 * Item with no behaviour, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulTier1Item extends Item {

    public SoulTier1Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
