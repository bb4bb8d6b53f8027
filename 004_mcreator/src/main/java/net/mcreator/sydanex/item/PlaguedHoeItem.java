/*
 * Builds a hoe item on a constant-valued anonymous Tier. It differs from the plagued axe only in
 * m_6631_ returning 2f and in HoeItem receiving int 0 instead of 1f.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaguedHoeItem extends HoeItem {
	public PlaguedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolved lazily on each call, like the other plagued tools.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
