/*
 * Bucket item for the STOMACH_ACID fluid taken from SydanexModFluids, with properties
 * m_41495_(Items.f_42446_), m_41487_(1) and common rarity.
 */
package net.mcreator.sydanex.item;

import net.mcreator.reapercraft.init.SydanexModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StomachAcidItem extends BucketItem {

    public StomachAcidItem() {
        super(SydanexModFluids.STOMACH_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
