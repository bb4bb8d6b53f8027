/*
 * Declares a shovel with the same tier constants as the other death planks tools and the same
 * one-block planks repair ingredient. Construction is deferred inside the supplier handed to
 * elements.items, and Forge later fills the static holder with the registered item.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.block.DeathWoodPlanksBlock;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DeathPlanksShovelItem extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as death_planks_shovel, the name set in
	 * initElements.
	 */
	@ObjectHolder("sydanex:death_planks_shovel")
	public static final Item block = null;

	public DeathPlanksShovelItem(ReapercraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DeathWoodPlanksBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("death_planks_shovel"));
	}
}
