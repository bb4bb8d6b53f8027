/*
 * Builds a sword item with the same anonymous-Tier layout as ChrisWardenScytheItem. It differs
 * only in the two float constants and in passing -3.2f instead of -3f to SwordItem.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImprovBloodRuneHammerItem extends SwordItem {
	public ImprovBloodRuneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The SOULIUM supplier is read at call time, so each call returns a new Ingredient
				// around one fresh stack.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.SOULIUM.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
