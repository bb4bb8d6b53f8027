/*
 * Registers a block with the id chiseled_ice_brick and a BlockItem for it in the
 * BuildingBlocksItemGroup tab. Both are created lazily from suppliers. The item supplier reads the
 * static block field, which Forge injects only after the block is registered. CustomBlock sets its
 * properties in the constructor, including 0.98f through func_200941_a, returns 15 from
 * func_200011_d, and drops itself when loot is empty.
 */
package net.mcreator.reapercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.BuildingBlocksItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class ChiseledIceBrickBlock extends ReapercraftModElements.ModElement {
    /**
     * Null until Forge fills it with the registered block named by the ObjectHolder id.
     */
    @ObjectHolder("sydanex:chiseled_ice_brick")
    public static final Block block = null;
    public ChiseledIceBrickBlock(ReapercraftModElements instance) {
        super(instance, 490);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda defers reading block, so registration has already filled the field when the
        // item is built.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The chain adds func_200941_a(0.98f) after the settings shared with the other blocks.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
                    .func_200941_a(0.98f));
            setRegistryName("chiseled_ice_brick");
        }

        /**
         * Returns 15 for any state, world and position.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Parent drops are returned whenever the list is non-empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For empty loot the block drops one stack of count 1 of itself, in an immutable
            // singleton list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
