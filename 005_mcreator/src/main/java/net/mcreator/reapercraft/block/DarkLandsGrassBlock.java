/*
 * Defines the dark_lands_grass block and its item. initElements registers a block supplier and an
 * item supplier, and the item supplier reads the static holder once Forge fills it. CustomBlock
 * sets its properties in its constructor and overrides drops so that at least one stack always
 * comes back.
 */
package net.mcreator.reapercraft.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DarkLandsGrassBlock extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:dark_lands_grass")
	public static final Block block = null;
	public DarkLandsGrassBlock(ReapercraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so this must run only after block registration; an earlier call
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_lands_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers super's drops; if they are empty, returns one of this block with count 1, so
			// the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
