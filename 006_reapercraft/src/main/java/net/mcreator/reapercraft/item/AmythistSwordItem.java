/*
 * Registers an amythist sword in the mod's own item group, with the same tier constants as the
 * amber sword apart from its repair item. Unlike the amber sword, it passes -3f as its second
 * number. Construction is put off until the supplier runs, as in the other item elements.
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
public class AmythistSwordItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:amythist_sword")
	public static final Item block = null;

	public AmythistSwordItem(ReapercraftModElements instance) {
		super(instance, 47);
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
				// Read at call time, after the amythist item's holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(AmythistItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("amythist_sword"));
	}
}
