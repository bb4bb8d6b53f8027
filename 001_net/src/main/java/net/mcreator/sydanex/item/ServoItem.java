/*
 * Item without any behaviour, set up only through m_41487_(64) and common rarity.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ServoItem extends Item {

    public ServoItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
