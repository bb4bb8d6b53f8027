/*
 * Builds a sword item on an anonymous constant Tier. Unlike the plagued axe, m_6631_ returns 9f
 * and m_6604_ returns 1, and SwordItem gets 3 and -3f.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaguedSwordItem extends SwordItem {
	public PlaguedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			// Set to 1 here, while the other plagued tools return 7.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
