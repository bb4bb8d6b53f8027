/*
 * Item with no overrides, configured by m_41487_(64) and Rarity.COMMON alone.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardGenesisItem extends Item {

    public ShardGenesisItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
