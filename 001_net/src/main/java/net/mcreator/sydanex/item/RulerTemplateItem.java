/*
 * Item without behaviour of its own, built only from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RulerTemplateItem extends Item {

    public RulerTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
