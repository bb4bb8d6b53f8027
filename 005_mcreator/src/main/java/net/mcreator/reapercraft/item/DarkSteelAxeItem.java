/*
 * Registers dark_steel_axe as a supplier that builds an AxeItem from an anonymous tier of
 * constants, the floats 1f and -3f, and the SydaNex tab.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DarkSteelAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * The path must match "dark_steel_axe" under sydanex; the field is null until registration
	 * fills it.
	 */
	@ObjectHolder("sydanex:dark_steel_axe")
	public static final Item block = null;

	public DarkSteelAxeItem(ReapercraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// Shares 100000, 6, 5 and 14 with the tiers of DarkSteelPickaxeItem and
				// DarkSteelShovelItem. The axe differs only by returning 7f from func_200929_c
				// where they return 0f.
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient rereads DarkSteelIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("dark_steel_axe"));
	}
}
