/*
 * Defines the blossom_wood_planks block and its item. initElements gives the mod framework a block
 * supplier and an item supplier. The item reads the static holder, which Forge fills only once
 * sydanex:blossom_wood_planks is registered, so blocks must be built before items. CustomBlock
 * fixes its properties in the constructor and keeps its drops from ever being empty.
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
public class BlossomWoodPlanksBlock extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:blossom_wood_planks")
	public static final Block block = null;
	public BlossomWoodPlanksBlock(ReapercraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until registration fills it, so calling this supplier any earlier throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blossom_wood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns super's drops when there are any; otherwise returns one stack of this block
			// with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
