/*
 * Sword item whose tier is an anonymous Tier returning fixed constants, and whose m_7373_ adds
 * three text lines after the base class's own. The constructor hands the tier, the values 3 and
 * -3.1f, and Item.Properties with m_41486_() to SwordItem.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodRuneHammerItem extends SwordItem {

	public BloodRuneHammerItem() {
		// Each constructor call creates a fresh anonymous Tier. It holds no state, so every hammer
		// reports the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base class fills the list first, so the three added lines always come after anything
		// the superclass contributes.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Weilded by Ravenquill"));
		list.add(Component.m_237113_("Deals higher damage the higher you fall from"));
		// The leading § sequence is a formatting code that recolours the rest of this line.
		list.add(Component.m_237113_("§d-Developer Item-"));
	}
}
