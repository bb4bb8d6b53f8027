package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own beyond stack size and rarity.
 */
public class UpgradeDiamondItem extends Item {
    public UpgradeDiamondItem() {
        super(new Item.Properties()
                .m_41487_(64)  // Max stack size is 64
                .m_41497_(Rarity.COMMON));  // Rarity set to Common
    }
}
