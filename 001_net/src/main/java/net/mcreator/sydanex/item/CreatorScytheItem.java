/*
 * Sword item built on an anonymous Tier of fixed constants. The tier's m_6282_ builds an
 * Ingredient from a NECROLIUM stack, and the constructor also passes 3, 5f and Item.Properties
 * with m_41486_().
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreatorScytheItem extends SwordItem {

	public CreatorScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 995f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				// NECROLIUM.get() runs inside this method, so the lookup happens on every call
				// rather than when the scythe is built. Each call also makes a new stack and
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.NECROLIUM.get()));
			}
		}, 3, 5f, new Item.Properties().m_41486_());
	}

}
