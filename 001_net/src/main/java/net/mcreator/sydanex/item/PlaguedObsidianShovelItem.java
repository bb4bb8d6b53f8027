/*
 * Shovel with the shared plagued obsidian Tier constants, where m_6631_ gives 13f. It passes 1f
 * and -2.8f to ShovelItem.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaguedObsidianShovelItem extends ShovelItem {
	public PlaguedObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// A new single-stack ItemStack is built every time m_6282_ is called, using get()
				// on SydanexModItems.REFINED_PLAGUED_OBSIDIAN.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get())});
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
