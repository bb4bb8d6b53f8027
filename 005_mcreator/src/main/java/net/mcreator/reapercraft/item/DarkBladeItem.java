/*
 * Registers dark_blade, a SwordItem built only when the supplier added to the element list is
 * called, from an anonymous tier of constant values and the SydaNex tab.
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
public class DarkBladeItem extends ReapercraftModElements.ModElement {
	/**
	 * The path must match "dark_blade" under sydanex; the field is null until registration
	 * fills it.
	 */
	@ObjectHolder("sydanex:dark_blade")
	public static final Item block = null;

	public DarkBladeItem(ReapercraftModElements instance) {
		super(instance, 250);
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
				// These tier values match BlazedGreatSwordItem's exactly: 100000, 4, 43, 1 and 16.
				return 43f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists one DarkSteelIngotItem and one DarkMatterItem stack. Below,
				// 0f is passed after the tier and the properties skip func_234689_a_, which the
				// blazed great sword calls.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)),
						new ItemStack(DarkMatterItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("dark_blade"));
	}
}
