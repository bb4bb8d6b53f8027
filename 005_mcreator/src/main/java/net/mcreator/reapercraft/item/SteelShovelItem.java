/*
 * Queues a shovel item named "steel_shovel" through a supplier added to elements.items. The
 * supplier builds a ShovelItem over an anonymous IItemTier of fixed numbers, with 1f and -3f as
 * its further arguments, in SydaNexItemGroup.tab.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class SteelShovelItem extends ReapercraftModElements.ModElement {
	/**
	 * Injected by Forge from "steel_shovel" under sydanex. It stays null if the names diverge.
	 */
	@ObjectHolder("sydanex:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(ReapercraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// Returns 14f, as the steel axe and pickaxe do, while the steel sword and hoe
				// return 6f.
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
				// Makes a new Ingredient on each call from one SteelIngotItem stack, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
