/*
 * Builds the building-blocks creative tab in initElements and stores it in the static tab field,
 * which stays null until then and which other elements read. The tab enables a search bar and
 * passes item_search.png to func_78025_a.
 */
package net.mcreator.reapercraft.itemgroup;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.block.SuperChestBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapercraftModElements.ModElement.Tag
public class BuildingBlocksItemGroup extends ReapercraftModElements.ModElement {
	public static ItemGroup tab;
	public BuildingBlocksItemGroup(ReapercraftModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuilding_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SuperChestBlock.block is read when func_78016_d runs, not when the group is
				// built, so it may still be null at initElements time.
				return new ItemStack(SuperChestBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
