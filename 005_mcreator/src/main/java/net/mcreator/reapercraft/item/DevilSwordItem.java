/*
 * Declares a sword whose tier returns fixed constants, including 58f as its third value, with a
 * static Ingredient field instead of a repair stack. The SwordItem is created only when the
 * supplier queued in initElements runs, and Forge then injects it into the static holder.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DevilSwordItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:devil_sword")
	public static final Item block = null;

	public DevilSwordItem(ReapercraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("devil_sword"));
	}
}
