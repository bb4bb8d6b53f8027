package com.sydanex.parasite;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Central registry of all parasite entity types.
 *
 * Two things derive from this single source of truth — add a new parasite
 * here and both pick it up automatically:
 *   - Conversion ({@link #isParasite}): any registered parasite that kills a target
 *     converts it into a SwampHumanEntity.
 *   - Targeting ({@link #isParasite}): registered parasites are not valid targets
 *     for other parasites.
 */
public class ParasiteRegistry {

    /**
     * This is an identity-based set, so types match only when they are the same instance.
     * Concurrent register and isParasite calls are not coordinated.
     */
    private static final Set<EntityType<?>> PARASITE_TYPES =
            Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * This class only holds static members.
     */
    private ParasiteRegistry() {}

    public static void register(EntityType<?> type) {
        // Registering a type twice leaves a single entry.
        PARASITE_TYPES.add(type);
    }

    /**
     * Returns true if {@code entity} is non-null and of a registered parasite type.
     * Uses identity-based lookup.
     */
    public static boolean isParasite(Entity entity) {
        // A null entity yields false.
        return entity != null && PARASITE_TYPES.contains(entity.m_6095_());
    }
}
