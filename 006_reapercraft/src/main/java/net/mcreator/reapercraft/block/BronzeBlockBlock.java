/*
 * Registers a block with the id bronze_block and a BlockItem in the SydaNexItemGroup tab. The
 * block is set to harvest level 4 with a pickaxe as its harvest tool. Suppliers build the block
 * and item lazily, and the item supplier needs the static block field that Forge injects after
 * registration. CustomBlock returns a constant from func_200011_d and turns an empty loot result
 * into a drop of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BronzeBlockBlock extends ReapercraftModElements.ModElement {
    /**
     * Null until Forge injects the registered block via the ObjectHolder id; reading it earlier
     * gives null.
     */
    @ObjectHolder("sydanex:bronze_block")
    public static final Block block = null;
    public BronzeBlockBlock(ReapercraftModElements instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item's registry name is copied from block when the supplier runs, so both share the
        // bronze_block id.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvesting is tied to a pickaxe at level 4, and the chain ends with the
            // argument-free func_235861_h_ call.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("bronze_block");
        }

        /**
         * Constant 15, independent of all three arguments.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty parent drops take priority.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Empty loot becomes an immutable list holding one stack of count 1 of this block.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
