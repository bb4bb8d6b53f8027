/*
 * Registers blazed_pickaxe as a supplier of a PickaxeItem whose anonymous tier returns constants
 * and whose ingredient is one BlazedIngotItem stack. The supplier is stored in the element lists,
 * so no PickaxeItem exists until it is called.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class BlazedPickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * The path must match "blazed_pickaxe" under the sydanex namespace; the field is null
	 * until registration fills it.
	 */
	@ObjectHolder("sydanex:blazed_pickaxe")
	public static final Item block = null;

	public BlazedPickaxeItem(ReapercraftModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// Compared with BlazedSwordItem, this tier gives 24 here instead of 4, 2 instead
				// of 23 from func_200929_c, and 5 instead of 1 from func_200925_d.
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Calling func_193369_a here, rather than caching the result, rebuilds the
				// ingredient and rereads BlazedIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blazed_pickaxe"));
	}
}
