/*
 * Liquid block that places the stomach-acid fluid in the world; it looks the fluid up through a
 * supplier, so the registry object is read only when needed, not at construction.
 */
package net.mcreator.sydanex.block;

import net.mcreator.reapercraft.init.SydanexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of SydanexModFluids.STOMACH_ACID.
 */
public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		// Strength 100, no collision box, no loot table, and destroyed by pistons.
		super(() -> SydanexModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY));
	}
}
