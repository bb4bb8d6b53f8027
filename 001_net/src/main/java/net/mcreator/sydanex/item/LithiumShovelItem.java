/*
 * Makes the Lithium shovel from an anonymous Tier whose values are all constants, with m_6282_
 * returning a LITHIUM_GEM ingredient; ShovelItem receives 1f, -2.8f and default properties.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as the other Lithium tools except for the third value (3f).
 */
public class LithiumShovelItem extends ShovelItem {
	public LithiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A single gem stack is wrapped in a new array each time, and the gem is looked up
				// through get() on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydanexModItems.LITHIUM_GEM.get())});
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
