/*
 * Builds an axe item from an anonymous Tier of constant values, with its ingredient taken from
 * REFINED_PLAGUED_OBSIDIAN. AxeItem receives 1f and -3f alongside the tier.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaguedAxeItem extends AxeItem {
	public PlaguedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry supplier is resolved on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
