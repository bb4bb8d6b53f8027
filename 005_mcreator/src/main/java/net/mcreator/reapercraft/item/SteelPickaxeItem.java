/*
 * Queues a pickaxe item named "steel_pickaxe". initElements adds a supplier that builds a
 * PickaxeItem over an anonymous IItemTier of fixed numbers, repaired with one SteelIngotItem
 * stack, with 1 and -3f as its further arguments. The item exists only once that supplier is
 * invoked.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class SteelPickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this after "steel_pickaxe" registers under sydanex.
	 */
	@ObjectHolder("sydanex:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(ReapercraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Every call of the supplier creates a new PickaxeItem with its own new tier object, so
		// two calls never share an instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Same values as the steel axe except func_200929_c. Like the steel hoe, it is
				// placed in ItemGroup.field_78040_i, not SydaNexItemGroup.tab.
				return 100000;
			}

			public float func_200928_b() {
				return 14f;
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
				// Builds a new Ingredient on each call, reading SteelIngotItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
