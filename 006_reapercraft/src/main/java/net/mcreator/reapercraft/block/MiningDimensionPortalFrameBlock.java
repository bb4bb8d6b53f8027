/*
 * Defines a portal frame block and its item in the SydaNex tab. CustomBlock needs a pickaxe at
 * harvest level 1, sets func_200948_a(20f, 10f), returns 15 from func_200011_d, and drops itself
 * when super gives no drops. The item supplier reads the injected static block, so it must run
 * only after that block exists in the registry.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class MiningDimensionPortalFrameBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "sydanex:mining_dimension_portal_frame" block.
	 */
	@ObjectHolder("sydanex:mining_dimension_portal_frame")
	public static final Block block = null;
	public MiningDimensionPortalFrameBlock(ReapercraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// If block has not been injected yet, it is null and this line throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE sets the tool needed. The purgatory portal
			// block uses level 4 and this frame level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mining_dimension_portal_frame");
		}

		@Override
		public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from super win when there are any. With none, one
			// mining_dimension_portal_frame stack is returned in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
