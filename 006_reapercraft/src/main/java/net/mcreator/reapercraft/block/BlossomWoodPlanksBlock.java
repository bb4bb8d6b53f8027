/*
 * Registers a plain block with the id blossom_wood_planks and a BlockItem for it in the
 * SydaNexItemGroup tab. initElements adds suppliers, so the block and item are created later by
 * the mod element system. The item supplier reads the static block field, which Forge fills once
 * the block is registered. CustomBlock fixes its properties in the constructor, returns a constant
 * from func_200011_d and drops itself when loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BlossomWoodPlanksBlock extends ReapercraftModElements.ModElement {
    /**
     * Holds null until Forge injects the registered block through the ObjectHolder id.
     */
    @ObjectHolder("sydanex:blossom_wood_planks")
    public static final Block block = null;
    public BlossomWoodPlanksBlock(ReapercraftModElements instance) {
        super(instance, 104);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when invoked, after the block has been registered.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("blossom_wood_planks");
        }

        /**
         * Returns 15 for every state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the parent loot has any entries they are returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Otherwise the result is one stack of count 1 of this block, in an immutable list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
