/*
 * Builds a pickaxe item on an anonymous constant Tier. Compared with the plagued axe, m_6624_
 * returns 15f instead of 11f and m_6631_ returns 7f instead of 11f.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlaguedPickaxeItem extends PickaxeItem {
	public PlaguedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one stack of REFINED_PLAGUED_OBSIDIAN, fetched from its
				// supplier on each call.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.REFINED_PLAGUED_OBSIDIAN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
