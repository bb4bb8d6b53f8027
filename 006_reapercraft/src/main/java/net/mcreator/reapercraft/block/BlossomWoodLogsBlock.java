/*
 * Registers a directional block with the id blossom_wood_logs and a BlockItem for it in the
 * SydaNexItemGroup tab. CustomBlock adds a FACING property to its state container. The constructor
 * uses that property for the default state, and the rotation, mirror and placement methods rewrite
 * it. Placement sets FACING from the use context, and rotation and mirroring transform the stored
 * direction. As elsewhere, the item supplier reads the static block field that Forge injects after
 * registration.
 */
package net.mcreator.reapercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BlossomWoodLogsBlock extends ReapercraftModElements.ModElement {
    /**
     * Null until Forge injects the registered block for this ObjectHolder id.
     */
    @ObjectHolder("sydanex:blossom_wood_logs")
    public static final Block block = null;
    public BlossomWoodLogsBlock(ReapercraftModElements instance) {
        super(instance, 101);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the DirectionProperty instance from HorizontalBlock rather than defining a new
         * one.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            // The default state is fixed with FACING set to NORTH. Setting it works only because
            // func_206840_a has added FACING to the state container.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("blossom_wood_logs");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * Adds FACING to the state definition. Without it, every func_206870_a call on FACING in
         * this class would have no property to set.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * Replaces FACING with the direction that rot.func_185831_a gives for the current facing;
         * other state values are kept.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
        }

        /**
         * Hands the mirror's func_185800_a result for the current facing to state.func_185907_a,
         * so the state is rebuilt from that result.
         */
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
        }

        /**
         * Starts from the default state and sets FACING from the context's func_195992_f direction
         * passed through func_176734_d. The NORTH default is therefore overwritten on every
         * placement.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Drops from the parent loot are used whenever there are any.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // An empty loot list becomes one stack of count 1 of this block, in an immutable list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
