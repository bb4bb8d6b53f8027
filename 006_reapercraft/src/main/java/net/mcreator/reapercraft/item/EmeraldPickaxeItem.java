/*
 * Registers an emerald pickaxe element: initElements adds a supplier that builds a PickaxeItem
 * with its own inline tier, and Forge later fills the block holder with the registered item.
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
public class EmeraldPickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "sydanex:emerald_pickaxe"; it is null before
	 * registration.
	 */
	@ObjectHolder("sydanex:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(ReapercraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates a fresh tier and pickaxe each time it is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The repair ingredient wraps EmeraldIngotItem.block at call time, so it depends
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
