/*
 * Registers blazed_sword. The supplier given to the element system builds a SwordItem whose
 * anonymous tier returns constants, with 3 and -1f passed after the tier and the SydaNex tab in
 * its properties.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BlazedSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * The path must match "blazed_sword" under sydanex; the field is null until registration
	 * fills it.
	 */
	@ObjectHolder("sydanex:blazed_sword")
	public static final Item block = null;

	public BlazedSwordItem(ReapercraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Same tier shape as BlazedGreatSwordItem, but 23 here instead of 43, 26 instead
				// of 16 from func_200927_e, and a single BlazedIngotItem stack as the ingredient.
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blazed_sword"));
	}
}
