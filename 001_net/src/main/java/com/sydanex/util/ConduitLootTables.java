package com.sydanex.util;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Maps a conduit to its weighted drop table. Weights are given as percentages.
 * Enchanted books rolled from a table get a random enchantment via
 * {@link #buildDrop}.
 */
public class ConduitLootTables {

    /**
     * Weights are relative. KILO and MEGA each add up to 100 and GIGA to 100.8, so in GIGA a share
     * of 20 rolls 200 times in 1008.
     */
    public static final WeightedLoot KILO = new WeightedLoot()
            .add(Items.f_42329_,  25)
            .add(Items.f_41837_,  18)
            .add(Items.f_42594_,  18)
            .add(Items.f_42416_,  12)
            .add(Items.f_151052_, 10)
            .add(Items.f_42499_,   8)
            .add(Items.f_42401_,   4)
            .add(Items.f_42587_,   3)
            .add(Items.f_42690_,   1.5)
            .add(Items.f_42415_,   0.4)
            .add(Items.f_42792_,   0.1);

    public static final WeightedLoot MEGA = new WeightedLoot()
            .add(Items.f_42048_, 22)
            .add(Items.f_42049_, 15)
            .add(Items.f_42542_, 12)
            .add(Items.f_42585_, 10)
            .add(Items.f_42417_, 10)
            .add(Items.f_42692_,  9)
            .add(Items.f_42586_,  7)
            .add(Items.f_42613_,  6)
            .add(Items.f_42588_,  4)
            .add(Items.f_42792_,  3)
            .add(Items.f_42419_,  1.5)
            .add(Items.f_42584_,  0.4)
            .add(Items.f_42437_,  0.1);

    public static final WeightedLoot GIGA = new WeightedLoot()
            .add(Items.f_42102_, 20)
            .add(Items.f_42004_, 15)
            .add(Items.f_42730_, 12)
            .add(Items.f_42731_, 10)
            .add(Items.f_42584_, 10)
            .add(Items.f_42545_,  8)
            .add(Items.f_42735_,  7)
            .add(Items.f_42748_,  6)
            .add(Items.f_42616_,  5)
            .add(Items.f_42415_,  4)
            .add(Items.f_42418_,  2)
            .add(Items.f_42690_,  1.5)
            .add(Items.f_42747_,  0.3);

    /** The loot table for a given conduit item, or null if it isn't one. */
    public static WeightedLoot forConduit(Item conduit) {
        // These are identity checks against the registered items. Any other item returns null, so
        // callers must handle a null table.
        if (conduit == SydanexModItems.MECHA_CONDUIT_KILO.get()) return KILO;
        if (conduit == SydanexModItems.MECHA_CONDUIT_MEGA.get()) return MEGA;
        if (conduit == SydanexModItems.MECHA_CONDUIT_GIGA.get()) return GIGA;
        return null;
    }

    /**
     * Builds the actual drop for a rolled item. An enchanted book comes out with
     * a random discoverable enchantment at a random level.
     */
    public static ItemStack buildDrop(Item rolled, RandomSource rng) {
        // Only rolls of Items.f_42690_ go through randomEnchantedBook. Every other item becomes a
        // single plain stack.
        if (rolled == Items.f_42690_) return randomEnchantedBook(rng);
        return new ItemStack(rolled);
    }

    // Makes an enchanted book carrying a random discoverable enchantment at a
    // random level; a plain book if there are none.
    private static ItemStack randomEnchantedBook(RandomSource rng) {
        var enchants = ForgeRegistries.ENCHANTMENTS.getValues();
        List<Enchantment> pool = new ArrayList<>();
        // Only enchantments passing m_6592_ enter the pool, and each one in it is equally likely
        // to be picked.
        for (Enchantment e : enchants)
            if (e.m_6592_()) pool.add(e);
        if (pool.isEmpty()) return new ItemStack(Items.f_42690_);
        Enchantment pick = pool.get(rng.m_188503_(pool.size()));
        // The level is drawn uniformly from 1 to m_6586_(), so a value of 5 gives a level from 1
        // to 5.
        int level = 1 + rng.m_188503_(pick.m_6586_());
        ItemStack book = new ItemStack(Items.f_42690_);
        EnchantedBookItem.m_41153_(book, new EnchantmentInstance(pick, level));
        return book;
    }
}
