package com.sydanex.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;

/**
 * A tiny weighted loot table. Percentages are converted to integer weights once
 * (×10).
 */
public class WeightedLoot {

    public static class Entry {
        public final Item item;
        public final int weight;

        public Entry(Item item, double percent) {
            this.item = item;
            // The percent is multiplied by ten and rounded: 1.5 gives 15 and 0.1 gives 1. Anything
            // below 0.05 rounds to 0 and never rolls.
            this.weight = (int) Math.round(percent * 10.0);
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private int totalWeight = 0;

    public WeightedLoot add(Item item, double percent) {
        Entry e = new Entry(item, percent);
        entries.add(e);
        totalWeight += e.weight;
        return this;
    }

    /** Rolls the table, or null if it is empty or has no weight. */
    public Item roll(RandomSource rng) {
        if (entries.isEmpty() || totalWeight <= 0) return null;
        // This is a cumulative scan. With weights 250 then 180, r below 250 picks the first entry
        // and 250 to 429 picks the second.
        int r = rng.m_188503_(totalWeight);
        int acc = 0;
        for (Entry e : entries) {
            acc += e.weight;
            if (r < acc) return e.item;
        }
        return entries.get(entries.size() - 1).item;
    }
}
