/*
 * Declares a hoe item whose tier returns fixed constants and whose repair ingredient is a single
 * death wood planks block. initElements only queues a supplier, so the HoeItem and its tier are
 * built later, when the element list is consumed.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.block.DeathWoodPlanksBlock;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DeathPlanksHoeItem extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; its path matches the name set in
	 * initElements.
	 */
	@ObjectHolder("sydanex:death_planks_hoe")
	public static final Item block = null;

	public DeathPlanksHoeItem(ReapercraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// DeathWoodPlanksBlock.block is read on each call, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DeathWoodPlanksBlock.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("death_planks_hoe"));
	}
}
