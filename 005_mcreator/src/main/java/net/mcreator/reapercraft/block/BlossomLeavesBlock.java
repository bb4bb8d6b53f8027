/*
 * Defines the block registered as blossom_leaves and its item. initElements gives the mod
 * framework one supplier that builds CustomBlock and one that builds a BlockItem for it. The
 * static holder is read both by the item supplier and by the client render setup. CustomBlock
 * fixes its properties once in its constructor and overrides the drop list so that breaking it
 * always yields at least one stack.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BlossomLeavesBlock extends ReapercraftModElements.ModElement {
	/**
	 * Null in source; Forge fills it in once "sydanex:blossom_leaves" is registered. Read it
	 * only after block registration.
	 */
	@ObjectHolder("sydanex:blossom_leaves")
	public static final Block block = null;
	public BlossomLeavesBlock(ReapercraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The framework runs this supplier later. It dereferences block, so it must be called only
		// after the block registry has filled the holder, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only and called at client setup. It assigns the block to the render layer
		// returned by RenderType.func_228643_e_(), which needs the holder to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two lambdas return 0 and false for every input, so neither result depends on
			// state or position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226897_b_(-1f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blossom_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Takes the drops super computes for this state. Only when that list is empty does it
			// fall back to a single stack of this block with count 1, so the result is never
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
