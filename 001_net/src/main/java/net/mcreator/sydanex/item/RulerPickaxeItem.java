/*
 * Pickaxe whose anonymous Tier returns fixed values 5000, 10f, 13f, 4 and 8, repaired with one
 * Items.f_42418_ stack; properties set only m_41486_().
 */
package net.mcreator.sydanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RulerPickaxeItem extends PickaxeItem {

    public RulerPickaxeItem() {
        // Damage modifier 1, and -2.8f on the base attack speed of 4.0 gives 1.2 attacks per
        // second.
        super(new Tier() {

            public int m_6609_() {
   return 5000;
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
   return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
  }
 }, 1, -2.8f, new Item.Properties().m_41486_());
    }
}
