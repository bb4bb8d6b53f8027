/*
 * Builds the creative tab that item suppliers such as the sword and music disc read through
 * SydaNexItemGroup.tab. It is assigned only in initElements, so those suppliers need this method
 * to run first. It enables a search bar and passes item_search.png to func_78025_a.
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
	public static ItemGroup tab;
	public SydaNexItemGroup(ReapercraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreaper_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NightmareBladeItem.block is read at call time, not at construction.
				return new ItemStack(NightmareBladeItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
