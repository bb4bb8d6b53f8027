/*
 * Axe whose anonymous Tier returns fixed values 5000, 10f, 17f, 4 and 8, and a repair ingredient
 * of one Items.f_42418_ stack; the item properties set only m_41486_().
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RulerAxeItem extends AxeItem {

    public RulerAxeItem() {
        // The -3f speed modifier on a player's base attack speed of 4.0 gives 1.0 attacks per
        // second; 1f is the damage modifier.
        super(new Tier() {

            public int m_6609_() {
   return 5000;
  }

            public float m_6624_() {
   return 10f;
  }

            public float m_6631_() {
   return 17f;
  }

            public int m_6604_() {
   return 4;
  }

            public int m_6601_() {
   return 8;
  }

            public Ingredient m_6282_() {
   return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
  }
 }, 1f, -3f, new Item.Properties().m_41486_());
    }
}
