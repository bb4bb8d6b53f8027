/*
 * Defines a plain wooden block and its item. CustomBlock uses an axe at harvest level 0 and
 * returns fixed values for flammability and func_200011_d. It lets any plant stand on it and falls
 * back to dropping itself when super yields no drops. The item supplier wraps the injected static
 * block, so it only works once the block is registered.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DarkWoodWoodBlock extends ReapercraftModElements.ModElement {
	/**
	 * Forge injects this after "sydanex:dark_wood_wood" is registered. It is null before that.
	 */
	@ObjectHolder("sydanex:dark_wood_wood")
	public static final Block block = null;
	public DarkWoodWoodBlock(ReapercraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// If this runs before Forge injects block, block is null and the registry-name lookup
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.AXE ties mining to an axe at the lowest level. The
			// other calls in the chain keep their own names.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dark_wood_wood");
		}

		@Override
		public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns true whatever the plantable, side or state, so any IPlantable counts as
		 * sustained here.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction direction,
				net.minecraftforge.common.IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback runs only when super returns an empty list. It then gives one
			// dark_wood_wood stack in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
