// Stand-in for Minecraft's net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

// Picking up and placing fluid by ray trace is not rebuilt; the bucket knows its fluid.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	// Forge's constructor: the fluid is looked up when first needed.
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	// Forge: the fluid this bucket holds.
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
