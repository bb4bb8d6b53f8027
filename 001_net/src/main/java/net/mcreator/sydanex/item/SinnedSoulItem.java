/*
 * Item with no overrides, its properties limited to m_41487_(64) and common rarity.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SinnedSoulItem extends Item {

    public SinnedSoulItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
