/*
 * Axe on an anonymous Tier returning 2800, 10f, 12f, 4 and 8, repaired with one stack of the mod's
 * SYMBIOTE_INGOT item; its properties set nothing extra.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SymbioteAxeItem extends AxeItem {

    public SymbioteAxeItem() {
        // SYMBIOTE_INGOT.get() is called each time m_6282_ runs, not at construction; the -3f
        // speed modifier on the base 4.0 gives 1.0 attacks per second.
        super(new Tier() {

            public int m_6609_() {
   return 2800;
  }

            public float m_6624_() {
   return 10f;
  }

            public float m_6631_() {
   return 12f;
  }

            public int m_6604_() {
   return 4;
  }

            public int m_6601_() {
   return 8;
  }

            public Ingredient m_6282_() {
   return Ingredient.m_43927_(new ItemStack(SydanexModItems.SYMBIOTE_INGOT.get()));
  }
 }, 3, -3f, new Item.Properties());
    }
}
