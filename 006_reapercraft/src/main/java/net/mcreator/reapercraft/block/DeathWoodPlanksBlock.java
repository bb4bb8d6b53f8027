/*
 * Defines a planks block and its item in the SydaNex tab. CustomBlock sets its properties in one
 * chain, returns 15 from func_200011_d and drops itself when super gives nothing. Unlike the dark
 * wood blocks in this package, it leaves getFlammability to the superclass. The item supplier
 * reads the injected field, so block registration must come first.
 */
package net.mcreator.reapercraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DeathWoodPlanksBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "sydanex:death_wood_planks" block.
	 */
	@ObjectHolder("sydanex:death_wood_planks")
	public static final Block block = null;
	public DeathWoodPlanksBlock(ReapercraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// block is dereferenced here, so calling this supplier before injection throws a
		// NullPointerException on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets no harvest tool or level, unlike the dark wood wood block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("death_wood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super yields is kept if non-empty. An empty result is replaced by an
			// immutable list holding one death_wood_planks stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
