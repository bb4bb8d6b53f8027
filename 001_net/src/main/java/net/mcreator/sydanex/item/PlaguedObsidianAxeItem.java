/*
 * Axe with a Tier of constants: 4200, 10f, 17f, 4, 8 and an Ingredient of one
 * REFINED_PLAGUED_OBSIDIAN stack. 1f and -3f are AxeItem's two numeric arguments.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaguedObsidianAxeItem extends AxeItem {
	public PlaguedObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Only this value differs among the five plagued obsidian tools: 17f here, 14f
				// hoe, 13f elsewhere.
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
