/*
 * Builds a creative-menu item tab, shown with a search bar and a custom background image, with one
 * NightmareBladeItem.block stack as its icon; the tab only exists after initElements runs.
 */
package net.mcreator.reapercraft.itemgroup;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.item.NightmareBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapercraftModElements.ModElement.Tag
public class SydaNexItemGroup extends ReapercraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public SydaNexItemGroup(ReapercraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreaper_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack each time the icon is requested.
				return new ItemStack(NightmareBladeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
