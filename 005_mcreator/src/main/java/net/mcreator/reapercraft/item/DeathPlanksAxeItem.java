/*
 * Registers death_planks_axe as a supplier that builds an AxeItem whose anonymous tier names one
 * DeathWoodPlanksBlock stack as its ingredient. It passes ItemGroup.field_78040_i to the
 * properties instead of the SydaNex tab.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.block.DeathWoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DeathPlanksAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * The path must match "death_planks_axe" under sydanex; the field is null until
	 * registration fills it.
	 */
	@ObjectHolder("sydanex:death_planks_axe")
	public static final Item block = null;

	public DeathPlanksAxeItem(ReapercraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses the same numbers as DarkSteelHoeItem's tier (250, 6, 0, 2, 14), whereas
				// DarkSteelAxeItem's tier returns 100000 here and 7f below.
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
				// The ingredient passes a block holder, DeathWoodPlanksBlock.block, straight to
				// ItemStack, and the holder is read anew on each call.
				return Ingredient.func_193369_a(new ItemStack(DeathWoodPlanksBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("death_planks_axe"));
	}
}
