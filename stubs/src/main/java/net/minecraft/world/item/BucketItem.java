// Stand-in for Minecraft's net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

// The ray trace is not rebuilt: a bucket places its fluid when used on a block; picking fluid up is not rebuilt.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	// Forge's constructor: the fluid is looked up when first needed.
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	// Its fluid's block goes on the clicked face where that is air, and the bucket turns empty (kept in creative).
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		Player player = context.m_43723_();
		if (!player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	// Forge: the fluid this bucket holds.
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
