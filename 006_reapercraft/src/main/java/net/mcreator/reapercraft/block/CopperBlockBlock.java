/*
 * Registers a block with the id copper_block and a BlockItem for it in the SydaNexItemGroup tab.
 * The block requires a pickaxe at harvest level 4. initElements only queues suppliers; the item
 * one reads the static block field, so it must run after Forge has injected the registered block.
 * CustomBlock returns a constant from func_200011_d and supplies a one-item drop of itself
 * whenever the parent loot is empty.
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
public class CopperBlockBlock extends ReapercraftModElements.ModElement {
    /**
     * Starts as null and is set by Forge through the ObjectHolder id after block registration.
     */
    @ObjectHolder("sydanex:copper_block")
    public static final Block block = null;
    public CopperBlockBlock(ReapercraftModElements instance) {
        super(instance, 136);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block and its registry name are read inside the supplier, not when initElements runs.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Sets pickaxe as the harvest tool at level 4, then calls func_235861_h_ with no
            // arguments.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("copper_block");
        }

        /**
         * Always 15; the arguments are unused.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty parent loot list is returned directly.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Empty loot falls back to one stack of count 1 of this block, wrapped in an immutable
            // list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
