package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SymbioteIngotItem extends Item {

    public SymbioteIngotItem() {
        // Also the m_6282_ ingredient of every Symbiote tool, looked up through its registry
        // entry.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
