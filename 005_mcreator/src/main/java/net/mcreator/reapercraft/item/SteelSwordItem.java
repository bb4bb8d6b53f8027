/*
 * Queues a sword item named "steel_sword". initElements adds a supplier that builds a SwordItem
 * over an anonymous IItemTier of fixed numbers, with 3 and -3f as its further arguments, repaired
 * with one SteelIngotItem stack and placed in SydaNexItemGroup.tab.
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
public class SteelSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this after "steel_sword" registers under sydanex.
	 */
	@ObjectHolder("sydanex:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(ReapercraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 13f, the highest func_200929_c among the steel items: the steel axe
				// returns 7f, and the pickaxe, shovel and hoe return 0f.
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient each time it is called, reading SteelIngotItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
