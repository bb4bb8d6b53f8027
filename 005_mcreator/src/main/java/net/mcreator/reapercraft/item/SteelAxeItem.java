/*
 * Queues an axe item named "steel_axe" through a supplier added to elements.items. The supplier
 * builds an AxeItem over an anonymous IItemTier of fixed numbers, with 1f and -3f as its further
 * arguments, in SydaNexItemGroup.tab.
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
public class SteelAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this after "steel_axe" registers under sydanex. It stays null if the names
	 * diverge.
	 */
	@ObjectHolder("sydanex:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(ReapercraftModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Returns 7f, while the steel pickaxe, shovel and hoe return 0f and the steel
				// sword returns 13f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes a new Ingredient on each call from one SteelIngotItem stack. All five
				// steel tools use this same ingot.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
