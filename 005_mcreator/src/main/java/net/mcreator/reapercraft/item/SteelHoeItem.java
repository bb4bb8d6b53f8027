/*
 * Queues a hoe item named "steel_hoe" through a supplier added to elements.items. The supplier
 * builds a HoeItem over an anonymous IItemTier of fixed numbers, with 0 and -3f as its further
 * arguments. Unlike most items here, it is placed in ItemGroup.field_78040_i instead of
 * SydaNexItemGroup.tab.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class SteelHoeItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(ReapercraftModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, where the steel axe, pickaxe, shovel and sword return 100000.
				return 250;
			}

			public float func_200928_b() {
				// Returns 6f, as the steel sword does, while the steel axe, pickaxe and shovel
				// return 14f.
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
