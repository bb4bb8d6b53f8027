/*
 * Registers a pane block with the id blast_proof_glass_pane, its BlockItem in the
 * BuildingBlocksItemGroup tab, and a client-side render layer for it. Block and item are built
 * lazily from suppliers. Both the item supplier and clientLoad read the static block field, so
 * they depend on Forge having injected it through the ObjectHolder id first. CustomBlock extends
 * PaneBlock, so pane connection behaviour comes from the parent class. Its own override adds a
 * drop of itself when loot is empty.
 */
package net.mcreator.reapercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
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
public class BlastProofGlassPaneBlock extends ReapercraftModElements.ModElement {
    /**
     * Null until Forge injects the registered block; every reader in this class relies on
     * registration having already happened.
     */
    @ObjectHolder("sydanex:blast_proof_glass_pane")
    public static final Block block = null;
    public BlastProofGlassPaneBlock(ReapercraftModElements instance) {
        super(instance, 126);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier defers reading block and its registry name until the item is actually
        // built.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Runs only on the client, as the OnlyIn annotation restricts it. It reads block, which is
     * therefore expected to be filled by client setup.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends PaneBlock {
        public CustomBlock() {
            // The lambda passed to func_235828_a_ returns false for every state, reader and
            // position. It comes right after the argument-free func_226896_b_ call.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0F, 10f)
                    .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
                        return false;
                    }));
            setRegistryName("blast_proof_glass_pane");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Parent loot is kept when it has any entries.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For an empty loot list the block yields one stack of count 1 of itself, in an
            // immutable list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
