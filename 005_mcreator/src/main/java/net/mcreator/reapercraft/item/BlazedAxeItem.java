/*
 * Registers one axe item, blazed_axe, through a supplier added to elements.items; the static block
 * field receives it once it is registered. Its anonymous IItemTier takes its Ingredient from
 * BlazedIngotItem.block.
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
public class BlazedAxeItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:blazed_axe")
	public static final Item block = null;
	public BlazedAxeItem(ReapercraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The tier and the two floats after it, 1f and -3f, all go to the AxeItem constructor,
		// which runs only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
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

			// BlazedIngotItem.block is read on each call, so it must already be injected when this
			// Ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("blazed_axe"));
	}
}
