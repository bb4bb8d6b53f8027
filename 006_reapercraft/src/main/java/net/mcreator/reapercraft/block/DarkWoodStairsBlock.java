/*
 * Defines a stair block and its item for the mod. initElements queues two suppliers: one builds
 * CustomBlock, a StairsBlock, and the other wraps the injected static block in a BlockItem listed
 * in the SydaNex tab. The item supplier reads the injected field, so it has to run after the block
 * is registered.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DarkWoodStairsBlock extends ReapercraftModElements.ModElement {
	/**
	 * Forge injects this once "sydanex:dark_wood_stairs" is registered. Until then it is null.
	 */
	@ObjectHolder("sydanex:dark_wood_stairs")
	public static final Block block = null;
	public DarkWoodStairsBlock(ReapercraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// This reads block twice, so if the supplier runs before injection, block is still null
		// and getRegistryName() throws a NullPointerException. Taking the block's registry name
		// gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. Here it builds a separate,
			// unregistered Block from the same property chain as the second argument and passes
			// that block's func_176223_P(). The two chains are written out separately, so change
			// them together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("dark_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Every state, position and face gets the same value, 5.
			return 5;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged. Only an empty one falls back to
			// an immutable list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
