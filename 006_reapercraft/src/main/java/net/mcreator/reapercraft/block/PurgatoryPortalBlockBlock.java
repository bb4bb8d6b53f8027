/*
 * Defines the purgatory portal block and its item in the SydaNex tab. CustomBlock needs a pickaxe
 * at harvest level 4, the highest among these elements, and passes func_200948_a(60f, 10f). It
 * returns 15 from func_200011_d and drops itself when super gives no drops. The item supplier
 * reads the injected static field, so it only works after block registration.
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
public class PurgatoryPortalBlockBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "sydanex:purgatory_portal_block" block.
	 */
	@ObjectHolder("sydanex:purgatory_portal_block")
	public static final Block block = null;
	public PurgatoryPortalBlockBlock(ReapercraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// This dereferences block, which is null before injection, so running it too early throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with ToolType.PICKAXE is the highest harvest level set by any
			// element in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purgatory_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty list from super triggers the fallback, which is an immutable list
			// holding one purgatory_portal_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
