/*
 * Registers a block with the id blossom_leaves, a BlockItem for it in the SydaNexItemGroup tab,
 * and a client-only render layer. Suppliers create the block and item lazily. The item supplier
 * and clientLoad both read the static block field, so they only work after Forge injects the
 * registered block. CustomBlock adds extra builder settings to its properties and a constant
 * result for func_200011_d. It also drops itself when loot is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BlossomLeavesBlock extends ReapercraftModElements.ModElement {
    /**
     * Null until Forge assigns the registered block through this ObjectHolder id.
     */
    @ObjectHolder("sydanex:blossom_leaves")
    public static final Block block = null;
    public BlossomLeavesBlock(ReapercraftModElements instance) {
        super(instance, 106);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block lazily inside the supplier, so the item takes the block's registry name at
        // construction time.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Restricted to the client by OnlyIn. It must run after block injection, because
     * setRenderLayer receives the block field.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Besides the shared settings, this chain passes -1.0F to func_226897_b_. It also ends
            // with a func_235828_a_ predicate that is false for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
                    .func_226897_b_(-1.0F).func_226896_b_().func_235828_a_((bs, br, bp) -> {
                        return false;
                    }));
            setRegistryName("blossom_leaves");
        }

        /**
         * Returns 15 regardless of state, world or position.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty parent drops are returned as they are.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // When loot is empty, the block falls back to one stack of count 1 of itself, in an
            // immutable singleton list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
