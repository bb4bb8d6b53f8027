/*
 * Registers dark_steel_sword through a supplier that builds a SwordItem from an anonymous tier of
 * constants, with 3 and 0f passed after the tier and the SydaNex tab.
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
public class DarkSteelSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * The path must match "dark_steel_sword" under sydanex; the field is null until
	 * registration fills it.
	 */
	@ObjectHolder("sydanex:dark_steel_sword")
	public static final Item block = null;

	public DarkSteelSwordItem(ReapercraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Both this tier and BlazedSwordItem's return 23 here. This one differs by
				// returning 6 rather than 4 above, and 2 rather than 1 and 14 rather than 26
				// below. Its ingredient is one DarkSteelIngotItem stack.
				return 23f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("dark_steel_sword"));
	}
}
