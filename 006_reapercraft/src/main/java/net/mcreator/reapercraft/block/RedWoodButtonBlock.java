/*
 * Defines a wooden button and its item in the SydaNex tab. CustomBlock extends WoodButtonBlock and
 * builds its properties in one chain. It returns a fixed flammability of 5 and falls back to
 * dropping itself when super yields nothing. The item supplier wraps the injected static block, so
 * it must run after that block is registered.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class RedWoodButtonBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "sydanex:red_wood_button" block.
	 */
	@ObjectHolder("sydanex:red_wood_button")
	public static final Block block = null;
	public RedWoodButtonBlock(ReapercraftModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// If this supplier is called before injection, block is null and getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The chain sets no harvest tool, unlike the dark wood wood block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("red_wood_button");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// The value is 5 for every state, position and face, the same as the dark wood stairs
			// and wood.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops from super pass through unchanged. An empty list is replaced by an
			// immutable list holding one red_wood_button stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
