/*
 * Builds a sword item on an anonymous Tier whose methods each return a fixed constant. Each
 * constructor call creates a fresh Tier object.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrisWardenScytheItem extends SwordItem {
	public ChrisWardenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1.2f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// SOULIUM.get() runs only when this method is called, not at construction, so each
				// call builds a new single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.SOULIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
