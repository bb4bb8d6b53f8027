/*
 * Queues a hoe item named "saphire_hoe" through a supplier added to elements.items. The supplier
 * builds a HoeItem over an anonymous IItemTier of fixed numbers, with 0 and -3f as its further
 * arguments, in SydaNexItemGroup.tab.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class SaphireHoeItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:saphire_hoe")
	public static final Item block = null;

	public SaphireHoeItem(ReapercraftModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 0f, as the sapphire pickaxe and shovel do, while the sapphire axe and
				// sword return 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("saphire_hoe"));
	}
}
