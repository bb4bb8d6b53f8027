package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own beyond stack size and rarity.
 */
public class UpgradeStoneItem extends Item {
    public UpgradeStoneItem() {
        super(new Item.Properties()
                .m_41487_(64)  // Sets the max stack size to 64
                .m_41497_(Rarity.COMMON));  // Sets the rarity to Common
    }
}
