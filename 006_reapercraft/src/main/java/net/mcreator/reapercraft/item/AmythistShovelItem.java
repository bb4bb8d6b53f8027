/*
 * Registers an amythist shovel on an anonymous tier of fixed constants, listed in a vanilla item
 * group. The holder field stays null until Forge injects the item registered as amythist_shovel,
 * which requires the registering namespace to be sydanex.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class AmythistShovelItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge matches this holder by its full id, so renaming the registry path at the bottom
	 * without changing this string leaves the field null.
	 */
	@ObjectHolder("sydanex:amythist_shovel")
	public static final Item block = null;

	public AmythistShovelItem(ReapercraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmythistItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amythist_shovel"));
	}
}
