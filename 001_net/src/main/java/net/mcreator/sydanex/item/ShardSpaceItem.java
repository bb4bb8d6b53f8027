/*
 * Plain item without own behavior; stacks to 64, common rarity, both as by default.
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardSpaceItem extends Item {
	public ShardSpaceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
