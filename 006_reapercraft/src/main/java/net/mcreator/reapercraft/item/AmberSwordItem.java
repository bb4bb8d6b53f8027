/*
 * Registers a sword in the mod's own item group, built on an anonymous tier of fixed constants and
 * repaired with the amber item. The supplier passed to elements.items puts off construction until
 * the registry drains that list.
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
public class AmberSwordItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:amber_sword")
	public static final Item block = null;

	public AmberSwordItem(ReapercraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("amber_sword"));
	}
}
