/*
 * Defines a trapdoor made from ice brick and its item in the building blocks tab. CustomBlock
 * extends TrapDoorBlock with the same property chain as the ice brick, returns 15 from
 * func_200011_d and falls back to dropping itself. Like the other elements here, the item supplier
 * relies on the injected static block, so the block must be registered first.
 */
package net.mcreator.reapercraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class IceBrickTrapdoorBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "sydanex:ice_brick_trapdoor" block.
	 */
	@ObjectHolder("sydanex:ice_brick_trapdoor")
	public static final Block block = null;
	public IceBrickTrapdoorBlock(ReapercraftModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// This throws a NullPointerException if run before block is injected, because
		// block.getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// This property chain matches IceBrickBlock's, including func_200941_a(0.98f).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200941_a(0.98f));
			setRegistryName("ice_brick_trapdoor");
		}

		@Override
		public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty drop list from super is replaced, and then by an immutable list
			// holding one ice_brick_trapdoor stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
