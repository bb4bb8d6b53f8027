/*
 * Registers a planks block and its block item with the mod's element lists, and Forge then injects
 * the registered block into the static holder. initElements adds two suppliers. The first builds
 * CustomBlock. The second wraps the injected block in a BlockItem under the same registry name, so
 * it depends on the block being registered and injected first. CustomBlock keeps whatever drops
 * its superclass computes.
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
public class DeathWoodPlanksBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; anything that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("sydanex:death_wood_planks")
	public static final Block block = null;

	public DeathWoodPlanksBlock(ReapercraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added, so if the holder is still
		// null, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("death_wood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list, such as two stacks produced by a loot table, is returned
			// unchanged; only an empty list reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
