/*
 * Builds the god-gear creative tab in initElements and stores it in the static tab field, which
 * stays null until then. Unlike the other two groups, it returns false from hasSearchBar and does
 * not call func_78025_a.
 */
package net.mcreator.reapercraft.itemgroup;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.item.ReapersShadowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapercraftModElements.ModElement.Tag
public class GodGearItemGroup extends ReapercraftModElements.ModElement {
	public static ItemGroup tab;
	public GodGearItemGroup(ReapercraftModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgod_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ReapersShadowItem.block is read only when func_78016_d runs, so its holder need
				// not be filled yet when the group is built.
				return new ItemStack(ReapersShadowItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
